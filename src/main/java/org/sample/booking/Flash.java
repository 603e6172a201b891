package org.sample.booking;

import javax.inject.Named;
import juzu.FlashScoped;

/** The messages that an action leaves for the next page, read by the pages as flash. */
@Named("flash")
@FlashScoped
public class Flash {

  private String error = "";

  private String success = "";

  private String username = "";

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public String getSuccess() {
    return success;
  }

  public void setSuccess(String success) {
    this.success = success;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
