/*
 * Holds the fixed text of a login page as string constants, cut wherever a template value goes,
 * and a table that pairs integer keys with Foo objects built from a Location and a snippet of
 * template source.
 */
package org.sample.booking.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.common.Location

class Cindex {
  public static final String s0 = '\n'
  public static final String s1 = '\n\n<div class="login">\n\n    (try with demo/demo)\n\n    <form action="'
  /**
   * This fragment ends inside the username input's value attribute and s3 picks up right after it,
   * so the flash.username expression belongs between them.
   */
  public static final String s2 = '" class="formLogin" method="post">\n        <p class="field">\n            <label>Login Name:</label>\n            <input type="text" name="username" size="19" value="'
  public static final String s3 = '" />\n        </p>\n        <p class="field">\n            <label>Password:</label>\n            <input type="password" name="password" size="19"/>\n        </p>\n        <p class="buttons">\n            <input type="submit" value="Account login" />\n        </p>\n    </form>\n\n    <p>\n        <a href="'
  public static final String s4 = '">Register New User</a>\n    </p>\n\n</div>\n\n'
  public static final String s5 = '\n'
  public static final Map<Integer, Foo> TABLE = [
    (5): new Foo(new Location(65, 11), 'flash.username'),
    (8): new Foo(new Location(1, 28), ''),
    (9): new Foo(new Location(1, 29), '/*'),
    (10): new Foo(new Location(1, 30), '<script type="text/javascript" charset="${_response_encoding}">'),
    (11): new Foo(new Location(1, 31), '    sessvars.$.clearMem()'),
    (12): new Foo(new Location(1, 32), '</script>'),
    (13): new Foo(new Location(1, 33), '*/'),
    (14): new Foo(new Location(1, 34), '')]
}
