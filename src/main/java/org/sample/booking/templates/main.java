/*
 * Ties main.gtmpl to a template class built with the injected TemplatePlugin; its Builder adds no
 * parameter setters of its own.
 */
package org.sample.booking.templates;

@juzu.Path("main.gtmpl")
public class main extends juzu.template.Template
{

  @javax.inject.Inject
  public main(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "main.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    main.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      // The qualified super call hands this template to Template.Builder as its enclosing
      // instance, which an inner class of a subclass requires.
      main.this.super();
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
