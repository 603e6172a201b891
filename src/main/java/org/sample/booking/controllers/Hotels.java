/*
 * Serves hotel search, the hotel page and the booking steps to the connected user. Each entry
 * point checks the session Login first: views send a visitor or an unknown hotel id back to the
 * index, while the Ajax list answers 403. The booking forms post to processConfirmBooking, which
 * uses the posted fields to choose between showing the booking form, showing the confirmation view
 * and saving. The Booking travels between these views as a parameter until it is stored.
 */
package org.sample.booking.controllers;

import java.util.List;
import javax.inject.Inject;
import juzu.Action;
import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.plugin.ajax.Ajax;
import org.sample.booking.Flash;
import org.sample.booking.Login;
import org.sample.booking.models.Booking;
import org.sample.booking.models.Hotel;
import org.sample.booking.models.User;

/** Search, show and book hotels, for the connected user only. */
public class Hotels {

  @Inject
  Login login;

  @Inject
  Flash flash;

  @Inject
  @Path("hotels/list.gtmpl")
  org.sample.booking.templates.hotels.list list;

  @Inject
  @Path("hotels/show.gtmpl")
  org.sample.booking.templates.hotels.show show;

  @Inject
  @Path("hotels/book.gtmpl")
  org.sample.booking.templates.hotels.book book;

  @Inject
  @Path("hotels/confirmBooking.gtmpl")
  org.sample.booking.templates.hotels.confirmBooking confirmBooking;

  @Inject
  @Path("hotels/settings.gtmpl")
  org.sample.booking.templates.hotels.settings settings;

  @Ajax
  @Resource
  public Response list(String search, String size, String page) {
    if (!login.isConnected()) {
      return Response.status(403);
    }
    int pageSize = size == null ? 10 : Integer.parseInt(size);
    int pageIndex = page == null ? 0 : Integer.parseInt(page);
    List<Hotel> found = Hotel.search(search);
    // Both bounds are clamped to the result size. For example, seven hotels with size 5: page 0
    // gives 0 to 5 and next page 1, and page 1 gives 5 to 7 and next page 0.
    int from = Math.min(pageIndex * pageSize, found.size());
    int to = Math.min(from + pageSize, found.size());
    // page is the next page to show, or 0 when no more hotels match (the framework drops null values)
    return list.with().hotels(found.subList(from, to)).page(to < found.size() ? pageIndex + 1 : 0).ok();
  }

  @View
  public Response show(String id) {
    Hotel hotel = Hotel.findById(id);
    if (!login.isConnected() || hotel == null) {
      return Application_.index();
    }
    return show.with().hotel(hotel).ok();
  }

  @View
  public Response book(String id, Booking booking) {
    Hotel hotel = Hotel.findById(id);
    if (!login.isConnected() || hotel == null) {
      return Application_.index();
    }
    return book.with().hotel(hotel).booking(booking == null ? new Booking() : booking).ok();
  }

  @View
  public Response confirmBooking(String id, Booking booking) {
    Hotel hotel = Hotel.findById(id);
    // Validation is repeated because this view can be reached directly; it also makes sure both
    // dates parse, which getNights needs. At 450 a night over three nights the total is 1350.
    if (!login.isConnected() || hotel == null || booking == null || booking.validate() != null) {
      return Application_.index();
    }
    return confirmBooking.with().hotel(hotel).booking(booking).total(hotel.getPrice() * booking.getNights()).ok();
  }

  @Action
  public Response processConfirmBooking(String confirm, String id, String revise, Booking booking) {
    Hotel hotel = Hotel.findById(id);
    if (!login.isConnected() || hotel == null) {
      return Application_.index();
    }
    // the hotel page's link carries only the id: the framework then hands in a booking with no fields set
    if (booking == null || booking.getBeds() == null || revise != null) {
      // Revise returns to the form with the posted values filled in.
      return Hotels_.book(id, booking);
    }
    String error = booking.validate();
    if (error != null) {
      flash.setError(error);
      return Hotels_.book(id, booking);
    }
    // The book form posts without confirm, so a valid booking first shows the confirmation page;
    // only its Confirm button saves.
    if (confirm == null) {
      return Hotels_.confirmBooking(id, booking);
    }
    // findByUser reads the user of every stored booking, so hotel and user are set before create
    // stores the booking and gives it the id used in the message.
    booking.setHotel(hotel);
    booking.setUser(User.find(login.getUserName()));
    booking.create();
    flash.setSuccess("Thank you, " + login.getUserName() + ", your confirmation number for " + hotel.getName() + " is " + booking.getId());
    return Application_.index();
  }

  @Action
  public Response cancelBooking(String id) {
    if (login.isConnected()) {
      // delete only matches among this user's bookings; the success message is set whether or not
      // the id matched.
      Booking.delete(id, login.getUserName());
      flash.setSuccess("Booking cancelled for confirmation number " + id);
    }
    return Application_.index();
  }

  @View
  public Response settings() {
    if (!login.isConnected()) {
      return Application_.index();
    }
    return settings.ok();
  }
}
