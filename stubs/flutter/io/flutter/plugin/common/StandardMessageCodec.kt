// Stand-in for Flutter's standard codec: messages stay in process, so it only names the codec.
package io.flutter.plugin.common

interface MessageCodec<T>

class StandardMessageCodec private constructor() : MessageCodec<Any?> {
    companion object {
        @JvmField
        val INSTANCE = StandardMessageCodec()
    }
}
