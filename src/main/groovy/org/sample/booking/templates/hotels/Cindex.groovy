/*
 * Holds the fixed text of the home page as string constants s0 to s16: the hotel search form, whose
 * results the Hotels.list resource fills in, then the user's bookings, either the empty-state text
 * or a table with one row per booking and its cancel link.
 */
package org.sample.booking.templates.hotels

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cindex {
  public static final String s0 = '\n'
  public static final String s1 = '\n'
  public static final String s2 = '''

<h1>Search Hotels</h1>

<form id="search" method="get">
    <p class="field">
        <label>Search:</label>
        <input type="text" name="search" size="30"/>
        <label>Maximum results:</label>
        <select name="size">
            <option value="5">5</option>
            <option value="10" selected="selected">10</option>
            <option value="20">20</option>
        </select>
        <input type="submit" value="Find Hotels"/>
    </p>
</form>

<div id="result"></div>

<script type="text/javascript">
$(function() {
    function load(page) {
        var form = $("#search");
        // a query string with spaces as %20: the framework decodes no '+', and no POST body whose type names a charset
        $("#result").jzLoad("Hotels.list()", "search=" + encodeURIComponent(form.find("[name=search]").val())
            + "&size=" + form.find("[name=size]").val() + "&page=" + page);
    }
    $("#search").submit(function() { load(0); return false; });
    $("#result").on("click", "a.more", function() { load($(this).data("page")); return false; });
});
</script>

<h1>Current Hotel Bookings</h1>

'''
  public static final String s3 = '\n<p>No Bookings Found</p>\n'
  public static final String s4 = '\n<table>\n    <thead>\n    <tr>\n        <th>Name</th>\n        <th>Address</th>\n        <th>City, State</th>\n        <th>Check in</th>\n        <th>Check out</th>\n        <th>Confirmation number</th>\n        <th>Action</th>\n    </tr>\n    </thead>\n    <tbody>\n'
  public static final String s5 = '    <tr>\n        <td>'
  public static final String s6 = '</td>\n        <td>'
  public static final String s7 = '</td>\n        <td>'
  public static final String s8 = ', '
  public static final String s9 = ', '
  public static final String s10 = '</td>\n        <td>'
  public static final String s11 = '</td>\n        <td>'
  public static final String s12 = '</td>\n        <td>'
  public static final String s13 = '</td>\n        <td><a href="'
  public static final String s14 = '">Cancel</a></td>\n    </tr>\n'
  public static final String s15 = '    </tbody>\n</table>\n'
  public static final String s16 = '\n'
  /** Source locations of the script's expressions, for error reports; none are kept. */
  public static final Map<Integer, Foo> TABLE = [:]
}
