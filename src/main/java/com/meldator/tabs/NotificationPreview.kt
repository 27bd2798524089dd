/*
 * Builds the text for a push notification by posting the event's preview request over HTTPS,
 * checking the JSON reply and, when content may be shown, decrypting it. fetch sends the request,
 * caps and parses the reply, and starts from a generic title and text chosen by kind. It returns
 * that generic result early whenever content is hidden or no key material is found. Only otherwise
 * does it hand the reply and key bytes to decode, which starts a headless Flutter engine on the
 * main thread, waits for its ready call, invokes decode over the method channel and blocks on a
 * latch. PreviewBox holds the state shared between the waiting thread and the main-thread
 * callbacks.
 */
package com.meldator.tabs

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.HttpsURLConnection
import kotlin.text.Charsets
import org.json.JSONObject

object NotificationPreview {
    private const val ChannelName = "com.meldator.tabs/notification_crypto_v1"
    private const val MaxBody = 1_048_576
    private val allowedKind = setOf("message", "reaction")
    private val allowedType = setOf("dm", "group")

    /**
     * Fields are volatile because the main thread writes them while the waiting caller reads them,
     * or the other way round.
     */
    class PreviewBox {
        @Volatile
        var engine: FlutterEngine? = null

        @Volatile
        var result: Map<String, String>? = null

        @Volatile
        var cancelled: Boolean = false

        private val closed = AtomicBoolean(false)

        // compareAndSet lets the callbacks, the timeout path and the catch all call close while
        // destroy runs at most once; if engine is still null, nothing is destroyed and later calls
        // do nothing.
        fun close() {
            if (closed.compareAndSet(false, true)) engine?.destroy()
        }
    }

    fun fetch(context: Context, event: Map<String, String>): Map<String, String>? {
        // A null request ends fetch with null before any connection is opened.
        val request = PushRotation.previewRequest(context, event) ?: return null
        val connection = (URL("https://api.messaging.example/chat/push/preview")
            .openConnection() as HttpsURLConnection)
        return try {
            connection.requestMethod = "POST"
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 2_500
            connection.readTimeout = 2_500
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            val body = JSONObject(request).toString().toByteArray(Charsets.UTF_8)
            try {
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
            } finally {
                body.fill(0)
            }
            // These statuses give an explicit not-allowed result, unlike the null returned for any
            // other non-200 status or any exception.
            if (connection.responseCode in setOf(401, 403, 404)) return mapOf("allowed" to "false")
            if (connection.responseCode != 200) return null
            val bytes = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(8_192)
                while (true) {
                    val count = input.read(buffer)
                    if (count < 0) break
                    // Caps the reply at MaxBody bytes: with 1,044,480 bytes buffered, another full
                    // 8,192-byte read makes 1,052,672, so require throws and the catch below
                    // returns null.
                    require(output.size() + count <= MaxBody)
                    output.write(buffer, 0, count)
                }
                output.toByteArray()
            }
            val response = try {
                JSONObject(bytes.toString(Charsets.UTF_8))
            } finally {
                bytes.fill(0)
            }
            val notification = response.optJSONObject("notification")
            // The defaults apply only when notification is absent; if it is present but lacks kind
            // or conversationType, getString throws and fetch returns null.
            val kind = notification?.getString("kind") ?: "message"
            val type = notification?.getString("conversationType") ?: "dm"
            require(kind in allowedKind && type in allowedType)
            val senderDID = notification?.optString("senderDid").orEmpty()
            // The early returns below hand back this generic map unchanged, and decrypted content
            // later replaces only title and text.
            var values = mapOf(
                "kind" to kind,
                "conversationType" to type,
                "allowed" to "true",
                "senderDid" to senderDID,
            ) + mapOf(
                "title" to "Tabs",
                "text" to if (kind == "reaction") "New reaction" else "New message",
            )
            // getBoolean throws when showMessageContent is missing, so a present notification must
            // state it.
            if (notification != null && !notification.getBoolean("showMessageContent")) return values
            if (PushNotifications.hidden(context)) return values
            val did = response.getString("did")
            val envelope = response.getJSONObject("snapshot").getJSONObject("envelope")
            // A snapshot addressed to another did or conversation makes require throw, so fetch
            // returns null rather than the generic values.
            require(
                envelope.getString("recipientDid") == did &&
                    envelope.getString("conversationId") == event["conversationId"],
            )
            val keys = ChatKeys(context)
            val prefs = context.getSharedPreferences("tabs_push_v1", Context.MODE_PRIVATE)
            val user = prefs.getString("user", null) ?: return values
            val material = keys.load(user, did, envelope.getInt("recipientKeyVersion"))
                ?: return values
            try {
                val content = decode(
                    context,
                    response.toString(),
                    material,
                    event.getValue("conversationId"),
                )
                if (content != null) values += content
            } finally {
                // The key bytes are zeroed once decode returns or throws.
                material.fill(0)
            }
            values
        } catch (_: Exception) {
            null
        } finally {
            connection.disconnect()
        }
    }

    // Decrypts the preview in a headless Flutter engine on the main thread and waits up to 5 seconds.
    @Throws(InterruptedException::class)
    fun decode(
        context: Context,
        snapshot: String,
        material: ByteArray,
        conversation: String,
    ): Map<String, String>? {
        // decode blocks on the latch while its work runs on the main looper, so a call from the
        // main thread would stall until the timeout; check throws instead.
        check(Looper.myLooper() != Looper.getMainLooper())
        val mainThread = Handler(Looper.getMainLooper())
        val done = CountDownLatch(1)
        val box = PreviewBox()
        mainThread.post {
            // Skips engine startup when the caller has already timed out and returned.
            if (box.cancelled) return@post
            try {
                val loader = FlutterInjector.instance().flutterLoader()
                loader.startInitialization(context)
                loader.ensureInitializationComplete(context, null)
                val engine = FlutterEngine(context)
                box.engine = engine
                val channel = MethodChannel(engine.dartExecutor.binaryMessenger, ChannelName)
                channel.setMethodCallHandler { call, result ->
                    if (call.method != "ready") {
                        result.notImplemented()
                        return@setMethodCallHandler
                    }
                    result.success(null)
                    // If the wait timed out while the engine was starting, the engine is shut down
                    // here instead of decoding.
                    if (box.cancelled) {
                        box.close()
                        return@setMethodCallHandler
                    }
                    channel.invokeMethod(
                        "decode",
                        mapOf(
                            "snapshot" to snapshot,
                            "material" to material,
                            "conversationId" to conversation,
                        ),
                        object : MethodChannel.Result {
                            override fun success(value: Any?) {
                                val bridged = value as? Map<*, *>
                                val title = bridged?.get("title") as? String
                                val text = bridged?.get("text") as? String
                                if (title != null && text != null) {
                                    // result is set before countDown, so the caller sees it after
                                    // await; a reply that lacks either string leaves result null.
                                    box.result = mapOf("title" to title, "text" to text)
                                }
                                done.countDown()
                                box.close()
                            }

                            override fun error(
                                errorCode: String,
                                errorMessage: String?,
                                errorDetails: Any?,
                            ) {
                                done.countDown()
                                box.close()
                            }

                            override fun notImplemented() {
                                done.countDown()
                                box.close()
                            }
                        },
                    )
                }
                engine.dartExecutor.executeDartEntrypoint(
                    DartExecutor.DartEntrypoint(loader.findAppBundlePath(), "notificationMain")
                )
            } catch (_: Exception) {
                box.close()
                done.countDown()
            }
        }
        // On timeout, cancelled is set for the main-thread steps still pending, and close is
        // posted to the main looper, where the engine is created and destroyed.
        if (!done.await(5, TimeUnit.SECONDS)) {
            box.cancelled = true
            mainThread.post { box.close() }
            return null
        }
        return box.result
    }
}
