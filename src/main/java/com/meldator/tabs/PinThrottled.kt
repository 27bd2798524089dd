/*
 * An exception with no message, cause or fields of its own.
 */
package com.meldator.tabs

class PinThrottled : Exception()
