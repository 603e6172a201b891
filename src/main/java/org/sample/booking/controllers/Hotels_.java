/*
 * Describes the seven entry points of the Hotels controller as static Method records. Each record
 * names the entry point, fixes its request phase, points at the controller's Java method found by
 * name and parameter types, and lists its parameters in call order. A static factory per entry
 * point turns its arguments into a dispatch bound to that record, using the view, action or
 * resource dispatch call that matches the record's phase. Views are confirmBooking, settings, show
 * and book; actions are cancelBooking and processConfirmBooking; list is the only resource.
 * DESCRIPTOR collects all seven records for the Hotels class.
 */
package org.sample.booking.controllers;

public class Hotels_
{

  /**
   * Two parameters, id as a String and booking as a Booking, appear in the same order in the
   * lookup types, the PhaseParameter list and the factory's argument array.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.View> confirmBookingMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Hotels.confirmBooking",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "confirmBooking",
      java.lang.String.class,org.sample.booking.models.Booking.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "id",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "booking",
        org.sample.booking.models.Booking.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.View.Dispatch confirmBooking(
    java.lang.String id,
    org.sample.booking.models.Booking booking
  ) {
    return juzu.impl.request.Request.createViewDispatch(confirmBookingMethod
      , new java.lang.Object[]{id, booking}
      );
  }

  /**
   * An action that takes only the id; its factory forwards that single String as is, without
   * wrapping it in an array.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.Action> cancelBookingMethod = new juzu.impl.request.Method<juzu.request.Phase.Action> (
    "Hotels.cancelBooking",
    /* phase */
    juzu.request.Phase.ACTION,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "cancelBooking",
      java.lang.String.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "id",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.Action.Dispatch cancelBooking(
    java.lang.String id
  ) {
    return juzu.impl.request.Request.createActionDispatch(cancelBookingMethod
      , id
      );
  }

  /**
   * A view with no parameters, so both the lookup type list and the PhaseParameter list are empty
   * and the factory passes only the record.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.View> settingsMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Hotels.settings",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "settings"
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
    )
  );
  
  public static juzu.request.Phase.View.Dispatch settings(
  ) {
    return juzu.impl.request.Request.createViewDispatch(settingsMethod
      );
  }

  /**
   * The only RESOURCE record here, paired with createResourceDispatch in list below. search, size
   * and page are all declared as String in the lookup, so Hotels.list must declare three String
   * parameters in that order for the lookup to match it.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.Resource> listMethod = new juzu.impl.request.Method<juzu.request.Phase.Resource> (
    "Hotels.list",
    /* phase */
    juzu.request.Phase.RESOURCE,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "list",
      java.lang.String.class,java.lang.String.class,java.lang.String.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "search",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "size",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "page",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.Resource.Dispatch list(
    java.lang.String search,
    java.lang.String size,
    java.lang.String page
  ) {
    // Arguments go into the array as search, size, page, the same order as the PhaseParameter
    // list; swapping size and page here would send each value to the other's parameter with no
    // type error, since all three are String.
    return juzu.impl.request.Request.createResourceDispatch(listMethod
      , new java.lang.Object[]{search, size, page}
      );
  }

  /**
   * Four parameters in the order confirm, id, revise, booking; the first three are String and
   * booking is a Booking, and the factory's array keeps that same order.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.Action> processConfirmBookingMethod = new juzu.impl.request.Method<juzu.request.Phase.Action> (
    "Hotels.processConfirmBooking",
    /* phase */
    juzu.request.Phase.ACTION,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "processConfirmBooking",
      java.lang.String.class,java.lang.String.class,java.lang.String.class,org.sample.booking.models.Booking.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "confirm",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "id",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "revise",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "booking",
        org.sample.booking.models.Booking.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.Action.Dispatch processConfirmBooking(
    java.lang.String confirm,
    java.lang.String id,
    java.lang.String revise,
    org.sample.booking.models.Booking booking
  ) {
    return juzu.impl.request.Request.createActionDispatch(processConfirmBookingMethod
      , new java.lang.Object[]{confirm, id, revise, booking}
      );
  }

  /**
   * A view keyed by a single String id, dispatched through createViewDispatch with the id passed
   * directly.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.View> showMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Hotels.show",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "show",
      java.lang.String.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "id",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.View.Dispatch show(
    java.lang.String id
  ) {
    return juzu.impl.request.Request.createViewDispatch(showMethod
      , id
      );
  }

  /**
   * Same parameter shape as confirmBooking, id then booking, but bound to Hotels.book; the two
   * records differ only in name and target method.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.View> bookMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Hotels.book",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Hotels.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Hotels.class,
      "book",
      java.lang.String.class,org.sample.booking.models.Booking.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "id",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "booking",
        org.sample.booking.models.Booking.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.View.Dispatch book(
    java.lang.String id,
    org.sample.booking.models.Booking booking
  ) {
    return juzu.impl.request.Request.createViewDispatch(bookMethod
      , new java.lang.Object[]{id, booking}
      );
  }

  /**
   * Initialised after every Method field above because static fields run in source order; the list
   * holds all seven records, so a new entry point needs its record added here as well.
   */
  public static final juzu.impl.plugin.controller.descriptor.ControllerDescriptor DESCRIPTOR = new juzu.impl.plugin.controller.descriptor.ControllerDescriptor(
    org.sample.booking.controllers.Hotels.class,
    java.util.Arrays.<juzu.impl.request.Method<?>>asList(confirmBookingMethod,cancelBookingMethod,settingsMethod,listMethod,processConfirmBookingMethod,showMethod,bookMethod)
  );
}
