// Stand-in for Flutter's Dart executor: runs an entrypoint by handing it to DartVm and carries the
// engine's binary messenger.
package io.flutter.embedding.engine.dart

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BinaryMessenger

class DartExecutor(private val engine: FlutterEngine) {
    val binaryMessenger = BinaryMessenger(engine)

    fun executeDartEntrypoint(entrypoint: DartEntrypoint) {
        check(!engine.destroyed)
        DartVm.post { DartVm.entrypoint(engine, entrypoint.dartEntrypointFunctionName) }
    }

    class DartEntrypoint(val pathToBundle: String, val dartEntrypointFunctionName: String)
}
