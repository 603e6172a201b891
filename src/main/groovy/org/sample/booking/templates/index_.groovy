/*
 * Renders the login page inside the main.gtmpl layout from the Cindex constants: the form posting
 * to Application.login with the typed login name kept, and the link to the register page.
 */
package org.sample.booking.templates

import juzu.impl.tags.DecorateTag
import juzu.template.Renderable
import org.sample.booking.controllers.Application_

new DecorateTag().render(out.renderContext, {
out.print(Cindex.s0)
out.print(Cindex.s1)
out.print(Application_.login(null))
out.print(Cindex.s2)
out.print("${flash.username}")
out.print(Cindex.s3)
out.print(Application_.register())
out.print(Cindex.s4)
out.print(Cindex.s5)
} as Renderable, [path: "main.gtmpl".toString()])
