// Host actions of the start for one area. Session lock and keys: the biometric sensor.
package com.meldator.tabs

fun TabsStart.sessionHost() {
}
