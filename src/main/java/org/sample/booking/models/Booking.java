package org.sample.booking.models;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import juzu.Mapped;

/** A booking of a hotel by a user, kept in memory; the form sets its values as text. */
@Mapped
public class Booking {

  private static final List<Booking> bookings = new CopyOnWriteArrayList<Booking>();

  private static final AtomicInteger ids = new AtomicInteger();

  private String id;

  private Hotel hotel;

  private User user;

  /** The dates as text, as the forms carry them: the framework hands a booking on to the next page through its String getters and fields. */
  public String checkinDate;

  public String checkoutDate;

  private String beds;

  private String creditCard;

  private String creditCardName;

  private String creditCardExpiryMonth;

  private String creditCardExpiryYear;

  public String getId() {
    return id;
  }

  public Hotel getHotel() {
    return hotel;
  }

  public void setHotel(Hotel hotel) {
    this.hotel = hotel;
  }

  public void setUser(User user) {
    this.user = user;
  }

  public LocalDate getCheckinDate() {
    return parse(checkinDate);
  }

  public void setCheckinDate(String checkinDate) {
    this.checkinDate = checkinDate;
  }

  public LocalDate getCheckoutDate() {
    return parse(checkoutDate);
  }

  public void setCheckoutDate(String checkoutDate) {
    this.checkoutDate = checkoutDate;
  }

  public String getBeds() {
    return beds;
  }

  public void setBeds(String beds) {
    this.beds = beds;
  }

  public String getCreditCard() {
    return creditCard;
  }

  public void setCreditCard(String creditCard) {
    this.creditCard = creditCard;
  }

  public String getCreditCardName() {
    return creditCardName;
  }

  public void setCreditCardName(String creditCardName) {
    this.creditCardName = creditCardName;
  }

  public String getCreditCardExpiryMonth() {
    return creditCardExpiryMonth;
  }

  public void setCreditCardExpiryMonth(String creditCardExpiryMonth) {
    this.creditCardExpiryMonth = creditCardExpiryMonth;
  }

  public String getCreditCardExpiryYear() {
    return creditCardExpiryYear;
  }

  public void setCreditCardExpiryYear(String creditCardExpiryYear) {
    this.creditCardExpiryYear = creditCardExpiryYear;
  }

  /** The nights between check in and check out. */
  public long getNights() {
    return ChronoUnit.DAYS.between(getCheckinDate(), getCheckoutDate());
  }

  /** The reason the booking can't be made, or null when it can. */
  public String validate() {
    if (getCheckinDate() == null || getCheckoutDate() == null) {
      return "Check in and check out dates are required (yyyy-MM-dd)";
    }
    if (getNights() < 1) {
      return "Check out date must be later than check in date";
    }
    if (isBlank(creditCard) || isBlank(creditCardName) || isBlank(creditCardExpiryMonth) || isBlank(creditCardExpiryYear)) {
      return "Credit card number, name and expiry date are required";
    }
    return null;
  }

  public static List<Booking> findByUser(String username) {
    List<Booking> found = new ArrayList<Booking>();
    for (Booking booking : bookings) {
      if (booking.user.getUsername().equals(username)) {
        found.add(booking);
      }
    }
    return found;
  }

  public void create() {
    id = String.valueOf(ids.incrementAndGet());
    bookings.add(this);
  }

  /** Removes the booking of that id, if it is the user's. */
  public static void delete(String id, String username) {
    for (Booking booking : findByUser(username)) {
      if (booking.id.equals(id)) {
        bookings.remove(booking);
      }
    }
  }

  private static boolean isBlank(String s) {
    return s == null || s.trim().isEmpty();
  }

  /** The date of a yyyy-MM-dd text, as the pages print and the forms carry it, or null. */
  private static LocalDate parse(String s) {
    try {
      return s == null ? null : LocalDate.parse(s.trim());
    } catch (DateTimeParseException e) {
      return null;
    }
  }
}
