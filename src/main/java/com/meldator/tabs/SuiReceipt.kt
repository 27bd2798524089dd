/*
 * Holds a transaction's digest, success flag, bytes and optional effects text.
 */
package com.meldator.tabs

internal data class SuiReceipt(val digest: String, val success: Boolean, val bytes: ByteArray, val effects: String? = null)
