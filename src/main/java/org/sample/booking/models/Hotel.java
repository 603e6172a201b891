/*
 * Holds a fixed in-memory catalogue of seven hotels and offers lookup by id and a case-insensitive
 * text search over their fields. Instances are immutable and the constructor is private, so the
 * list below is the only source of hotels.
 */
package org.sample.booking.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A hotel that can be booked; the list is fixed and kept in memory. */
public class Hotel {

  /**
   * The ids are the texts 1 to 7 that findById matches; Arrays.asList makes the list fixed-size,
   * so adding or removing throws.
   */
  private static final List<Hotel> hotels = Arrays.asList(
      new Hotel("1", "Marriott Courtyard", "Tower Place, Buckhead", "Atlanta", "GA", "30305", "USA", 120),
      new Hotel("2", "Doubletree Atlanta-Buckhead", "3342 Peachtree Road NE", "Atlanta", "GA", "30326", "USA", 180),
      new Hotel("3", "W New York - Union Square", "201 Park Avenue South", "New York", "NY", "10003", "USA", 450),
      new Hotel("4", "Hotel Rouge", "1315 16th Street NW", "Washington", "DC", "20036", "USA", 250),
      new Hotel("5", "Ritz Carlton", "1228 Sherbrooke St", "Montreal", "Quebec", "H3G1H6", "Canada", 300),
      new Hotel("6", "Hotel Lutetia", "45 Boulevard Raspail", "Paris", "Ile-de-France", "75006", "France", 380),
      new Hotel("7", "The Savoy", "Strand", "London", "Greater London", "WC2R 0EU", "UK", 500));

  private final String id;

  private final String name;

  private final String address;

  private final String city;

  private final String state;

  private final String zip;

  private final String country;

  /**
   * The price of one night; Hotels multiplies it by the booking's nights for the total.
   */
  private final int price;

  private Hotel(String id, String name, String address, String city, String state, String zip, String country, int price) {
    this.id = id;
    this.name = name;
    this.address = address;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.country = country;
    this.price = price;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getAddress() {
    return address;
  }

  public String getCity() {
    return city;
  }

  public String getState() {
    return state;
  }

  public String getZip() {
    return zip;
  }

  public String getCountry() {
    return country;
  }

  public int getPrice() {
    return price;
  }

  public static Hotel findById(String id) {
    for (Hotel hotel : hotels) {
      // A null id never equals a stored id, so the search ends with null.
      if (hotel.id.equals(id)) {
        return hotel;
      }
    }
    return null;
  }

  /** The hotels whose name, address, city, state, zip or country holds the text, ignoring case. */
  public static List<Hotel> search(String text) {
    // A null or blank text becomes the empty string, which every haystack contains, so all hotels
    // match.
    String needle = text == null ? "" : text.trim().toLowerCase();
    List<Hotel> found = new ArrayList<Hotel>();
    for (Hotel hotel : hotels) {
      // The fields are joined with line breaks so a needle without one can't match across two
      // fields, e.g. "taga" spanning city Atlanta and state GA.
      String haystack = (hotel.name + "\n" + hotel.address + "\n" + hotel.city + "\n" + hotel.state + "\n"
          + hotel.zip + "\n" + hotel.country).toLowerCase();
      if (haystack.contains(needle)) {
        found.add(hotel);
      }
    }
    return found;
  }
}
