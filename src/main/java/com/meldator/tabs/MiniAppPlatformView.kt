package com.meldator.tabs

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

/**
 * Hosts one mini app's WebView inside a Flutter platform view and relays its requests to Dart over
 * a channel private to this view.
 */
class MiniAppPlatformView(
    context: Context,
    id: Int,
    args: Map<String, Any?>,
    engine: FlutterEngine,
    filePicker: MiniAppFilePicker?,
) : PlatformView {
    private val frame = FrameLayout(context)
    /**
     * The view id in the name keeps several open views from answering each other's calls.
     */
    private val channel = MethodChannel(
        engine.dartExecutor.binaryMessenger,
        "com.meldator.tabs/miniapp_view/$id",
    )
    private var sandbox: MiniAppSandbox? = null
    private var closed = false

    init {
        try {
            // Exactly these keys, no more and no fewer, or setup fails and the fallback text is
            // shown.
            require(
                args.keys == setOf(
                    "appId",
                    "entrypoint",
                    "networkAccess",
                    "runtimeSessionId",
                    "profileKey",
                    "bridgeScript",
                    "blobUploadOrigin",
                ),
            )
            val appId = args["appId"] as String
            // Lowercase dotted identifier with 3 to 8 segments.
            require(
                Regex("[a-z][a-z0-9]*(\\.[a-z][a-z0-9]*){2,7}")
                    .matches(appId),
            )
            @Suppress("UNCHECKED_CAST")
            val networkAccess = args["networkAccess"] as List<String>
            val runtimeSessionId = args["runtimeSessionId"] as String
            val entrypoint = args["entrypoint"] as String
            val profileKey = args["profileKey"] as String
            val bridgeScript = args["bridgeScript"] as String
            // The only argument that may be null.
            val blobUploadOrigin = args["blobUploadOrigin"] as String?
            val created = MiniAppSandbox(
                context,
                runtimeSessionId,
                entrypoint,
                profileKey,
                networkAccess,
                bridgeScript,
                { data, origin, nonce, reply ->
                    channel.invokeMethod(
                        "request",
                        mapOf(
                            "data" to data,
                            "origin" to origin,
                            "runtimeSessionId" to nonce,
                        ),
                        object : MethodChannel.Result {
                            override fun success(result: Any?) {
                                // A missing or non-string answer from Dart still gets a reply, so
                                // the page is never left waiting.
                                reply(result as? String ?: MiniAppSandbox.unavailable(data, nonce))
                            }

                            override fun error(
                                code: String,
                                message: String?,
                                details: Any?,
                            ) {
                                reply(MiniAppSandbox.unavailable(data, nonce))
                            }

                            override fun notImplemented() {
                                reply(MiniAppSandbox.unavailable(data, nonce))
                            }
                        },
                    )
                },
                {
                    // Skipped after dispose so Dart hears nothing from a view it already closed.
                    if (!closed) channel.invokeMethod("terminated", null)
                },
                filePicker = filePicker,
                authorizeFiles = { origin, nonce, reply ->
                    channel.invokeMethod(
                        "fileAccess",
                        mapOf("origin" to origin, "runtimeSessionId" to nonce),
                        object : MethodChannel.Result {
                            override fun success(result: Any?) {
                                // Only a literal true grants access; null, errors and other values
                                // deny.
                                reply(result == true)
                            }

                            override fun error(
                                code: String,
                                message: String?,
                                details: Any?,
                            ) = reply(false)

                            override fun notImplemented() = reply(false)
                        },
                    )
                },
                blobUploadOrigin = blobUploadOrigin,
            )
            sandbox = created
            frame.addView(
                created.web,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                ),
            )
            // Registered only after the sandbox exists, so a failed setup leaves no handler on the
            // channel.
            channel.setMethodCallHandler { call, result ->
                when (call.method) {
                    "start" -> {
                        sandbox?.load()
                        result.success(null)
                    }
                    "pause" -> {
                        // Any argument other than exactly true counts as false.
                        sandbox?.pause(call.arguments == true)
                        result.success(null)
                    }
                    "walletReset" -> {
                        sandbox?.resetWallet()
                        result.success(null)
                    }
                    "close" -> {
                        dispose()
                        result.success(null)
                    }
                    "goBack" -> {
                        result.success(sandbox?.goBack() ?: false)
                    }
                    else -> result.notImplemented()
                }
            }
        } catch (_: Exception) {
            // Any setup failure lands here, including bad arguments and failed casts, not only
            // WebView problems.
            frame.addView(
                TextView(context).apply {
                    text = "This app needs a newer Android System WebView."
                    setPadding(24, 24, 24, 24)
                },
            )
        }
    }

    override fun getView(): View = frame

    override fun dispose() {
        // Both the "close" call and Flutter's own dispose reach here, so a second call must do
        // nothing.
        if (closed) return
        closed = true
        // Cleared first so no call arrives while the sandbox is being torn down.
        channel.setMethodCallHandler(null)
        sandbox?.close()
        sandbox = null
        frame.removeAllViews()
    }
}
