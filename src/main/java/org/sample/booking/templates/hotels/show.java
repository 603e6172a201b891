/*
 * Ties hotels/show.gtmpl to a template class whose Builder sets one hotel parameter by name and
 * returns itself.
 */
package org.sample.booking.templates.hotels;

@juzu.Path("hotels/show.gtmpl")
public class show extends juzu.template.Template
{

  @javax.inject.Inject
  public show(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    // The path string repeats the @juzu.Path value and must change with it, since the two are
    // written separately.
    super(plugin, "hotels/show.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    show.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      show.this.super();
    }

    public Builder hotel(java.lang.Object hotel) {
      set("hotel", hotel);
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
