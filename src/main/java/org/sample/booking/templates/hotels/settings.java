/*
 * A typed handle on the hotels/settings.gtmpl template that Hotels injects and renders. The
 * constructor binds the plugin, the path and the Groovy stub class, and builder and with narrow
 * the return type to this template's Builder.
 */
package org.sample.booking.templates.hotels;

@juzu.Path("hotels/settings.gtmpl")
public class settings extends juzu.template.Template
{

  @javax.inject.Inject
  public settings(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "hotels/settings.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    settings.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      settings.this.super();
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
