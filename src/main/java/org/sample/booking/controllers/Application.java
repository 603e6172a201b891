/*
 * Handles the home page, logging in, registering and logging out. The session-scoped Login holds
 * the connected user's name, and that name decides what index shows. The flash-scoped Flash
 * carries an error, a success message or the typed name to the page shown after an action. Each
 * action ends by returning Application_.index() or Application_.register() instead of rendering a
 * page itself.
 */
package org.sample.booking.controllers;

import javax.inject.Inject;
import juzu.Action;
import juzu.Path;
import juzu.Response;
import juzu.View;
import org.sample.booking.Flash;
import org.sample.booking.Login;
import org.sample.booking.models.Booking;
import org.sample.booking.models.User;

/** Log in, register and log out; the home page. */
public class Application {

  @Inject
  Login login;

  @Inject
  Flash flash;

  @Inject
  @Path("index.gtmpl")
  org.sample.booking.templates.index index;

  @Inject
  @Path("register.gtmpl")
  org.sample.booking.templates.register register;

  @Inject
  @Path("hotels/index.gtmpl")
  org.sample.booking.templates.hotels.index hotels;

  @View
  public Response.Content index() {
    if (login.isConnected()) {
      return hotels.with().bookings(Booking.findByUser(login.getUserName())).ok();
    }
    return index.ok();
  }

  @View
  public Response.Content register() {
    return register.ok();
  }

  @Action
  public Response login(User u) {
    User user = User.find(u.getUsername());
    // A missing user or a null typed password fails this test and lands in the error branch.
    if (user != null && user.getPassword().equals(u.getPassword())) {
      login.setUserName(user.getUsername());
    } else {
      flash.setError("Incorrect login name or password");
      flash.setUsername(u.getUsername());
    }
    return Application_.index();
  }

  @Action
  public Response saveUser(User user, String verifyPassword) {
    // The checks run in this order so that create, which stores the user, is reached only after
    // all the others pass.
    if (user.getUsername() == null || user.getUsername().trim().isEmpty() || user.getPassword() == null || user.getPassword().isEmpty()) {
      flash.setError("Login name and password are required");
    } else if (!user.getPassword().equals(verifyPassword)) {
      flash.setError("Passwords don't match");
    } else if (!user.create()) {
      flash.setError("This login name is taken");
    } else {
      flash.setSuccess("Welcome " + user.getUsername() + ", you can log in now");
      return Application_.index();
    }
    return Application_.register();
  }

  @Action
  public Response logout() {
    login.setUserName(null);
    return Application_.index();
  }
}
