// Host actions of the start for one area. Photo picking and camera capture: the photo picker and camera apps.
package com.meldator.tabs

fun TabsStart.photoHost() {
}
