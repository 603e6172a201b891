/*
 * Renders the hotels that a search found, one row per hotel with a link to its page, and the link
 * to the next page when page is not 0.
 */
package org.sample.booking.templates.hotels

import juzu.impl.tags.ParamTag
import juzu.template.Renderable
import org.sample.booking.controllers.Hotels_

new ParamTag().render(out.renderContext, { } as Renderable, [name: "hotels".toString()])
new ParamTag().render(out.renderContext, { } as Renderable, [name: "page".toString()])
out.print(Clist.s0)
if (hotels.empty) {
out.print(Clist.s1)
} else {
out.print(Clist.s2)
for (hotel in hotels) {
out.print(Clist.s3)
out.print("${hotel.name}")
out.print(Clist.s4)
out.print("${hotel.address}")
out.print(Clist.s5)
out.print("${hotel.city}")
out.print(Clist.s6)
out.print("${hotel.state}")
out.print(Clist.s7)
out.print("${hotel.country}")
out.print(Clist.s8)
out.print(Hotels_.show(hotel.id))
out.print(Clist.s9)
}
out.print(Clist.s10)
if (page) {
out.print(Clist.s11)
out.print("${page}")
out.print(Clist.s12)
}
}
