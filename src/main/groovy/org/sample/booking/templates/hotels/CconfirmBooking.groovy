/*
 * Holds the fixed HTML of a hotel booking confirmation form as ordered string constants s0 to s26,
 * split at each point where a value goes in, plus a table pairing numbered expressions such as
 * hotel.name or booking.beds with a Location and their source text. Text and values are meant to
 * alternate in index order. The class has no methods and no mutable state.
 */
package org.sample.booking.templates.hotels

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CconfirmBooking {

  /**
   * s0 to s3 are each a single newline, so four line breaks come before the three that open s4.
   */
  public static final java.lang.String s0 = "\n"

  public static final java.lang.String s1 = "\n"

  public static final java.lang.String s2 = "\n"

  public static final java.lang.String s3 = "\n"

  /**
   * Ends with the form's action attribute left open; s5 closes it, so the value placed between
   * them becomes the post target.
   */
  public static final java.lang.String s4 = "\n\n\n<h1>Confirm hotel booking</h1>\n\n<form action=\""

  public static final java.lang.String s5 = "\" method=\"post\">\n    <p>\n        <strong>Name:</strong> "

  public static final java.lang.String s6 = "\n    </p>\n    <p>\n        <strong>Address:</strong> "

  public static final java.lang.String s7 = "\n    </p>\n    <p>\n        <strong>City:</strong> "

  public static final java.lang.String s8 = "\n    </p>\n    <p>\n        <strong>State:</strong> "

  public static final java.lang.String s9 = "\n    </p>\n    <p>\n        <strong>Zip:</strong> "

  public static final java.lang.String s10 = "\n    </p>\n    <p>\n        <strong>Country:</strong> "

  public static final java.lang.String s11 = "\n    </p>\n    <p>\n        <strong>Nightly rate:</strong> "

  public static final java.lang.String s12 = "\n    </p>\n    <p>\n        <strong>Beds:</strong> "

  /**
   * From here on, most fields are both shown and repeated in a hidden input named booking.*, so
   * submitting the form sends those booking values back.
   */
  public static final java.lang.String s13 = "\n        <input type=\"hidden\" name=\"booking.beds\" value=\""

  public static final java.lang.String s14 = "\">\n    </p>\n    <p>\n        <strong>Total:</strong> "

  public static final java.lang.String s15 = "\n    </p>\n    <p>\n        <strong>Check in date:</strong> "

  public static final java.lang.String s16 = "\n        <input type=\"hidden\" name=\"booking.checkinDate\" value=\""

  /**
   * s17 opens an HTML comment and s18 closes it, so whatever is placed between them is in the page
   * source but not displayed.
   */
  public static final java.lang.String s17 = "\">\n    </p>\n    <p>\n        <!--<strong>Check out date:</strong> "

  public static final java.lang.String s18 = "-->\n        <strong>Check out date:</strong> "

  public static final java.lang.String s19 = "\n        <input type=\"hidden\" name=\"booking.checkoutDate\" value=\""

  public static final java.lang.String s20 = "\">\n    </p>\n    <p>\n        <strong>Credit card #:</strong> "

  public static final java.lang.String s21 = "\n        <input type=\"hidden\" name=\"booking.creditCard\" value=\""

  /**
   * s21 to s24 chain hidden inputs for card number, holder name, expiry month and year; each
   * fragment closes the previous value attribute before opening the next.
   */
  public static final java.lang.String s22 = "\">\n        <input type=\"hidden\" name=\"booking.creditCardName\" value=\""

  public static final java.lang.String s23 = "\">\n        <input type=\"hidden\" name=\"booking.creditCardExpiryMonth\" value=\""

  public static final java.lang.String s24 = "\">\n        <input type=\"hidden\" name=\"booking.creditCardExpiryYear\" value=\""

  /**
   * The two submit buttons differ only by name, so a handler can tell Confirm from Revise by which
   * parameter arrives; the Cancel link's href follows this fragment.
   */
  public static final java.lang.String s25 = "\">\n    </p>\n\n    <p class=\"buttons\">\n        <input type=\"submit\" value=\"Confirm\" name=\"confirm\"> <input type=\"submit\" value=\"Revise\" name=\"revise\"> <a href=\""

  /**
   * Closes the Cancel link, the paragraph and the form.
   */
  public static final java.lang.String s26 = "\">Cancel</a>\n    </p>\n</form>\n"

  /** Maps each expression index of the template to its source location and text. */
  public static final java.util.Map<java.lang.Integer, Foo> TABLE = [
    34: new Foo(new Location(42, 45), "booking.checkoutDate"),
    32: new Foo(new Location(46, 44), "booking.checkoutDate.format('yyyy-MM-dd')"),
    38: new Foo(new Location(41, 49), "booking.creditCard"),
    36: new Foo(new Location(65, 46), "booking.checkoutDate"),
    42: new Foo(new Location(67, 51), "booking.creditCardName"),
    8: new Foo(new Location(32, 12), "hotel.name"),
    40: new Foo(new Location(63, 50), "booking.creditCard"),
    10: new Foo(new Location(35, 15), "hotel.address"),
    46: new Foo(new Location(73, 53), "booking.creditCardExpiryYear"),
    12: new Foo(new Location(32, 18), "hotel.city"),
    44: new Foo(new Location(74, 52), "booking.creditCardExpiryMonth"),
    14: new Foo(new Location(33, 21), "hotel.state"),
    16: new Foo(new Location(31, 24), "hotel.zip"),
    18: new Foo(new Location(35, 27), "hotel.country"),
    20: new Foo(new Location(40, 30), "hotel.price"),
    22: new Foo(new Location(32, 33), "booking.beds"),
    24: new Foo(new Location(57, 34), "booking.beds"),
    26: new Foo(new Location(33, 37), "total"),
    28: new Foo(new Location(41, 40), "booking.checkinDate"),
    30: new Foo(new Location(64, 41), "booking.checkinDate")
  ]

}
