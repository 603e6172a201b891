/*
 * Holds the fixed text of the register page as string constants, cut where the form's post target
 * and the link back to the login page go.
 */
package org.sample.booking.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cregister {
  public static final String s0 = '\n'
  public static final String s1 = '\n\n<h1>Register</h1>\n\n<form action="'
  public static final String s2 = '" method="post">\n    <p class="field">\n        <label>Login Name:</label>\n        <input type="text" name="username" size="19"/>\n    </p>\n    <p class="field">\n        <label>Password:</label>\n        <input type="password" name="password" size="19"/>\n    </p>\n    <p class="field">\n        <label>Verify password:</label>\n        <input type="password" name="verifyPassword" size="19"/>\n    </p>\n    <p class="buttons">\n        <input type="submit" value="Register"/> <a href="'
  public static final String s3 = '">Cancel</a>\n    </p>\n</form>\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
