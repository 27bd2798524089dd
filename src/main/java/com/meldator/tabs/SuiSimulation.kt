/*
 * Holds the bytes and digest that SuiNode.simulate returns.
 */
package com.meldator.tabs

internal data class SuiSimulation(val bytes: ByteArray, val digest: String)
