// Host actions of the start for one area. Push notifications: the messaging server, FCM and the job scheduler.
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.os.Parcel
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import io.flutter.embedding.engine.dart.DartVm
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlin.concurrent.thread
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.messaging.MessagingStandIn

fun TabsStart.pushHost() {
  val app = RuntimeEnvironment.getApplication()
  // The OS creates the manifest's providers before the app runs; Robolectric creates none.
  Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.meldator.tabs.firebaseinitprovider")
  val messaging = MessagingStandIn(File(System.getProperty("tabs.standin"))).also { closing += it }

  // The Dart entrypoint notificationMain of NotificationPreview's headless engine: it says ready and
  // answers decode. The decryption is Dart's; a test envelope carries its preview in the clear.
  val crypto = "com.meldator.tabs/notification_crypto_v1"
  DartVm.entrypoint = { engine, name ->
    if (name == "notificationMain") DartVm.call(engine, crypto, "ready", null, object : MethodChannel.Result {
      override fun success(result: Any?) {}
      override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
      override fun notImplemented() {}
    })
  }
  val dart = DartVm.handler
  DartVm.handler = { engine, channel, call, result ->
    if (channel != crypto || call.method != "decode") dart(engine, channel, call, result) else {
      println("< event notification_crypto_v1 decode ${TabsStart.text(call.arguments)}")
      val arguments = call.arguments as Map<*, *>
      runCatching {
        val envelope = JSONObject(arguments["snapshot"] as String).getJSONObject("snapshot").getJSONObject("envelope")
        check((arguments["material"] as ByteArray).size == 64 && envelope.getString("conversationId") == arguments["conversationId"])
        envelope.getJSONObject("preview").let { mapOf("title" to it.getString("title"), "text" to it.getString("text")) }
      }.fold(result::success) { result.error("DECODE", null, null) }
    }
  }

  // Runs the main looper until the app's background work is done (for at most a minute).
  fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 60_000
    while (!done() && System.currentTimeMillis() < deadline) {
      idle()
      Thread.sleep(5)
    }
    idle()
  }
  // FCM calls the messaging service off the main thread.
  fun offMain(work: () -> Unit) {
    var failure: Throwable? = null
    val worker = thread { runCatching(work).onFailure { failure = it } }
    idleUntil { !worker.isAlive }
    failure?.let { throw it }
  }
  fun messagingService() = Robolectric.buildService(TabsMessagingService::class.java).create()

  // A client of the messaging server posts an event; FCM pushes its payload: !message {event JSON}
  actions["message"] = { json ->
    val payload = messaging.post(JSONObject(json))
    println("< push ${TabsStart.text(payload)}")
    val service = messagingService()
    offMain { service.get().onMessageReceived(RemoteMessage.Builder("tabs@fcm.googleapis.com").setData(payload).build()) }
    service.destroy()
  }
  // FCM rotates the token: !token T
  actions["token"] = { token ->
    val service = messagingService()
    offMain { service.get().onNewToken(token) }
    service.destroy()
  }
  // The job scheduler runs the scheduled PushDeliveryJob; a finished job that asks for no
  // reschedule is dropped, as the OS does.
  actions["job"] = job@{
    val scheduler = app.getSystemService(JobScheduler::class.java)
    val job = scheduler.allPendingJobs.firstOrNull { it.service.className == PushDeliveryJob::class.java.name }
      ?: return@job println("< job none scheduled")
    val parcel = Parcel.obtain().apply {
      writeInt(job.id)
      setDataPosition(0)
    }
    val service = Robolectric.buildService(PushDeliveryJob::class.java).create()
    service.get().onStartJob(JobParameters.CREATOR.createFromParcel(parcel))
    parcel.recycle()
    idleUntil { shadowOf(service.get()).isJobFinished }
    val again = shadowOf(service.get()).isRescheduleNeeded
    if (!again) scheduler.cancel(job.id)
    println("< job finished ${shadowOf(service.get()).isJobFinished}, reschedule $again")
    service.destroy()
  }
  // The user closes the app (its activity is destroyed); a later !tap starts it again.
  actions["close"] = { controller.pause().stop().destroy() }
  // The user taps the last notification shown: it is removed and its intent starts or reaches MainActivity.
  actions["tap"] = {
    val manager = app.getSystemService(NotificationManager::class.java)
    val shown = manager.activeNotifications.lastOrNull() ?: error("No notification to tap")
    manager.cancel(shown.tag, shown.id)
    val intent = shadowOf(shown.notification.contentIntent).savedIntent
    if (activity.isDestroyed) controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    else controller.newIntent(intent)
  }
  // The notifications shown, by conversation: !notifications
  actions["notifications"] = {
    val shown = app.getSystemService(NotificationManager::class.java).activeNotifications.map {
      mapOf(
        "conversationId" to it.tag,
        "title" to it.notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString(),
        "text" to it.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
      )
    }
    println("< notifications ${TabsStart.text(shown)}")
  }
}
