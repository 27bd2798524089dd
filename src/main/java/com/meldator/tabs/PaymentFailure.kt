/*
 * An exception that holds only a reason string; no message or cause is set.
 */
package com.meldator.tabs

class PaymentFailure(val reason: String) : Exception()
