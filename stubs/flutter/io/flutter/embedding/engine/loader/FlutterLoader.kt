// Stand-in for Flutter's loader of the Dart snapshot: there is no snapshot here, so initialisation
// only records that it ran.
package io.flutter.embedding.engine.loader

import android.content.Context

class FlutterLoader {
    @Volatile
    private var started = false

    fun startInitialization(context: Context) {
        started = true
    }

    fun ensureInitializationComplete(context: Context, args: Array<String>?) {
        check(started)
    }

    fun findAppBundlePath(): String = "flutter_assets"
}
