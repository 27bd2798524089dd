// Host actions of the start for one area. Push notifications: the messaging server, FCM and the job scheduler.
package com.meldator.tabs

fun TabsStart.pushHost() {
}
