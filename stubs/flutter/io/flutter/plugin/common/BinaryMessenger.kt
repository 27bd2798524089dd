// Stand-in for Flutter's binary messenger: channels and messages stay in this process, so values
// pass as they are (the types StandardMessageCodec carries) instead of as encoded bytes.
package io.flutter.plugin.common

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartVm
import java.util.concurrent.ConcurrentHashMap

class BinaryMessenger(private val engine: FlutterEngine) {
    private val handlers = ConcurrentHashMap<String, MethodChannel.MethodCallHandler>()

    internal fun setHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    internal fun send(channel: String, call: MethodCall, result: MethodChannel.Result) {
        if (!engine.destroyed) DartVm.post { DartVm.handler(engine, channel, call, result) }
    }

    internal fun deliver(channel: String, call: MethodCall, result: MethodChannel.Result) {
        val handler = handlers[channel]
        if (handler == null || engine.destroyed) result.notImplemented() else handler.onMethodCall(call, result)
    }
}
