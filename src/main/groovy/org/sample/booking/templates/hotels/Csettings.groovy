/*
 * Holds the fixed text of the settings page as string constants s0 to s3, cut where the user's
 * login name and the link back go.
 */
package org.sample.booking.templates.hotels

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Csettings {
  public static final String s0 = '\n'
  public static final String s1 = '\n\n<h1>Settings</h1>\n\n<p>\n    <strong>Login name:</strong> '
  public static final String s2 = '\n</p>\n\n<p class="buttons">\n    <a href="'
  public static final String s3 = '">Back to search</a>\n</p>\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
