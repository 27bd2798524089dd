/*
 * A FileProvider subclass used under this app's own component name.
 */
package com.meldator.tabs

import androidx.core.content.FileProvider

class MiniAppCameraProvider : FileProvider()
