/*
 * Runs the web application in an embedded Jetty on a free loopback port, once per test class, and
 * drives it with HTTP requests. Each test gets a fresh HttpClient with its own cookie store, so a
 * login lasts through one test only. Users and bookings live in static memory shared by all tests,
 * which is why most tests register a fresh user. Every request goes through go, which records the
 * final status in the status field for the assertions.
 */
package org.sample.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the application over HTTP in an embedded servlet container, as a browser keeping its session cookie would. */
public class BookingSiteTest {

  static Server server;

  static String base;

  HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  /**
   * The status of the last response go received, after any redirects.
   */
  int status;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system pick a free port; the actual one is read back once the server has
    // started.
    server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    // Classes are looked up on the test classpath before the webapp's own.
    webapp.setParentLoaderPriority(true);
    // serve jQuery from its jar's META-INF/resources, as a container does for the jars in WEB-INF/lib
    webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/jquery-[^/]*\\.jar$");
    server.setHandler(webapp);
    server.start();
    base = "http://127.0.0.1:" + ((NetworkConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  /** GET, or POST of the name/value pairs when there are any; follows redirects with GET like a browser. */
  String go(String url, String... form) throws Exception {
    StringBuilder body = new StringBuilder();
    // Pairs are name then value, and only values are URL-encoded, so ("username", "a b") gives
    // username=a+b.
    for (int i = 0; i < form.length; i += 2) {
      body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
    }
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : base + url));
    if (form.length > 0) {
      request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
    }
    HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    status = response.statusCode();
    String location = response.headers().firstValue("Location").orElse(null);
    // A 302 is followed with a plain GET to its Location; any other status, including other
    // redirects, returns its body as it is.
    return status == 302 ? go(location) : response.body();
  }

  String login(String username, String password) throws Exception {
    return go("/login", "username", username, "password", password);
  }

  String book(String hotel, String... more) throws Exception {
    String[] form = { "booking.checkinDate", "2027-01-10", "booking.checkoutDate", "2027-01-13", "booking.beds", "2",
        "booking.creditCard", "4111111111111111", "booking.creditCardName", "Demo", "booking.creditCardExpiryMonth", "5",
        "booking.creditCardExpiryYear", "2028" };
    java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
    // Defaults go in first and the extra pairs after. An extra pair with a default's name replaces
    // that value in place, while new names such as confirm are appended. The default dates give
    // three nights.
    for (int i = 0; i < form.length + more.length; i += 2) {
      String[] from = i < form.length ? form : more;
      int at = i < form.length ? i : i - form.length;
      fields.put(from[at], from[at + 1]);
    }
    java.util.List<String> all = new java.util.ArrayList<>();
    fields.forEach((name, value) -> { all.add(name); all.add(value); });
    // The hotel id travels in the query and the booking fields in the POST body.
    return go("/hotels/processConfirmBooking?id=" + hotel, all.toArray(new String[0]));
  }

  String newUser() throws Exception {
    // A random name avoids clashing with users left by other tests, since saveUser refuses a taken
    // name.
    String name = "u" + UUID.randomUUID().toString().substring(0, 8);
    go("/saveUser", "username", name, "password", "pw", "verifyPassword", "pw");
    login(name, "pw");
    return name;
  }

  @Test
  public void startShowsLoginPageInLayout() throws Exception {
    String page = go("/");
    assertEquals(200, status);
    assertTrue(page.contains("<div class=\"booking\">") && page.contains("/login\""));
    assertFalse(page.contains("Connected as"));
  }

  @Test
  public void loginShowsOptionsAndWrongPasswordKeepsName() throws Exception {
    String page = login("demo", "wrong");
    assertTrue(page.contains("Incorrect login name or password") && page.contains("value=\"demo\""));
    page = login("demo", "demo");
    assertTrue(page.contains("Connected as demo") && page.contains(">Search<") && page.contains(">Settings<") && page.contains(">Logout<"));
  }

  @Test
  public void registerThenLoginAndMismatchCreatesNoUser() throws Exception {
    assertTrue(go("/saveUser", "username", "ann", "password", "a", "verifyPassword", "b").contains("Passwords don't match"));
    assertFalse(login("ann", "a").contains("Connected as"));
    assertTrue(go("/saveUser", "username", "bob", "password", "b", "verifyPassword", "b").contains("Welcome bob"));
    assertTrue(go("/saveUser", "username", "bob", "password", "c", "verifyPassword", "c").contains("This login name is taken"));
    assertTrue(login("bob", "b").contains("Connected as bob"));
  }

  @Test
  public void logoutBackToLoginPage() throws Exception {
    login("demo", "demo");
    String page = go("/logout");
    assertFalse(page.contains("class=\"options\""));
    assertTrue(page.contains("/login\""));
  }

  @Test
  public void visitorIsSentToLoginPage() throws Exception {
    assertTrue(go("/hotels/settings").contains("/login\""));
    assertTrue(go("/hotels/show?id=1").contains("/login\""));
    go("/hotels/list?search=");
    // The list resource answers a visitor with 403 instead of a redirect.
    assertEquals(403, status);
  }

  @Test
  public void searchPagesAndNoMatch() throws Exception {
    assertTrue(newUser(), go("/").contains("No Bookings Found"));
    String first = go("/hotels/list?search=&size=5&page=0");
    // Splitting on a marker and subtracting one counts its occurrences: seven hotels at five a
    // page give 5, then 2 with no next page.
    assertEquals(5, first.split("View Hotel").length - 1);
    assertTrue(first.contains("data-page=\"1\""));
    String second = go("/hotels/list?search=&size=5&page=1");
    assertEquals(2, second.split("View Hotel").length - 1);
    assertFalse(second.contains("More results"));
    assertTrue(go("/hotels/list?search=new%20york").contains("W New York"));
    assertTrue(go("/hotels/list?search=nowhere").contains("No hotels found"));
  }

  @Test
  public void hotelPageAndSettings() throws Exception {
    String name = newUser();
    String page = go("/hotels/show?id=3");
    assertTrue(page.contains("W New York") && page.contains("/hotels/processConfirmBooking?id=3\"") && page.contains("href=\"" + base + "/\">Back"));
    // An unknown id sends a connected user back to the index, which shows the hotel search.
    assertTrue(go("/hotels/show?id=99").contains("<h1>Search Hotels</h1>"));
    assertTrue(go("/hotels/settings").contains(name));
  }

  @Test
  public void bookReviseConfirmAndCancel() throws Exception {
    newUser();
    String form = go("/hotels/processConfirmBooking?id=3");
    assertTrue(form.contains("name=\"booking.checkinDate\"") && !form.contains("fError"));
    String confirm = book("3");
    // Hotel 3 at 450 for three nights gives 1350.
    assertTrue(confirm.contains("<strong>Total:</strong> 1350") && confirm.contains("value=\"2027-01-10\""));
    assertTrue(confirm.contains("/hotels/show?id=3\">Cancel"));
    assertTrue(book("3", "revise", "Revise").contains("value=\"2027-01-13\""));
    assertTrue(book("3", "confirm", "Confirm").contains("your confirmation number for W New York"));
    String home = book("6", "confirm", "Confirm");
    assertTrue(home.contains("<td>W New York - Union Square</td>") && home.contains("<td>Hotel Lutetia</td>"));
    // The greedy leading .* makes the capture the last cancelBooking link on the page.
    String cancel = home.replaceAll("(?s).*<a href=\"([^\"]*cancelBooking[^\"]*)\".*", "$1");
    // Two bookings were made, so after one is cancelled a single cancel link remains.
    assertEquals(1, go(cancel).split("cancelBooking").length - 1);
  }

  @Test
  public void invalidBookingIsRefusedAndNotSaved() throws Exception {
    newUser();
    // A check-out date one day before check-in gives -1 nights.
    assertTrue(book("3", "booking.checkoutDate", "2027-01-09", "confirm", "Confirm").contains("Check out date must be later than check in date"));
    assertTrue(book("3", "booking.creditCard", "", "confirm", "Confirm").contains("Credit card number, name and expiry date are required"));
    // Refused bookings were never stored, so the user's list stays empty.
    assertTrue(go("/").contains("No Bookings Found"));
  }
}
