/*
 * Stands in for the Android System WebView provider and its renderer, which Robolectric lacks (its
 * WebView records loadUrl and runs no page; androidx.webkit finds no provider features). Robolectric
 * shadows, registered in robolectric.properties:
 * - WebViewFeature: web message listeners, document-start scripts, profiles and service workers are
 *   supported.
 * - WebViewCompat: named profiles (each with its own cookie store and service-worker settings), web
 *   message listeners kept with their allowed origins, document-start scripts with removable handlers.
 * - WebView: the renderer's page loading. loadUrl and goBack (through the history each load commits) ask
 *   the client's shouldInterceptRequest for the main-frame document (or fetch it when the client returns
 *   null), report an HTTP error or a failed load, then onPageStarted and onPageFinished. The renderer's
 *   work runs on the main looper, so a run is deterministic. No page script runs: a page's own actions are
 *   played through post (a message to a listener the page's origin may see), navigate (a link, asked
 *   through shouldOverrideUrlLoading) and choose (a file input, through onShowFileChooser). What reaches
 *   the page (replies, evaluated scripts, chosen files, loads) goes to `page`.
 */
package standin.webview

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.RoboCookieManager
import android.webkit.ServiceWorkerClient
import android.webkit.ServiceWorkerController
import android.webkit.ServiceWorkerWebSettings
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.Profile
import androidx.webkit.ScriptHandler
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

@Implements(WebViewFeature::class)
class WebViewFeatureStandIn {
  companion object {
    private val supported = setOf(
      WebViewFeature.WEB_MESSAGE_LISTENER, WebViewFeature.DOCUMENT_START_SCRIPT,
      WebViewFeature.MULTI_PROFILE, WebViewFeature.SERVICE_WORKER_BASIC_USAGE,
    )

    @JvmStatic @Implementation
    fun isFeatureSupported(feature: String): Boolean = feature in supported
  }
}

@Implements(WebViewCompat::class)
class WebViewCompatStandIn {
  companion object {
    /** Profiles live as long as the provider, by name, as the WebView provider keeps them. */
    private val profiles = mutableMapOf<String, StandInProfile>()

    private fun renderer(web: WebView) = Shadow.extract<WebViewRenderer>(web)

    @JvmStatic @Implementation
    fun setProfile(web: WebView, name: String) {
      renderer(web).profile = profiles.getOrPut(name) { StandInProfile(name) }
    }

    @JvmStatic @Implementation
    fun getProfile(web: WebView): Profile =
      renderer(web).profile ?: profiles.getOrPut(Profile.DEFAULT_PROFILE_NAME) { StandInProfile(Profile.DEFAULT_PROFILE_NAME) }

    @JvmStatic @Implementation
    fun addWebMessageListener(web: WebView, name: String, origins: Set<String>, listener: WebViewCompat.WebMessageListener) {
      renderer(web).listeners[name] = origins to listener
    }

    @JvmStatic @Implementation
    fun removeWebMessageListener(web: WebView, name: String) {
      renderer(web).listeners.remove(name)
    }

    @JvmStatic @Implementation
    fun addDocumentStartJavaScript(web: WebView, script: String, origins: Set<String>): ScriptHandler {
      val scripts = renderer(web).scripts
      val handler = object : ScriptHandler {
        override fun remove() {
          scripts.remove(this)
        }
      }
      scripts[handler] = origins
      return handler
    }

    /** Forgets every profile (a new run of the app; custom shadows get no Robolectric reset). */
    fun reset() = profiles.clear()
  }
}

class StandInProfile(private val name: String) : Profile {
  private val cookies = RoboCookieManager()
  private val workers = object : ServiceWorkerController() {
    private val settings = object : ServiceWorkerWebSettings() {
      private var cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
      private var contentAccess = true
      private var fileAccess = true
      private var blockNetwork = false

      override fun setCacheMode(mode: Int) { cacheMode = mode }
      override fun getCacheMode() = cacheMode
      override fun setAllowContentAccess(allow: Boolean) { contentAccess = allow }
      override fun getAllowContentAccess() = contentAccess
      override fun setAllowFileAccess(allow: Boolean) { fileAccess = allow }
      override fun getAllowFileAccess() = fileAccess
      override fun setBlockNetworkLoads(flag: Boolean) { blockNetwork = flag }
      override fun getBlockNetworkLoads() = blockNetwork
    }

    override fun getServiceWorkerWebSettings() = settings
    override fun setServiceWorkerClient(client: ServiceWorkerClient?) {}
  }

  override fun getName() = name
  override fun getCookieManager(): CookieManager = cookies
  override fun getWebStorage() = WebStorage()
  override fun getGeolocationPermissions() = GeolocationPermissions()
  override fun getServiceWorkerController(): ServiceWorkerController = workers
}

@Implements(WebView::class)
class WebViewRenderer : ShadowWebView() {
  var profile: Profile? = null
  /** Web message listeners by the name the page sees, with their allowed origins. */
  val listeners = mutableMapOf<String, Pair<Set<String>, WebViewCompat.WebMessageListener>>()
  /** Document-start scripts (by their handler) with their allowed origins. */
  val scripts = mutableMapOf<ScriptHandler, Set<String>>()
  private val web get() = realView as WebView

  @Implementation
  override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>?) {
    super.loadUrl(url, additionalHttpHeaders)
    render(url)
  }

  @Implementation
  override fun goBack() {
    if (!canGoBack()) return
    super.goBack()
    render(web.url, back = true)
  }

  @Implementation
  override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
    super.evaluateJavascript(script, callback)
    show("script $script")
  }

  /** The page posts a message to the object `name`, which exists only where its origin rules admit the page. */
  fun post(name: String, data: String) {
    val origin = web.url?.let(::originOf)
    val (rules, listener) = listeners[name]?.takeIf { (rules) -> !wasDestroyCalled() && origin != null && allows(rules, origin) }
      ?: return show("$name is not defined")
    listener.onPostMessage(web, WebMessageCompat(data), Uri.parse(origin), true, object : JavaScriptReplyProxy() {
      override fun postMessage(message: String) = show("reply $message")

      override fun postMessage(message: ByteArray) = show("reply bytes(${message.size})")
    })
  }

  /** The page follows a link; the client may keep the navigation from loading here. */
  fun navigate(url: String, gesture: Boolean) {
    if (webViewClient?.shouldOverrideUrlLoading(web, Request(Uri.parse(url), gesture)) == true) return show("navigation to $url not loaded")
    web.loadUrl(url)
  }

  /** The page's file input opens; whatever the chooser answers goes to the page. */
  fun choose(accept: Array<String>, multiple: Boolean, capture: Boolean) {
    val params = object : WebChromeClient.FileChooserParams() {
      override fun getMode() = if (multiple) MODE_OPEN_MULTIPLE else MODE_OPEN
      override fun getAcceptTypes() = accept
      override fun isCaptureEnabled() = capture
      override fun getTitle(): CharSequence? = null
      override fun getFilenameHint(): String? = null
      override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
    }
    val shown = webChromeClient?.onShowFileChooser(web, { files -> show("files ${files?.joinToString(" ")}") }, params)
    if (shown != true) show("file chooser not shown")
  }

  /** A main-frame load: interception (or the network), errors, then the page start and finish. */
  private fun render(url: String, back: Boolean = false) = Handler(Looper.getMainLooper()).post {
    if (wasDestroyCalled()) return@post
    val client = webViewClient ?: WebViewClient()
    val request = Request(Uri.parse(url), false)
    val response = try {
      client.shouldInterceptRequest(web, request) ?: fetch(url)
    } catch (_: Exception) {
      client.onReceivedError(web, request, Failure)
      return@post show("load failed $url")
    }
    if (response.statusCode >= 400) client.onReceivedHttpError(web, request, response)
    if (!back) pushEntryToHistory(url)
    client.onPageStarted(web, url, null)
    val size = response.data?.use { it.readBytes().size } ?: 0
    val csp = response.responseHeaders?.get("Content-Security-Policy")?.let { " csp: $it" }.orEmpty()
    val injected = listeners.filterValues { allows(it.first, originOf(url)) }.keys.sorted()
    show("loaded $url ${response.statusCode} ($size bytes; objects ${injected.joinToString(",")}; " +
      "${scripts.values.count { allows(it, originOf(url)) }} document-start scripts)$csp")
    client.onPageFinished(web, url)
  }

  private fun fetch(url: String): WebResourceResponse {
    val connection = URL(url).openConnection() as HttpURLConnection
    val code = connection.responseCode
    return WebResourceResponse(
      connection.contentType?.substringBefore(';'), "UTF-8", code, connection.responseMessage ?: "OK",
      connection.headerFields.filterKeys { it != null }.mapValues { it.value.joinToString(", ") },
      if (code < 400) connection.inputStream else connection.errorStream,
    )
  }

  private fun show(text: String) = page(web, text)

  private class Request(private val url: Uri, private val gesture: Boolean) : WebResourceRequest {
    override fun getUrl() = url
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = gesture
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
  }

  private object Failure : WebResourceError() {
    override fun getErrorCode() = WebViewClient.ERROR_CONNECT
    override fun getDescription() = "net::ERR_CONNECTION_FAILED"
  }

  companion object {
    /** Where the page's side shows: each reply, evaluated script, chosen file list and load. */
    var page: (WebView, String) -> Unit = { _, _ -> }

    fun of(web: WebView): WebViewRenderer = Shadow.extract(web)

    private fun originOf(url: String) = Uri.parse(url).let { "${it.scheme}://${it.authority}" }

    private fun allows(rules: Set<String>, origin: String) = "*" in rules || origin in rules
  }
}
