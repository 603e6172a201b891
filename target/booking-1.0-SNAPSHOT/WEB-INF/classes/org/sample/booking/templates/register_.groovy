/*
 * Renders the register page inside the main.gtmpl layout from the Cregister constants: the form
 * posting to Application.saveUser and the link back to the login page.
 */
package org.sample.booking.templates

import juzu.impl.tags.DecorateTag
import juzu.impl.tags.TitleTag
import juzu.template.Renderable
import org.sample.booking.controllers.Application_

new DecorateTag().render(out.renderContext, {
out.print(Cregister.s0)
new TitleTag().render(out.renderContext, { } as Renderable, [value: "Register".toString()])
out.print(Cregister.s1)
out.print(Application_.saveUser(null, null))
out.print(Cregister.s2)
out.print(Application_.index())
out.print(Cregister.s3)
} as Renderable, [path: "main.gtmpl".toString()])
