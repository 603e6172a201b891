/*
 * Holds the fixed HTML of the booking form as string constants s0 to s14, cut where the post
 * target, the hotel's name and rate, the booking.* field values and the Cancel link go.
 */
package org.sample.booking.templates.hotels

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cbook {
  public static final String s0 = '\n'
  public static final String s1 = '\n'
  public static final String s2 = '\n'
  public static final String s3 = '\n\n<h1>Book hotel</h1>\n\n<form action="'
  public static final String s4 = '" method="post">\n    <p>\n        <strong>Name:</strong> '
  public static final String s5 = '\n    </p>\n    <p>\n        <strong>Nightly rate:</strong> '
  public static final String s6 = '\n    </p>\n    <p class="field">\n        <label>Check in date (yyyy-MM-dd):</label>\n        <input type="text" name="booking.checkinDate" size="10" value="'
  public static final String s7 = '"/>\n    </p>\n    <p class="field">\n        <label>Check out date (yyyy-MM-dd):</label>\n        <input type="text" name="booking.checkoutDate" size="10" value="'
  public static final String s8 = '"/>\n    </p>\n    <p class="field">\n        <label>Beds:</label>\n        <input type="text" name="booking.beds" size="2" value="'
  public static final String s9 = '"/>\n    </p>\n    <p class="field">\n        <label>Credit card #:</label>\n        <input type="text" name="booking.creditCard" size="16" value="'
  public static final String s10 = '"/>\n    </p>\n    <p class="field">\n        <label>Credit card name:</label>\n        <input type="text" name="booking.creditCardName" size="16" value="'
  public static final String s11 = '"/>\n    </p>\n    <p class="field">\n        <label>Credit card expiry (month, year):</label>\n        <input type="text" name="booking.creditCardExpiryMonth" size="2" value="'
  public static final String s12 = '"/>\n        <input type="text" name="booking.creditCardExpiryYear" size="4" value="'
  public static final String s13 = '"/>\n    </p>\n    <p class="buttons">\n        <input type="submit" value="Proceed"/> <a href="'
  public static final String s14 = '">Cancel</a>\n    </p>\n</form>\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
