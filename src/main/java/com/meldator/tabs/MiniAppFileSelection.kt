/*
 * Selected file URIs paired with a discard callback.
 */
package com.meldator.tabs

import android.net.Uri

data class MiniAppFileSelection(val uris: Array<Uri>, val discard: () -> Unit)
