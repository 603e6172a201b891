package org.sample.booking.models;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import juzu.Mapped;

/** A booking of a hotel by a user, kept in memory; the form sets its values as text. */
@Mapped
public class Booking {

  private static final List<Booking> bookings = new CopyOnWriteArrayList<Booking>();

  private static final AtomicInteger ids = new AtomicInteger();

  /** The forms' date format, then the one a date prints itself in, as the confirmation page's hidden fields carry it. */
  private static final String[] DATE_FORMATS = { "yyyy-MM-dd", "EEE MMM dd HH:mm:ss zzz yyyy" };

  private String id;

  private Hotel hotel;

  private User user;

  private Date checkinDate;

  private Date checkoutDate;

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

  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }

  public Date getCheckinDate() {
    return checkinDate;
  }

  public void setCheckinDate(String checkinDate) {
    this.checkinDate = parse(checkinDate);
  }

  public Date getCheckoutDate() {
    return checkoutDate;
  }

  public void setCheckoutDate(String checkoutDate) {
    this.checkoutDate = parse(checkoutDate);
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
    return TimeUnit.MILLISECONDS.toDays(checkoutDate.getTime() - checkinDate.getTime());
  }

  /** The reason the booking can't be made, or null when it can. */
  public String validate() {
    if (checkinDate == null || checkoutDate == null) {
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

  private static Date parse(String s) {
    if (s == null) {
      return null;
    }
    for (String format : DATE_FORMATS) {
      try {
        SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
        parser.setLenient(false);
        return parser.parse(s.trim());
      } catch (ParseException ignore) {
        // try the next format
      }
    }
    return null;
  }
}
