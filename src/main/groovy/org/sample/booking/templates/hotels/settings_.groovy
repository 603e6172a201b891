/*
 * Renders the settings page of the connected user inside the main.gtmpl layout.
 */
package org.sample.booking.templates.hotels

import juzu.impl.tags.DecorateTag
import juzu.impl.tags.TitleTag
import juzu.template.Renderable
import org.sample.booking.controllers.Application_

new DecorateTag().render(out.renderContext, {
out.print(Csettings.s0)
new TitleTag().render(out.renderContext, { } as Renderable, [value: "Settings".toString()])
out.print(Csettings.s1)
out.print("${login.userName}")
out.print(Csettings.s2)
out.print(Application_.index())
out.print(Csettings.s3)
} as Renderable, [path: "main.gtmpl".toString()])
