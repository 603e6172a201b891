/*
 * Renders a hotel's detail page wrapped in the main.gtmpl layout, setting the title to the hotel
 * name and interleaving fixed Cshow text with the hotel's fields and two controller links.
 */
package org.sample.booking.templates.hotels

import juzu.impl.tags.DecorateTag
import juzu.impl.tags.ParamTag
import juzu.impl.tags.TitleTag
import juzu.template.Renderable
import org.sample.booking.controllers.Application_
import org.sample.booking.controllers.Hotels_

new DecorateTag().render(out.renderContext, {

out.print(Cshow.s0)

new TitleTag().render(out.renderContext, {} as Renderable, [value: "${hotel.name}".toString()])

out.print(Cshow.s1)
new ParamTag().render(out.renderContext, {} as Renderable, [name: "hotel".toString()])

out.print(Cshow.s2)
out.print("${hotel.name}")
out.print(Cshow.s3)
out.print("${hotel.address}")
out.print(Cshow.s4)
out.print("${hotel.city}")
out.print(Cshow.s5)
out.print("${hotel.state}")
out.print(Cshow.s6)
out.print("${hotel.zip}")
out.print(Cshow.s7)
out.print("${hotel.country}")
out.print(Cshow.s8)
out.print("${hotel.price}")
out.print(Cshow.s9)
// Only the hotel id is passed to the booking-confirmation link; the other three arguments are
// null.
out.print(Hotels_.processConfirmBooking(null, hotel.id, null, null))
out.print(Cshow.s10)
out.print(Application_.index())
out.print(Cshow.s11)
} as Renderable, [path: "main.gtmpl".toString()])
