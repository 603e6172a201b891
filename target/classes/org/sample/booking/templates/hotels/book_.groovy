/*
 * Renders the booking form for a hotel inside the main.gtmpl layout, its booking.* fields filled
 * in again with the values that come back for revision, posting to Hotels.processConfirmBooking.
 */
package org.sample.booking.templates.hotels

import juzu.impl.tags.DecorateTag
import juzu.impl.tags.ParamTag
import juzu.impl.tags.TitleTag
import juzu.template.Renderable
import org.sample.booking.controllers.Hotels_

new DecorateTag().render(out.renderContext, {
out.print(Cbook.s0)
new TitleTag().render(out.renderContext, { } as Renderable, [value: "Book ${hotel.name}".toString()])
out.print(Cbook.s1)
new ParamTag().render(out.renderContext, { } as Renderable, [name: "hotel".toString()])
out.print(Cbook.s2)
new ParamTag().render(out.renderContext, { } as Renderable, [name: "booking".toString()])
out.print(Cbook.s3)
out.print(Hotels_.processConfirmBooking(null, hotel.id, null, null))
out.print(Cbook.s4)
out.print("${hotel.name}")
out.print(Cbook.s5)
out.print("${hotel.price}")
out.print(Cbook.s6)
out.print("${booking.checkinDate?.format('yyyy-MM-dd') ?: ''}")
out.print(Cbook.s7)
out.print("${booking.checkoutDate?.format('yyyy-MM-dd') ?: ''}")
out.print(Cbook.s8)
out.print("${booking.beds ?: ''}")
out.print(Cbook.s9)
out.print("${booking.creditCard ?: ''}")
out.print(Cbook.s10)
out.print("${booking.creditCardName ?: ''}")
out.print(Cbook.s11)
out.print("${booking.creditCardExpiryMonth ?: ''}")
out.print(Cbook.s12)
out.print("${booking.creditCardExpiryYear ?: ''}")
out.print(Cbook.s13)
out.print(Hotels_.show(hotel.id))
out.print(Cbook.s14)
} as Renderable, [path: "main.gtmpl".toString()])
