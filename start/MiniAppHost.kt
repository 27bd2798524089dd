// Host actions of the start for one area. Mini apps: the WebView renderer and the mini-app publisher.
package com.meldator.tabs

fun TabsStart.miniAppHost() {
}
