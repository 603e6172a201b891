/*
 * Holds the fixed text of the search results as string constants s0 to s12: the no-match text, or
 * a table with one row per hotel and its View Hotel link, and the More results link.
 */
package org.sample.booking.templates.hotels

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Clist {
  public static final String s0 = '\n'
  public static final String s1 = '<p>No hotels found</p>\n'
  public static final String s2 = '<table>\n    <thead>\n    <tr>\n        <th>Name</th>\n        <th>Address</th>\n        <th>City, State</th>\n        <th>Country</th>\n        <th>Action</th>\n    </tr>\n    </thead>\n    <tbody>\n'
  public static final String s3 = '    <tr>\n        <td>'
  public static final String s4 = '</td>\n        <td>'
  public static final String s5 = '</td>\n        <td>'
  public static final String s6 = ', '
  public static final String s7 = '</td>\n        <td>'
  public static final String s8 = '</td>\n        <td><a href="'
  public static final String s9 = '">View Hotel</a></td>\n    </tr>\n'
  public static final String s10 = '    </tbody>\n</table>\n'
  public static final String s11 = '<p><a class="more" href="#" data-page="'
  public static final String s12 = '">More results</a></p>\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
