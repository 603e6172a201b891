/*
 * Renders the layout from the Cmain constants, in the order of its TABLE keys: the options block
 * when login.connected holds, the error and success paragraphs when flash.error or flash.success
 * is not empty, then the page content where s12 and s13 meet.
 */
package org.sample.booking.templates

import juzu.impl.tags.InsertTag
import juzu.template.Renderable
import org.sample.booking.controllers.Application_
import org.sample.booking.controllers.Hotels_

out.print(Cmain.s0)
if (login.connected) {
out.print(Cmain.s1)
out.print("${login.userName}")
out.print(Cmain.s2)
out.print(Application_.index())
out.print(Cmain.s3)
out.print(Hotels_.settings())
out.print(Cmain.s4)
out.print(Application_.logout())
out.print(Cmain.s5)
}
out.print(Cmain.s6)
if (flash.error != "") {
out.print(Cmain.s7)
out.print("${flash.error}")
out.print(Cmain.s8)
}
out.print(Cmain.s9)
if (flash.success != "") {
out.print(Cmain.s10)
out.print("${flash.success}")
out.print(Cmain.s11)
}
out.print(Cmain.s12)
new InsertTag().render(out.renderContext, { } as Renderable, null)
out.print(Cmain.s13)
