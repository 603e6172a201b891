/*
 * Holds the fixed text of a hotel's page as string constants s0 to s11, cut where the hotel's
 * fields, the link to book it and the link back go.
 */
package org.sample.booking.templates.hotels

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cshow {
  public static final String s0 = '\n'
  public static final String s1 = '\n'
  public static final String s2 = '\n\n<h1>View Hotel</h1>\n\n<p>\n    <strong>Name:</strong> '
  public static final String s3 = '\n</p>\n<p>\n    <strong>Address:</strong> '
  public static final String s4 = '\n</p>\n<p>\n    <strong>City:</strong> '
  public static final String s5 = '\n</p>\n<p>\n    <strong>State:</strong> '
  public static final String s6 = '\n</p>\n<p>\n    <strong>Zip:</strong> '
  public static final String s7 = '\n</p>\n<p>\n    <strong>Country:</strong> '
  public static final String s8 = '\n</p>\n<p>\n    <strong>Nightly rate:</strong> '
  public static final String s9 = '\n</p>\n\n<p class="buttons">\n    <a href="'
  public static final String s10 = '">Book Hotel</a>\n    <a href="'
  public static final String s11 = '">Back to search</a>\n</p>\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
