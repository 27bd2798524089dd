package com.meldator.tabs

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class MiniAppViewFactory(
    private val engine: FlutterEngine,
    private val filePicker: MiniAppFilePicker? = null,
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    /**
     * A null or non-map argument throws here, before the view's fallback handling can catch it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(context: Context, id: Int, args: Any?): PlatformView =
        MiniAppPlatformView(
            context,
            id,
            args as Map<String, Any?>,
            engine,
            filePicker,
        )
}
