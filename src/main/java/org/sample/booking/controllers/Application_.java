/*
 * Describes each entry point of the Application controller as a static Method record that pairs a
 * name, a request phase, the controller class, the controller's Java method found by name and
 * parameter types, and an ordered parameter list. For each record there is a static factory that
 * turns call arguments into a dispatch bound to that record. Three entry points are actions
 * (logout, saveUser, login) and two are views (index, register), and each factory calls the
 * dispatch method that matches its record's phase. All five records are gathered in DESCRIPTOR,
 * which must be initialised after them.
 */
package org.sample.booking.controllers;

public class Application_
{

  /**
   * The name string, the phase and the controller class stay consistent with the logout factory
   * below, which calls createActionDispatch to match Phase.ACTION; the empty parameter list agrees
   * with the lookup that gives no parameter types.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.Action> logoutMethod = new juzu.impl.request.Method<juzu.request.Phase.Action> (
    "Application.logout",
    /* phase */
    juzu.request.Phase.ACTION,
    /* controller */
    org.sample.booking.controllers.Application.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Application.class,
      "logout"
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
    )
  );
  
  public static juzu.request.Phase.Action.Dispatch logout(
  ) {
    return juzu.impl.request.Request.createActionDispatch(logoutMethod
      );
  }

  private static final juzu.impl.request.Method<juzu.request.Phase.View> indexMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Application.index",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Application.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Application.class,
      "index"
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
    )
  );
  
  public static juzu.request.Phase.View.Dispatch index(
  ) {
    return juzu.impl.request.Request.createViewDispatch(indexMethod
      );
  }

  private static final juzu.impl.request.Method<juzu.request.Phase.View> registerMethod = new juzu.impl.request.Method<juzu.request.Phase.View> (
    "Application.register",
    /* phase */
    juzu.request.Phase.VIEW,
    /* controller */
    org.sample.booking.controllers.Application.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Application.class,
      "register"
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
    )
  );
  
  public static juzu.request.Phase.View.Dispatch register(
  ) {
    return juzu.impl.request.Request.createViewDispatch(registerMethod
      );
  }

  /**
   * The lookup types (User, then String) and the PhaseParameter entries (user, then
   * verifyPassword) are in the same order, and saveUser passes its arguments in that order too;
   * reordering one without the others would bind values to the wrong parameters.
   */
  private static final juzu.impl.request.Method<juzu.request.Phase.Action> saveUserMethod = new juzu.impl.request.Method<juzu.request.Phase.Action> (
    "Application.saveUser",
    /* phase */
    juzu.request.Phase.ACTION,
    /* controller */
    org.sample.booking.controllers.Application.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Application.class,
      "saveUser",
      org.sample.booking.models.User.class,java.lang.String.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "user",
        org.sample.booking.models.User.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    ,
      new juzu.impl.request.PhaseParameter(
        "verifyPassword",
        java.lang.String.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.Action.Dispatch saveUser(
    org.sample.booking.models.User user,
    java.lang.String verifyPassword
  ) {
    return juzu.impl.request.Request.createActionDispatch(saveUserMethod
      , new java.lang.Object[]{user, verifyPassword}
      );
  }

  private static final juzu.impl.request.Method<juzu.request.Phase.Action> loginMethod = new juzu.impl.request.Method<juzu.request.Phase.Action> (
    "Application.login",
    /* phase */
    juzu.request.Phase.ACTION,
    /* controller */
    org.sample.booking.controllers.Application.class,
    /* method */
    juzu.impl.common.Tools.safeGetMethod(
      org.sample.booking.controllers.Application.class,
      "login",
      org.sample.booking.models.User.class
    ),
    /* parameters */
    java.util.Arrays.<juzu.impl.request.ControlParameter>asList(
      new juzu.impl.request.PhaseParameter(
        "u",
        org.sample.booking.models.User.class,
        juzu.impl.common.Cardinality.SINGLE,
        null
      )
    )
  );
  
  public static juzu.request.Phase.Action.Dispatch login(
    org.sample.booking.models.User u
  ) {
    // With one parameter the argument is passed on its own rather than wrapped in an Object array
    // as saveUser does; the PhaseParameter above is named u to match it.
    return juzu.impl.request.Request.createActionDispatch(loginMethod
      , u
      );
  }

  /**
   * Static fields initialise in source order, so this list must stay below the five Method fields;
   * placed above them, it would capture null entries.
   */
  public static final juzu.impl.plugin.controller.descriptor.ControllerDescriptor DESCRIPTOR = new juzu.impl.plugin.controller.descriptor.ControllerDescriptor(
    org.sample.booking.controllers.Application.class,
    java.util.Arrays.<juzu.impl.request.Method<?>>asList(logoutMethod,indexMethod,registerMethod,saveUserMethod,loginMethod)
  );
}
