/*
 * Holds the fixed text of the booking page layout as string constants s0 to s13 and a table of the
 * template code that sits between them, each snippet paired with a Location inside a Foo. Read in
 * order with the snippets, the fragments build a header whose options block shows only when
 * login.connected holds, error and success paragraphs shown only when flash.error or flash.success
 * is not empty, and a footer.
 */
package org.sample.booking.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cmain {
  public static final String s0 = '<div class="booking">\n    <div class="header">\n        <h1>juzu booking demo (adapted from play framework)</h1>\n        '
  public static final String s1 = '\n            <div class="options">\n                Connected as '
  public static final String s2 = '\n                |\n                <a href="'
  public static final String s3 = '">Search</a>\n                |\n                <a href="'
  public static final String s4 = '">Settings</a>\n                |\n                <a href="'
  public static final String s5 = '">Logout</a>\n            </div>\n        '
  public static final String s6 = '\n    </div>\n\n    <div class="content">\n\n        '
  public static final String s7 = '\n            <p class="fError">\n                <strong>'
  public static final String s8 = '</strong>\n            </p>\n        '
  public static final String s9 = '\n        '
  public static final String s10 = '\n            <p class="fSuccess">\n                <strong>'
  public static final String s11 = '</strong>\n            </p>\n        '
  public static final String s12 = '\n\n        '
  public static final String s13 = '\n\n    </div>\n\n    <div class="footer">\n        Created with <a href="http://www.github.com/juzu">juzu</a> and really inspirated from the booking sample application provided by <a href="http://seamframework.org/">seam framework</a>\n    </div>\n</div>'
  /**
   * Entries are written out of key order, and a Groovy map literal keeps its written order when
   * iterated, so read it by key. The ' } ' entries at 10, 16 and 22 close the if blocks opened at
   * 3, 12 and 18.
   */
  public static final Map<Integer, Foo> TABLE = [
    (16): new Foo(new Location(9, 23), ' } '),
    (18): new Foo(new Location(9, 24), ' if (flash.success != \"\") { '),
    (3): new Foo(new Location(9, 4), ' if (login.connected) { '),
    (20): new Foo(new Location(25, 26), 'flash.success'),
    (5): new Foo(new Location(30, 6), 'login.userName'),
    (22): new Foo(new Location(9, 28), ' } '),
    (10): new Foo(new Location(9, 14), ' } '),
    (12): new Foo(new Location(9, 19), ' if (flash.error != \"\") { '),
    (14): new Foo(new Location(25, 21), 'flash.error')]
}
