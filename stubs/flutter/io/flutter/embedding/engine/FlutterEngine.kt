// Stand-in for the Flutter engine: holds the Dart executor (its in-process messenger) and the
// platform view registry. Dart code is played by whoever sets DartVm's handlers.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.dart.DartVm
import io.flutter.plugin.platform.PlatformViewsController

class FlutterEngine(val context: Context) {
    val dartExecutor = DartExecutor(this)
    val platformViewsController = PlatformViewsController()

    @Volatile
    var destroyed = false
        private set

    fun destroy() {
        destroyed = true
        DartVm.engines.remove(this)
    }

    init {
        DartVm.engines.add(this)
    }
}
