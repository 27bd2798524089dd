/*
 * Builds every store and flow once in configureFlutterEngine, then registers one method channel
 * per area. An incoming call is either answered on the main thread by that channel's onMain hook,
 * or handed to work, which runs it on the worker and posts back either the converted value from
 * dart or the error code chosen by fail. Pick and capture keep their pending Result in picking or
 * capturing until onActivityResult completes it. The other lifecycle methods pass push taps,
 * file-picker results and camera permission answers to their owners, and onDestroy detaches push
 * events and stops the worker and the node.
 */
package com.meldator.tabs

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.util.concurrent.Executors
import org.json.JSONObject

/**
 * Creates the app's native classes once and joins each to Dart over its own channel. Blocking work
 * runs on one background thread and every answer goes back on the main thread.
 */
class MainActivity : FlutterActivity() {
  /**
   * A single thread, so calls from all channels run one after another in the order they arrive,
   * never at the same time through this activity.
   */
  private val worker = Executors.newSingleThreadExecutor()
  /**
   * Replies are posted here because Flutter expects a MethodChannel.Result to be answered on the
   * platform main thread.
   */
  private val main = Handler(Looper.getMainLooper())
  /**
   * Kept so onDestroy can close the node that configureFlutterEngine creates.
   */
  private var node: GrpcSuiNode? = null
  /**
   * These three are set in configureFlutterEngine before any channel is served, so
   * onActivityResult can rely on them with !!.
   */
  private var filePicker: MiniAppFilePicker? = null
  private var album: ChatAlbumSelection? = null
  private var camera: ChatCamera? = null
  /**
   * A non-null value means a pick or capture is open. It is set only after the launch succeeds and
   * is cleared before the answer is sent.
   */
  private var picking: MethodChannel.Result? = null
  private var capturing: MethodChannel.Result? = null

  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    super.configureFlutterEngine(flutterEngine)
    val messenger = flutterEngine.dartExecutor.binaryMessenger
    // Every channel name shares the prefix, e.g. "session_v1" becomes
    // com.meldator.tabs/session_v1.
    fun channel(name: String) = MethodChannel(messenger, "com.meldator.tabs/$name")
    // Methods that need the activity answer from the main thread through onMain; the rest run on
    // the worker.
    fun serve(
      name: String,
      onMain: (MethodCall, MethodChannel.Result) -> Boolean = { _, _ -> false },
      handle: (MethodCall) -> Any?,
    ) = channel(name).setMethodCallHandler { call, result ->
      if (!onMain(call, result)) work(result) { handle(call) }
    }

    // Order matters: the flows below take the stores and node built before them as constructor
    // arguments.
    val session = AppSession(this)
    val identity = PlcKeyStore(this)
    val recovery = RecoveryKeys(this)
    val wallet = WalletKeys(this)
    val chatKeys = ChatKeys(this)
    val chatState = ChatLocalState(this)
    val media = ChatMediaCache(this)
    // Also stored in node so onDestroy can close it.
    val sui = GrpcSuiNode().also { node = it }
    val payments = PaymentFlow(this, wallet, sui)
    val advanced = AdvancedWalletFlow(this, wallet, sui, sui)
    val protection = ProtectionFlow(this, wallet, chatKeys, recovery, payments, sui)
    val icons = MiniAppIconStore(File(cacheDir, "miniapp_icons"))
    val photos = ChatAlbumSelection(contentResolver).also { album = it }
    val capture = ChatCamera(this).also { camera = it }
    val picker = MiniAppFilePicker(this).also { filePicker = it }

    // The prompt needs the activity, so biometric is answered when the prompt ends.
    serve("session_v1", { call, result ->
      if (call.method == "biometric") try {
        // The Result is completed whenever the session invokes the callback; only an exception
        // thrown before that point goes to fail.
        session.biometric(this, call.arg("enable")) { result.success(it) }
      } catch (error: Exception) {
        fail(result, error)
      }
      // True only for biometric, so every other method, unknown ones included, falls through to
      // the worker.
      call.method == "biometric"
    }) { call ->
      when (call.method) {
        "status" -> session.status()
        "read" -> session.read()
        "save" -> session.save(call.arg("value"))
        "clear" -> session.clear()
        "afterPasskey" -> session.afterPasskey(call.arg("user"))
        "change" -> session.change(call.arg("mode"), call.argument<String>("pin"))
        "lock" -> session.lock()
        "unlockPin" -> session.unlockPin(call.arg("pin"))
        else -> Unknown
      }
    }
    serve("identity_v1") { call ->
      when (call.method) {
        "prepare" -> identity.prepare(call.arg("user"))
        "recoveryMaterial" -> identity.recoveryMaterial(call.arg("user"))
        "sign" -> identity.sign(call.arg("user"), call.arg("payload"))
        else -> Unknown
      }
    }
    serve("recovery_v1") { call ->
      when (call.method) {
        "importFile" -> recovery.importFile(call.arg("user"), call.json("file"))
        "existing" -> recovery.existing(call.arg("user"), call.arg("did"), call.int("generation"))
        else -> Unknown
      }
    }
    // user is read before the method is matched. A call without it, even with an unknown method
    // name, throws IllegalArgumentException in arg, and fail answers UNAVAILABLE instead of
    // notImplemented.
    serve("wallet_v1") { call ->
      val user: String = call.arg("user")
      when (call.method) {
        "existing" -> wallet.existing(user, call.arg("did"))
        "prepare" -> wallet.prepare(user, call.arg("did"), call.int("generation"))
        "recoverySection" -> wallet.recoverySection(user, call.arg("did"))
        "restore" -> wallet.restore(user, call.json("file"))
        "archived" -> wallet.archived(user, call.arg("did"))
        "signRegistration" -> wallet.signRegistration(user, call.arg("did"), call.arg("payload"))
        "delete" -> wallet.delete(user, call.arg("did"))
        else -> Unknown
      }
    }
    serve("chat_keys_v1") { call ->
      val user: String = call.arg("user")
      when (call.method) {
        "existing" -> chatKeys.existing(user, call.arg("did"), call.int("version"))
        "load" -> chatKeys.load(user, call.arg("did"), call.int("version"))
        "store" -> chatKeys.store(user, call.arg("did"), call.int("version"), call.arg("material"))
        "restore" -> chatKeys.restore(user, call.json("file"))
        "delete" -> chatKeys.delete(user, call.arg("did"), call.int("version"))
        else -> Unknown
      }
    }
    serve("chat_state_v1") { call ->
      val user: String = call.arg("user")
      // The same early read applies to did. Below, a missing scope defaults to "chat".
      val did: String = call.arg("did")
      when (call.method) {
        "load" -> chatState.load(user, did, call.int("version"), call.argument<String>("scope") ?: "chat")
        "save" -> chatState.save(user, did, call.int("version"), call.arg("bytes"), call.argument<String>("scope") ?: "chat")
        "clear" -> chatState.clear(user, did, call.int("version"))
        else -> Unknown
      }
    }
    serve("chat_media_v1") { call ->
      val user: String = call.arg("user")
      val did: String = call.arg("did")
      when (call.method) {
        "read" -> media.read(user, did, call.arg("name"))
        "write" -> media.write(user, did, call.arg("name"), call.arg("bytes"))
        "remove" -> media.remove(user, did, call.arg("name"))
        else -> Unknown
      }
    }
    serve("payments_v1") { call ->
      val user: String = call.arg("user")
      val did: String = call.arg("did")
      when (call.method) {
        "assets" -> payments.assets(user, did)
        "prepare" -> payments.prepare(user, did, call.json("resolved"), call.arg("amount"))
        "prepareAddress" -> payments.prepareAddress(user, did, call.arg("address"), call.arg("amount"))
        "review" -> payments.review(user, did, call.arg("id"), call.json("resolved"))
        "reviewAddress" -> payments.reviewAddress(user, did, call.arg("id"), call.arg("address"))
        "submitConfirmed" -> payments.submitConfirmed(
          user, did, call.arg("id"), call.json("resolved"), call.argument<String>("chat")?.let(::JSONObject),
        )
        "submitAddress" -> payments.submitAddress(user, did, call.arg("id"), call.arg("address"))
        "retry" -> payments.retry(user, did)
        "acknowledgeChat" -> payments.acknowledgeChat(user, did, call.arg("paymentId"), call.arg("digest"))
        "verifyChatReceipt" -> payments.verifyChatReceipt(
          user, did, call.json("resolved"), call.arg("digest"), call.arg("amount"), call.arg("outgoing"),
        )
        "clearSettled" -> payments.clearSettled(user, did)
        else -> Unknown
      }
    }
    serve("advanced_wallet_v1") { call ->
      val user: String = call.arg("user")
      val did: String = call.arg("did")
      // setEnabled fails with UNAVAILABLE when the preference commit returns false. On success its
      // Unit answer reaches Dart as null.
      when (call.method) {
        // The switch that turns the advanced wallet on or off; the flow reads it.
        "setEnabled" -> check(
          getSharedPreferences("tabs_features_v1", MODE_PRIVATE).edit()
            .putBoolean("advanced", call.arg("enabled")).commit(),
        )
        "inventory" -> advanced.inventory(user, did, call.argument<String>("requested"))
        "history" -> advanced.history(user, did)
        "prepare" -> advanced.prepare(user, did, call.arg("origin"), call.arg("mode"), call.json("input"))
        "cancel" -> advanced.cancel(user, did, call.arg("id"))
        "submit" -> advanced.submit(user, did, call.arg("id"), call.arg("hash"), call.arg("origin"))
        "retry" -> advanced.retry(user, did, call.arg("id"))
        "connections" -> advanced.connections(user, did)
        "connect" -> advanced.connect(user, did, call.arg("origin"), call.arg("appId"))
        "disconnect" -> advanced.disconnect(user, did, call.arg("origin"), call.arg("appId"))
        else -> Unknown
      }
    }
    serve("protection_v1") { call ->
      val user: String = call.arg("user")
      val did: String = call.arg("did")
      // Every protection method needs an integer generation, including ones that do not use it,
      // because it is read before the method is matched.
      val generation = call.int("generation")
      when (call.method) {
        "prepare" -> protection.prepare(user, did, generation, call.json("file"), call.arg("resume"))
        "publicTarget" -> protection.publicTarget(user, did, generation)
        "migration" -> protection.migration(user, did, generation, call.arg("operation"), call.argument<String>("paymentId"))
        "proofs" -> protection.proofs(
          user, did, generation, call.arg("payload"), call.arg("session"), call.arg("intent"),
          call.argument<Boolean>("retainPrevious") ?: false,
        )
        "activate" -> protection.activate(user, did, generation)
        else -> Unknown
      }
    }
    serve("push_v1") { call ->
      when (call.method) {
        "status" -> PushNotifications.status(this, call.argument<String>("user"))
        "prepare" -> PushNotifications.prepare(this, call.arg("user"))
        "activate" -> PushNotifications.activate(
          this, call.arg("user"), call.arg("audience"), call.argument<String>("revision") ?: "0",
        )
        "preferences" -> PushNotifications.preferences(
          this, call.arg("user"), call.arg("enabled"), call.arg("showMessageContent"),
          call.arg("reactions"), call.arg("groups"), call.argument<Boolean>("messages") ?: true,
        )
        "chatPrivacy" -> PushNotifications.chatPrivacy(this, call.arg("user"), call.arg("data"))
        "privacy" -> PushNotifications.privacy(this, call.arg("user"), call.arg("hide"))
        "asked" -> PushNotifications.asked(this)
        "unmute" -> PushNotifications.unmute(this, call.arg("user"))
        "tap" -> PushNotifications.tap(this, call.arg("user"))
        "clear" -> PushNotifications.clear(this, call.argument<Boolean>("mute") ?: false)
        "visibleConversation" -> PushNotifications.visibleConversation = call.argument<String>("conversationId")
        else -> Unknown
      }
    }
    // savedAt may arrive as any Number and is widened to Long. keys arrives as a list and is
    // passed on as a set, so duplicates collapse.
    serve("miniapp_icons_v1") { call ->
      when (call.method) {
        "read" -> icons.read(call.arg("key"))
        "write" -> icons.write(call.arg("key"), call.arg("bytes"), call.arg<Number>("savedAt").toLong())
        "remove" -> icons.remove(call.arg("key"))
        "retain" -> icons.retain(call.arg<List<String>>("keys").toSet())
        else -> Unknown
      }
    }
    // The picker and the camera are other apps: their answers arrive in onActivityResult.
    serve("chat_photos_v1", { call, result ->
      when (call.method) {
        "pick" -> launch(result, { picking = it }) {
          // startActivityForResult runs before launch stores the Result, so if it throws, nothing
          // is left pending and fail answers at once.
          startActivityForResult(ChatAlbumSelection.pickerIntent(this), PICK_REQUEST)
        }
        "capture" -> launch(result, { capturing = it }) {
          startActivityForResult(capture.begin(), CAPTURE_REQUEST)
        }
      }
      // Both activity launches are answered here; the rest of chat_photos_v1 runs on the worker.
      call.method in setOf("pick", "capture")
    }) { call ->
      when (call.method) {
        "preview" -> photos.preview(call.arg("id"), CancellationSignal())
        "prepare" -> photos.prepare(call.arg("id"), CancellationSignal())
        "release" -> photos.release(call.arg("ids"))
        "clear" -> photos.clear()
        else -> Unknown
      }
    }

    // The factory shares the same picker, whose results and permission answers this activity
    // forwards below.
    flutterEngine.platformViewsController.registry
      .registerViewFactory("com.meldator.tabs/miniapp_view", MiniAppViewFactory(flutterEngine, picker))
    MiniAppHostInfo.register(this, flutterEngine)

    // A second MethodChannel object on the push_v1 name, used only to send events to Dart;
    // incoming calls still go to the handler that serve set.
    val push = channel("push_v1")
    PushNotifications.events = { name, fields -> push.invokeMethod(name, fields) }
    // Conversations queued while no listener was set are handed over now.
    worker.execute { runCatching { PushDelivery.refresh(this, { false }) } }
  }

  /**
   * A notification tap can arrive in the intent that created the activity.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    PushNotifications.acceptTap(this, intent)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent makes later reads of intent return this tap rather than the launching one.
    setIntent(intent)
    PushNotifications.acceptTap(this, intent)
  }

  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      // A result is present only if launch kept one. A non-OK resultCode makes check throw, which
      // Dart receives as UNAVAILABLE.
      PICK_REQUEST -> picking?.let { result ->
        picking = null
        work(result) {
          check(resultCode == RESULT_OK)
          album!!.stage(ChatAlbum.uris(data))
        }
      }
      CAPTURE_REQUEST -> capturing?.let { result ->
        capturing = null
        work(result) {
          // finally clears the camera state whether the capture was cancelled, failed or
          // succeeded. On success, finish's value is the answer.
          try {
            check(resultCode == RESULT_OK)
            camera!!.finish()
          } finally {
            camera!!.clear()
          }
        }
      }
      // The file picker tracks its own pending request, so it receives the result directly with no
      // worker hop.
      MiniAppFilePicker.REQUEST_CODE -> filePicker?.result(resultCode, data)
    }
  }

  @Deprecated("Deprecated in Java")
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // With an empty grant array, firstOrNull gives null, which counts as denied.
    if (requestCode == MiniAppFilePicker.CAMERA_PERMISSION_CODE)
      filePicker?.cameraPermissionResult(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
  }

  override fun onDestroy() {
    // Cleared first so no further events are sent to the channel of an engine that is going away.
    PushNotifications.events = null
    node?.close()
    filePicker?.destroy()
    // shutdown stops the worker from accepting new tasks; tasks already queued still run.
    worker.shutdown()
    super.onDestroy()
  }

  // Runs on the worker; the answer, or the error mapped for Dart, goes back on the main thread.
  private fun work(result: MethodChannel.Result, block: () -> Any?) = worker.execute {
    // runCatching turns any Throwable from the block into a failure that fail maps to an error
    // code.
    val answer = runCatching(block)
    main.post {
      // The Unknown marker is compared by identity and becomes notImplemented; any other value is
      // converted by dart.
      answer.fold({ if (it === Unknown) result.notImplemented() else result.success(dart(it)) }, { fail(result, it) })
    }
  }

  // Only one pick or capture is open at a time; a second one is refused.
  private fun launch(result: MethodChannel.Result, keep: (MethodChannel.Result) -> Unit, start: () -> Unit) {
    // A second request while either slot is set is refused immediately; result.error returns Unit,
    // so the early return also ends the call.
    if (picking != null || capturing != null) return result.error("UNAVAILABLE", null, null)
    try {
      start()
      keep(result)
    } catch (error: Exception) {
      fail(result, error)
    }
  }

  /**
   * Returned by the handlers for method names they do not serve.
   */
  private object Unknown

  companion object {
    /**
     * These codes route onActivityResult to the pick or capture branch.
     */
    private const val PICK_REQUEST = 806
    private const val CAPTURE_REQUEST = 807

    /**
     * PaymentFailure passes its own reason as the code. Every other exception, including a missing
     * argument or bad JSON, becomes UNAVAILABLE, and no message or details are sent.
     */
    private fun fail(result: MethodChannel.Result, error: Throwable) = when (error) {
      is PaymentFailure -> result.error(error.reason, null, null)
      is SessionLocked -> result.error("LOCKED", null, null)
      is PinThrottled -> result.error("THROTTLED", null, null)
      else -> result.error("UNAVAILABLE", null, null)
    }

    // JSON objects travel to Dart as JSON text; Unit answers as null.
    private fun dart(value: Any?): Any? = when (value) {
      is Unit -> null
      is JSONObject -> value.toString()
      else -> value
    }

    /**
     * A missing key and an explicit null both throw, with the key as the message.
     */
    private fun <T> MethodCall.arg(key: String): T = argument<T>(key) ?: throw IllegalArgumentException(key)

    /**
     * Accepts whichever Number type the codec delivered, e.g. 3 as Integer or as Long, and narrows
     * it with toInt.
     */
    private fun MethodCall.int(key: String): Int = arg<Number>(key).toInt()

    /**
     * Text that is not a JSON object makes the JSONObject constructor throw, which Dart receives
     * as UNAVAILABLE.
     */
    private fun MethodCall.json(key: String): JSONObject = JSONObject(arg<String>(key))
  }
}
