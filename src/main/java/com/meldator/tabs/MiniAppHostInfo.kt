/*
 * Reports the app's version name to Dart over a method channel, after checking its format.
 */
package com.meldator.tabs

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

object MiniAppHostInfo {
  fun version(context: Context): String {
    val value =
      context.packageManager.getPackageInfo(context.packageName, 0).versionName
        ?: throw IllegalStateException("Missing version")
    // Only three dot-separated numbers of 1 to 4 digits pass, such as "1.2.3"; "1.2.3-beta" throws
    // IllegalArgumentException.
    require(Regex("[0-9]{1,4}\\.[0-9]{1,4}\\.[0-9]{1,4}").matches(value))
    return value
  }

  fun register(context: Context, engine: FlutterEngine) {
    // Only "version" is answered, and any failure is mapped to an UNAVAILABLE error.
    MethodChannel(engine.dartExecutor.binaryMessenger, "com.meldator.tabs/miniapp_host_v1").setMethodCallHandler { call, result ->
      if (call.method != "version") {
        result.notImplemented()
        return@setMethodCallHandler
      }
      try {
        result.success(version(context))
      } catch (_: Exception) {
        result.error("UNAVAILABLE", "Host version is unavailable.", null)
      }
    }
  }
}
