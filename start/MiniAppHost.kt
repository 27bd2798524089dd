// Host actions of the start for one area. Mini apps: the WebView renderer and the mini-app publisher.
//   !view <id> {args}                  Flutter creates a mini-app platform view and shows it; prints what it shows
//   !page <id> {"TabsNative": message} the page posts to a bridge object (also "TabsMedia"); a message object
//                                      goes as its JSON text
//   !page <id> {"navigate": url}       the user follows a link on the page
//   !page <id> {"choose": {"accept": [types], "multiple": false}}   the page's file input opens
//   !document <name> <text>            the documents app (another package) holds a document,
//                                      content://documents.example/<name>
//   !media [button]                    prints the media notification; with a button title, the user taps it
//   !publisher down                    the publisher's server stops
// What reaches a page prints as "< page <id> ...", activities the app starts as "< started ...", and every
// request the publisher serves as "< publisher ...". A browser app is installed.
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import java.io.File
import java.net.URLConnection
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import standin.publisher.PublisherStandIn
import standin.webview.WebViewCompatStandIn
import standin.webview.WebViewRenderer

fun TabsStart.miniAppHost() {
  val app = RuntimeEnvironment.getApplication()
  WebViewCompatStandIn.reset()
  var publisher: PublisherStandIn? = PublisherStandIn { println("< publisher $it") }
  closing += AutoCloseable { publisher?.close() }
  actions["publisher"] = {
    publisher?.close()
    publisher = null
  }

  val pages = mutableMapOf<WebView, Int>()
  // A file chooser stays open until the page gets its answer; an activity result waits for it.
  var choosing = false
  WebViewRenderer.page = { web, text ->
    if (text.startsWith("file")) choosing = false
    println("< page ${pages[web]} $text")
  }
  val result = actions.getValue("result")
  actions["result"] = { words ->
    result(words)
    val deadline = System.currentTimeMillis() + 60_000
    while (choosing && System.currentTimeMillis() < deadline) {
      idle()
      Thread.sleep(5)
    }
  }
  fun started() = generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
    println("< started ${intent.action} ${intent.data ?: intent.type} ${intent.`package` ?: ""}".trimEnd())
  }
  actions["view"] = { words ->
    val (id, json) = words.split(" ", limit = 2)
    val factory = engine.platformViewsController.registry.factories.getValue("com.meldator.tabs/miniapp_view")
    val view = factory.create(activity, id.toInt(), TabsStart.value(JSONObject(json))).getView() as ViewGroup
    activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    when (val shown = view.getChildAt(0)) {
      is WebView -> pages[shown] = id.toInt()
      is TextView -> println("< view $id shows \"${shown.text}\"")
    }
  }
  actions["page"] = { words ->
    val (id, json) = words.split(" ", limit = 2)
    val web = pages.filterValues { it == id.toInt() }.keys.single()
    val page = WebViewRenderer.of(web)
    val action = JSONObject(json)
    when (val name = action.keys().next()) {
      "navigate" -> page.navigate(action.getString(name), true)
      "choose" -> action.getJSONObject(name).let { input ->
        choosing = true
        val accept = input.getJSONArray("accept")
        page.choose(Array(accept.length(), accept::getString), input.optBoolean("multiple"), input.optBoolean("capture"))
      }
      else -> page.post(name, action.get(name).toString())
    }
    idle()
    started()
  }

  // A browser app, which the package manager names for a browser query (Robolectric's ignores the selector).
  shadowOf(app.packageManager).addResolveInfoForIntent(
    Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER),
    ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "$packageName.Browser" } },
  )
  otherAppProvider(DocumentsProvider::class.java, DOCUMENTS, "com.example.documents", 10_999)
  actions["document"] = { words ->
    val (name, text) = words.split(" ", limit = 2)
    File(documentsFolder, name).writeText(text)
  }

  // The OS runs the audio service when the app starts it, and ends it when it stops itself.
  var audio: ServiceController<MiniAppAudioService>? = null
  fun runAudio() {
    generateSequence { shadowOf(app).peekNextStartedService()?.takeIf { it.component?.className == MiniAppAudioService::class.java.name } }
      .forEach { intent ->
        shadowOf(app).nextStartedService
        audio = (audio ?: Robolectric.buildService(MiniAppAudioService::class.java, intent).create())
          .also { it.withIntent(intent).startCommand(0, 0) }
      }
    audio?.takeIf { shadowOf(it.get()).isStoppedBySelf }?.let { it.destroy(); audio = null }
  }
  actions["media"] = { words ->
    runAudio()
    val notice = app.getSystemService(NotificationManager::class.java).activeNotifications.map { it.notification }
      .singleOrNull { it.channelId == "miniapp_audio" }
    val buttons = notice?.actions.orEmpty()
    println(notice?.let {
      "< media \"${it.extras.getString(Notification.EXTRA_TITLE)}\" ${if (it.flags and Notification.FLAG_ONGOING_EVENT != 0) "ongoing" else "dismissable"} ${buttons.map { it.title }}"
    } ?: "< media none")
    buttons.firstOrNull { it.title == words }?.let { it.actionIntent.send(); runAudio() }
  }
}

const val DOCUMENTS = "documents.example"

/** The documents app's files. Robolectric runs one package, so they sit in a folder the app's code never reads. */
val documentsFolder: File get() = RuntimeEnvironment.getApplication().getDir("documents", Context.MODE_PRIVATE)

/** The documents app's provider (another package): serves its files as content://documents.example/<name>. */
class DocumentsProvider : ContentProvider() {
  override fun onCreate() = true

  override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.lastPathSegment)

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
    ParcelFileDescriptor.open(File(documentsFolder, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
    MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

  override fun insert(uri: Uri, values: ContentValues?) = null

  override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

  override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
