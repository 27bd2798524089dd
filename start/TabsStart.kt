// The start: runs MainActivity inside Robolectric (the Android host here) and plays the Dart side
// and the rest of the host from a script, one line at a time:
//   <channel> <method> <JSON arguments>   calls com.meldator.tabs/<channel> and prints the answer
//   !<action> <words>                     a host action (the OS, another app, the user, a server)
//   # ...                                 a comment
// A JSON string "b64:..." stands for bytes. {{path}} is replaced by a value of the last answer
// (or of one kept with "!let name path"), e.g. {{id}} or {{accounts.0.address}}.
package com.meldator.tabs

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Looper
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartVm
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.keystore.AndroidKeyStoreStandIn

@RunWith(RobolectricTestRunner::class)
class TabsStart {
  lateinit var controller: ActivityController<MainActivity>
  val activity: MainActivity get() = controller.get()
  val engine: FlutterEngine get() = activity.flutterEngine!!
  /** The last answer: a JSON answer as JSONObject. */
  var last: Any? = null
  private val kept = mutableMapOf<String, Any?>()

  /** What Dart answers when native code invokes a method, by "channel method"; unset ones echo nothing. */
  val dartAnswers = mutableMapOf<String, Any?>()

  /** Whether the app waits on the user or another app; a call then stops waiting and its answer prints when it comes. */
  val waiting = mutableListOf<() -> Boolean>()

  /** Stand-in servers and the like, closed when the script ends. */
  val closing = mutableListOf<AutoCloseable>()

  /** Host actions by name; each area of the app adds its own (see the *Host.kt files beside this one). */
  val actions = mutableMapOf<String, (String) -> Unit>(
    "let" to { words ->
      val (name, path) = words.split(" ", limit = 2)
      kept[name] = pick(last, path)
    },
    "dart" to { words ->
      val (channel, method, json) = (words.split(" ", limit = 3) + "null").take(3)
      dartAnswers["com.meldator.tabs/$channel $method"] = value(JSONArray("[$json]").get(0))
    },
    // Another app answers the activity the app started last: !result <code> [{"data": uri, "clip": [uris]}]
    // (granting read access to the uris, as pickers do)
    "result" to { words ->
      val (code, json) = (words.split(" ", limit = 2) + "{}").take(2)
      val started = shadowOf(activity).nextStartedActivityForResult ?: error("No activity was started for a result")
      val answer = JSONObject(json)
      val data = if (answer.length() == 0) null else Intent().apply {
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        answer.optString("data").takeIf { it.isNotEmpty() }?.let { setData(Uri.parse(it)) }
        answer.optJSONArray("clip")?.let { clip ->
          clipData = ClipData.newRawUri("", Uri.parse(clip.getString(0)))
          (1 until clip.length()).forEach { clipData!!.addItem(ClipData.Item(Uri.parse(clip.getString(it)))) }
        }
      }
      shadowOf(activity).receiveResult(started.intent, code.toInt(), data)
    },
    // The user answers the last permission request: !grant yes|no (the permission activity it started returns the answer)
    "grant" to { words ->
      val started = shadowOf(activity).nextStartedActivityForResult ?: error("No permission was requested")
      val names = started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: error("No permission was requested")
      if (words == "yes") shadowOf(activity).grantPermissions(*names)
      val granted = if (words == "yes") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
      shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { granted }))
    },
  )

  @Test
  fun run() {
    val script = File(System.getProperty("tabs.script") ?: "start/host.txt")
    start()
    script.readLines().map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }.forEach(::play)
    stop()
  }

  /** Plays one script line: a host action or a channel call, printing what happens. */
  fun play(raw: String) {
    val line = substitute(raw)
    println("> $line")
    if (line.startsWith("!")) {
      val (name, words) = (line.drop(1).split(" ", limit = 2) + "").take(2)
      (actions[name] ?: error("Unknown host action $name"))(words)
      idle()
    } else {
      val (channel, method, json) = (line.split(" ", limit = 3) + "null").take(3)
      println(call(channel, method, value(JSONArray("[$json]").get(0))))
    }
  }

  /** Installs the host's stand-ins and launches MainActivity (tests start the app the same way). */
  fun start() {
    DartVm.handler = { _, channel, call, result ->
      println("< event ${channel.removePrefix("com.meldator.tabs/")} ${call.method} ${text(call.arguments)}")
      val key = "$channel ${call.method}"
      if (key in dartAnswers) result.success(dartAnswers[key]) else result.notImplemented()
    }
    AndroidKeyStoreStandIn.install()
    sessionHost()
    walletHost()
    pushHost()
    photoHost()
    miniAppHost()
    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
  }

  fun stop() {
    controller.pause().stop().destroy()
    closing.reversed().forEach(AutoCloseable::close)
  }

  /** Calls a channel as Dart does and waits (running the main looper) for its answer. */
  fun call(channel: String, method: String, arguments: Any?): String {
    var answer: String? = null
    var late = false
    fun answered(text: String) {
      answer = text
      if (late) println(text)
    }
    DartVm.call(engine, "com.meldator.tabs/$channel", method, arguments, object : MethodChannel.Result {
      override fun success(result: Any?) {
        last = result.let { if (it is String && it.startsWith("{")) JSONObject(it) else it }
        answered("< ok ${text(result)}")
      }

      override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        answered("< error $errorCode")
      }

      override fun notImplemented() {
        answered("< notImplemented")
      }
    })
    val deadline = System.currentTimeMillis() + 60_000
    while (answer == null && System.currentTimeMillis() < deadline) {
      idle()
      if (answer == null && waiting.any { it() }) return "< waiting".also { late = true }
      Thread.sleep(5)
    }
    return answer ?: "< timeout"
  }

  fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /** Runs another app's content provider: registered under that app's package and uid, not this app's. */
  fun otherAppProvider(provider: Class<out ContentProvider>, authority: String, packageName: String, uid: Int) {
    val info = ProviderInfo().also {
      it.authority = authority
      it.packageName = packageName
      it.name = provider.name
      it.applicationInfo = ApplicationInfo().also { app -> app.packageName = packageName; app.uid = uid }
    }
    shadowOf(RuntimeEnvironment.getApplication().packageManager).addOrUpdateProvider(info)
    Robolectric.buildContentProvider(provider).create(info)
  }

  private fun substitute(line: String) = Regex("\\{\\{([^}]+)}}").replace(line) { match ->
    val path = match.groupValues[1]
    val root = path.substringBefore('.')
    val found = if (root in kept) pick(kept[root], path.substringAfter('.', "")) else pick(last, path)
    found.toString()
  }

  private fun pick(from: Any?, path: String): Any? = path.split('.').filter { it.isNotEmpty() }
    .fold(from) { node, key ->
      when (node) {
        is Map<*, *> -> node[key]
        is List<*> -> node[key.toInt()]
        is JSONObject -> node.opt(key)
        is JSONArray -> node.opt(key.toInt())
        is String -> if (node.startsWith("{")) JSONObject(node).opt(key) else null
        else -> null
      }
    }

  companion object {
    /** JSON to the values Flutter's standard codec carries. */
    fun value(json: Any?): Any? = when (json) {
      JSONObject.NULL, null -> null
      is JSONObject -> json.keys().asSequence().associateWith { value(json.get(it)) }
      is JSONArray -> (0 until json.length()).map { value(json.get(it)) }
      is String -> if (json.startsWith("b64:")) Base64.getDecoder().decode(json.drop(4)) else json
      else -> json
    }

    /** A value as JSON text; long byte arrays are shown by size and digest. */
    fun text(value: Any?): String = when (value) {
      null -> "null"
      is ByteArray -> JSONObject.quote(
        if (value.size <= 96) "b64:" + Base64.getEncoder().encodeToString(value)
        else "bytes(${value.size}) sha256:" + MessageDigest.getInstance("SHA-256").digest(value)
          .joinToString("") { "%02x".format(it) }.take(16),
      )
      is Map<*, *> -> value.entries.joinToString(",", "{", "}") { JSONObject.quote(it.key.toString()) + ":" + text(it.value) }
      is List<*> -> value.joinToString(",", "[", "]") { text(it) }
      is Array<*> -> text(value.toList())
      is String -> JSONObject.quote(value)
      is JSONObject, is JSONArray -> value.toString()
      else -> value.toString()
    }
  }
}
