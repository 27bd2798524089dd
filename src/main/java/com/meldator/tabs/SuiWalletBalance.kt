/*
 * Holds total and gasless balance strings; SuiNode's default makes them equal.
 */
package com.meldator.tabs

internal data class SuiWalletBalance(val total: String, val gasless: String)
