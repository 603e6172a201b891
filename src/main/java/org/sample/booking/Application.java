package org.sample.booking;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

/** The application class that the framework's processor writes for the package: it loads config.json. */
public class Application {

  private final ApplicationDescriptor descriptor;

  public Application() throws Exception {
    this.descriptor = ApplicationDescriptor.create(getClass());
  }

  public ApplicationDescriptor getDescriptor() {
    return descriptor;
  }
}
