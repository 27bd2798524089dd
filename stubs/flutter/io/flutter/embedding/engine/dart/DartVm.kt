// Stand-in for the Dart VM, which runs the app's Dart UI (not part of this project). Whoever plays
// the Dart side sets `handler` (answers native invokeMethod calls) and `entrypoint` (an entrypoint
// started in an engine), and calls native channels with `call`. Like Flutter, every message and
// every reply is delivered on the main looper.
package io.flutter.embedding.engine.dart

import android.os.Handler
import android.os.Looper
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.CopyOnWriteArrayList

object DartVm {
    val engines = CopyOnWriteArrayList<FlutterEngine>()

    @Volatile
    var handler: (FlutterEngine, String, MethodCall, MethodChannel.Result) -> Unit =
        { _, _, _, result -> result.notImplemented() }

    @Volatile
    var entrypoint: (FlutterEngine, String) -> Unit = { _, _ -> }

    fun post(work: () -> Unit) {
        Handler(Looper.getMainLooper()).post(work)
    }

    /** Dart calls a native channel; the reply arrives on the main looper. */
    fun call(engine: FlutterEngine, channel: String, method: String, arguments: Any?, result: MethodChannel.Result) =
        post { engine.dartExecutor.binaryMessenger.deliver(channel, MethodCall(method, arguments), result) }
}
