/*
 * Opens and closes file pickers per owner, replying asynchronously.
 */
package com.meldator.tabs

interface MiniAppFileSource {
  fun open(owner: String, accept: Array<String>, multiple: Boolean, capture: Boolean, reply: (MiniAppFileSelection?) -> Unit)

  fun close(owner: String)
}
