/*
 * Renders the hotel search page inside the main.gtmpl layout by printing fixed markup fragments
 * from Cindex with live values in between. It sets the page title, declares a bookings parameter,
 * then prints either an empty-state fragment or one row per booking with hotel details, dates, id
 * and a cancel link.
 */
package org.sample.booking.templates.hotels

import org.sample.booking.controllers.Hotels_

// The whole closure is the content passed to the layout named in the map at the end.
return new juzu.impl.tags.DecorateTag().render(out.renderContext, {
out.print(org.sample.booking.templates.hotels.Cindex.s0)
new juzu.impl.tags.TitleTag().render(out.renderContext, {
null } as juzu.template.Renderable, ['value': "Search".toString()])
out.print(org.sample.booking.templates.hotels.Cindex.s1)
new juzu.impl.tags.ParamTag().render(out.renderContext, {
null } as juzu.template.Renderable, ['name': "bookings".toString()])
out.print(org.sample.booking.templates.hotels.Cindex.s2)
// An empty list prints only s3; otherwise s4 opens the rows and s15 closes them.
if (bookings.empty) {
out.print(org.sample.booking.templates.hotels.Cindex.s3)
}
 else {
out.print(org.sample.booking.templates.hotels.Cindex.s4)
for (booking in bookings) {
out.print(org.sample.booking.templates.hotels.Cindex.s5)
out.print("${booking.hotel.name}")
out.print(org.sample.booking.templates.hotels.Cindex.s6)
out.print("${booking.hotel.address}")
out.print(org.sample.booking.templates.hotels.Cindex.s7)
out.print("${booking.hotel.city}")
out.print(org.sample.booking.templates.hotels.Cindex.s8)
out.print("${booking.hotel.state}")
out.print(org.sample.booking.templates.hotels.Cindex.s9)
out.print("${booking.hotel.country}")
out.print(org.sample.booking.templates.hotels.Cindex.s10)
out.print("${booking.checkinDate}")
out.print(org.sample.booking.templates.hotels.Cindex.s11)
out.print("${booking.checkoutDate}")
out.print(org.sample.booking.templates.hotels.Cindex.s12)
out.print("${booking.id}")
out.print(org.sample.booking.templates.hotels.Cindex.s13)
// Prints the controller-generated link that cancels this row's booking by its id.
out.print(Hotels_.cancelBooking(booking.id))
out.print(org.sample.booking.templates.hotels.Cindex.s14)
}
out.print(org.sample.booking.templates.hotels.Cindex.s15)
}
out.print(org.sample.booking.templates.hotels.Cindex.s16)
} as juzu.template.Renderable, ['path': "main.gtmpl".toString()])
