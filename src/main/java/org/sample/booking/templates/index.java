/*
 * Ties index.gtmpl to a template class whose Builder declares no parameter setters, so it offers
 * only what the inherited Template.Builder provides.
 */
package org.sample.booking.templates;

@juzu.Path("index.gtmpl")
public class index extends juzu.template.Template
{

  @javax.inject.Inject
  public index(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "index.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    index.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      index.this.super();
    }
  }

  /**
   * builder() is overridden so callers get this class's Builder type rather than the base one.
   */
  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    return (Builder)super.with();
  }
}
