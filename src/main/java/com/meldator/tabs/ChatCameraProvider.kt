/*
 * Empty FileProvider subclass; all behavior comes from FileProvider.
 */
package com.meldator.tabs

import androidx.core.content.FileProvider

internal class ChatCameraProvider : FileProvider()
