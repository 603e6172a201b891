/*
 * Ties register.gtmpl to a template class whose Builder declares no setters of its own.
 */
package org.sample.booking.templates;

@juzu.Path("register.gtmpl")
public class register extends juzu.template.Template
{

  @javax.inject.Inject
  public register(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "register.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    register.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      register.this.super();
    }
  }

  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    // The cast holds only while Template.with returns an instance of this Builder, such as one
    // made by builder().
    return (Builder)super.with();
  }
}
