/*
 * Keeps registered users in a concurrent map keyed by name, seeded with a demo user when the class
 * loads.
 */
package org.sample.booking.models;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import juzu.Mapped;

/** A registered user, kept in memory. */
@Mapped
public class User {

  private static final Map<String, User> users = new ConcurrentHashMap<String, User>();

  static {
    User demo = new User();
    demo.setUsername("demo");
    demo.setPassword("demo");
    demo.create();
  }

  private String username;

  private String password;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public static User find(String username) {
    return username == null ? null : users.get(username);
  }

  /** Stores the user, unless one has its name already. */
  public boolean create() {
    // putIfAbsent checks and stores in one step, so two registrations of one name can't both
    // succeed; a null name throws, since the map refuses null keys.
    return users.putIfAbsent(username, this) == null;
  }
}
