/*
 * Ties hotels/list.gtmpl to a template class whose Builder sets the hotels and page parameters by
 * name, each setter returning the Builder for chained calls.
 */
package org.sample.booking.templates.hotels;

@juzu.Path("hotels/list.gtmpl")
public class list extends juzu.template.Template
{

  @javax.inject.Inject
  public list(
    juzu.impl.plugin.template.TemplatePlugin plugin
  ) {
    super(plugin, "hotels/list.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
  }

  /**
   * DESCRIPTOR pairs this class with the GroovyTemplateStub type, which must stay the same stub
   * class passed to the constructor.
   */
  public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
    list.class,
    juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class
  );

  public class Builder extends juzu.template.Template.Builder
  {
    public Builder() {
      list.this.super();
    }

    public Builder hotels(java.lang.Object hotels) {
      set("hotels", hotels);
      return this;
    }

    public Builder page(java.lang.Object page) {
      set("page", page);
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
