/*
 * Binds hotels/confirmBooking.gtmpl to a template class whose Builder sets total, hotel and
 * booking by name; each setter accepts any Object, so no value type is checked here.
 */
package org.sample.booking.templates.hotels;

@juzu.Path("hotels/confirmBooking.gtmpl")
public class confirmBooking extends juzu.template.Template
{

  @javax.inject.Inject
  public confirmBooking(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "hotels/confirmBooking.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    confirmBooking.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      // Builder is an inner class, so this qualified super call supplies the enclosing template as
      // the outer instance that Template.Builder needs; without it the superclass inner
      // constructor has no instance to bind.
      confirmBooking.this.super();
    }

    public Builder total(java.lang.Object total) {
      set("total", total);
      return this;
    }

    public Builder hotel(java.lang.Object hotel) {
      set("hotel", hotel);
      return this;
    }

    public Builder booking(java.lang.Object booking) {
      set("booking", booking);
      return this;
    }
  }

  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    return (Builder)super.with();
  }
}
