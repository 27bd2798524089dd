/*
 * Hosts one Mini App in a locked-down WebView tied to a single https origin and directory. The
 * init block checks inputs, then sets up a per-profile WebView with chrome and navigation clients,
 * two message listeners and two document-start scripts. Main-frame documents under the directory
 * are fetched natively by resource, which adds security headers and can fall back to a cached
 * offline shell. Bridge messages go from the page to dispatch and back through a one-shot reply;
 * generation counters void stale replies, link windows and file results whenever the page changes
 * or pauses. Main-frame errors, TLS errors, renderer loss or off-app navigation call the one-way
 * invalidate, while close also destroys the WebView.
 */
package com.meldator.tabs

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.net.toUri
import androidx.webkit.ScriptHandler
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest

import javax.net.ssl.SSLException

import org.json.JSONObject

// Sandboxed WebView host for a single Mini App origin and directory.
class MiniAppSandbox(
    context: Context,
    val session: String,
    val entrypoint: String,
    profileKey: String,
    networkAccess: List<String>,
    bridgeScript: String,
    val dispatch: (String, String, String, (String) -> Unit) -> Unit,
    val terminated: () -> Unit,
    private val fixtureHtml: ((Uri) -> String)? = null,
    private val filePicker: MiniAppFileSource? = null,
    private val authorizeFiles: ((String, String, (Boolean) -> Unit) -> Unit)? = null,
    private val blobUploadOrigin: String? = null,
    private val openBrowser: ((Uri) -> Unit)? = null,
) {
	    val origin: String
	    private val directory: String
	    private val networks: Set<String>
	    /**
	     * Cleared once by invalidate and never set back, so every later callback that checks it
	     * becomes a no-op.
	     */
	    private var alive = true
	    private val offlineShell: File
	    val web: WebView
	    private val publisherCookies: CookieManager
	    /**
	     * Handles of the document-start scripts, kept so close can remove them.
	     */
	    private var injection: ScriptHandler? = null
	    private var mediaInjection: ScriptHandler? = null

    init {
        val uri = Uri.parse(entrypoint)
        origin = originOf(uri)
        // The prefix keeps its trailing slash: /app/v1/index.html gives /app/v1/, so inApp accepts
        // /app/v1/x but not /app/v10/x.
        directory = Uri.parse(entrypoint).encodedPath.substringBeforeLast('/') + "/"
        // The app's own origin is always added, so up to 17 distinct origins can result from the
        // 16-entry cap below.
        networks = (networkAccess + origin).toSet()
        // The cache name is the hex SHA-256 of profileKey followed by origin, so each profile and
        // origin pair gets its own 64-character file under filesDir/miniapp_offline.
        offlineShell = File(context.filesDir, "miniapp_offline/" + MessageDigest.getInstance("SHA-256")
            .digest((profileKey + origin).toByteArray())
            .joinToString("") { "%02x".format(it) } + ".html")
	        // session must be 32 lowercase hex characters and profileKey 64; any failed require
	        // throws IllegalArgumentException before a WebView is created.
	        require(Regex("[a-f0-9]{32}").matches(session))
	        require(Regex("[a-f0-9]{64}").matches(profileKey))
        // The entrypoint's origin must pass safeOrigin, and a query or fragment is refused because
        // inApp and resource match on origin and path.
        require(safeOrigin(origin) && Uri.parse(entrypoint).fragment == null && Uri.parse(entrypoint).query == null)
        require(networkAccess.size <= 16 && networkAccess.all(::safeOrigin))
        require(blobUploadOrigin == null || safeOrigin(blobUploadOrigin))
        require(bridgeScript.toByteArray().size <= 64 * 1024)
        // Construction fails on WebView builds lacking message listeners, document-start scripts
        // or multiple profiles, since the bridge and profile isolation need all three.
        require(
            WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER) &&
                WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT) &&
                WebViewFeature.isFeatureSupported(WebViewFeature.MULTI_PROFILE)
	        )

		        web = WebView(context)
		        // Each profileKey maps to its own WebView profile, keeping cookies, storage and
		        // service workers apart from other profiles.
		        WebViewCompat.setProfile(web, "tabs_app_$profileKey")
		        web.settings.apply {
		            javaScriptEnabled = true
		            domStorageEnabled = true
		            databaseEnabled = false
	            allowFileAccess = false
	            allowContentAccess = false
	            allowFileAccessFromFileURLs = false
	            allowUniversalAccessFromFileURLs = false
	            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
	            javaScriptCanOpenWindowsAutomatically = false
	            // Multiple windows are enabled so window.open and target=_blank links reach
	            // onCreateWindow, which turns them into external browser launches.
	            setSupportMultipleWindows(true)
	            mediaPlaybackRequiresUserGesture = true
	            setGeolocationEnabled(false)
	            safeBrowsingEnabled = true
	            cacheMode = WebSettings.LOAD_NO_CACHE
	            saveFormData = false
	        }
	        // Returning true consumes each touch while the sandbox is dead or paused, so the page
	        // gets no input then.
	        web.setOnTouchListener { _, _ -> !alive || paused }
	        // The same cookie manager is used by fetchHtml to send and store cookies, so native
	        // fetches and the WebView share one cookie jar.
	        publisherCookies = WebViewCompat.getProfile(web).cookieManager.also { cookies ->
	            cookies.setAcceptThirdPartyCookies(web, false)
	        }
	        // When supported, service workers in this profile can't load from the network.
	        if (WebViewFeature.isFeatureSupported(WebViewFeature.SERVICE_WORKER_BASIC_USAGE)) {
	            val controller = WebViewCompat.getProfile(web).serviceWorkerController
	            controller.serviceWorkerWebSettings.setBlockNetworkLoads(true)
	        }
		        // The empty listener means downloads started by the page do nothing.
		        web.setDownloadListener { _, _, _, _, _ -> }
		        web.webChromeClient = object : WebChromeClient() {
		            override fun onCreateWindow(
		                view: WebView?,
		                dialog: Boolean,
		                user: Boolean,
		                message: Message?,
		            ): Boolean {
		                // Only a user-initiated popup from a live, unpaused, in-app page gets a
		                // window, and only one at a time; returning false cancels the popup.
		                if (!currentLinkPage() || !user || message == null || linkWindow != null) return false
		                // Captured so a navigation or pause of the main page before the popup
		                // resolves makes handle skip the launch.
		                val windowGeneration = generation
		                val temporary = WebView(context).also {
		                    WebViewCompat.setProfile(it, "tabs_app_$profileKey")
		                    // Blank context only receives the unavoidable native target URL; it cannot
		                    // execute scripts or load any subresource before navigation is dispatched.
		                    it.settings.javaScriptEnabled = false
		                    it.settings.allowFileAccess = false
		                    it.settings.allowContentAccess = false
		                    it.settings.blockNetworkLoads = true
		                    it.settings.setSupportMultipleWindows(false)
		                }
		                linkWindow = temporary
		                // Several callbacks below may fire for the same target; delivered lets
		                // only the first one act.
		                var delivered = false
		                temporary.webViewClient = object : WebViewClient() {
		                    private fun handle(target: Uri?) {
		                        if (delivered) return
		                        delivered = true
		                        // A later Mini App navigation outranks this stale user activation.
		                        if (target != null && windowGeneration == generation) launchBrowser(target)
		                        // Destruction is deferred to a posted task, and the identity check
		                        // skips it when the window was already closed or replaced.
		                        web.post { if (linkWindow === temporary) closeLinkWindow() }
		                    }

		                    @Deprecated("Retained for Android versions that predate WebResourceRequest")
		                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
		                        handle(url?.let(Uri::parse))
		                        // Returning true cancels the load in the temporary window; the URL
		                        // is only passed on to launchBrowser.
		                        return true
		                    }

		                    override fun shouldOverrideUrlLoading(
		                        view: WebView?,
		                        request: WebResourceRequest?,
		                    ): Boolean {
		                        handle(request?.url)
		                        return true
	                    }

	                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
	                        handle(url?.let(Uri::parse))
	                    }

		                    override fun onReceivedError(
		                        view: WebView?,
		                        request: WebResourceRequest?,
		                        error: WebResourceError?,
		                    ) {
		                        handle(request?.url)
		                    }
		                }
		                // Without a WebViewTransport the window can't be handed back, so the
		                // temporary view is destroyed and the popup refused.
		                val transport = message.obj as? WebView.WebViewTransport ?: run {
		                    closeLinkWindow()
		                    return false
		                }
		                transport.setWebView(temporary)
		                // Sending the message attaches temporary as the new window; the platform
		                // then navigates it to the popup URL, which reaches handle.
		                message.sendToTarget()
		                // Discard the resolver window if no navigation reaches it in time.
		                web.postDelayed({
		                    if (linkWindow === temporary) closeLinkWindow()
		                }, 10_000)
		                return true
		            }

			            // Camera, microphone and other permission requests, plus geolocation, are
			            // always refused.
			            override fun onPermissionRequest(request: PermissionRequest) = request.deny()
			            override fun onGeolocationPermissionsShowPrompt(
			                origin: String?,
			                callback: GeolocationPermissions.Callback,
			            ) = callback.invoke(origin, false, false)
			            override fun onShowFileChooser(
			                view: WebView?,
			                callback: ValueCallback<Array<Uri>>?,
			                params: FileChooserParams?,
			            ): Boolean {
			                // Passing null ends the chooser with no files; true is still returned
			                // because the callback has been consumed.
			                fun deny(): Boolean { callback?.onReceiveValue(null); return true }
			                // Only one chooser may be pending; a missing picker or authorizer, a
			                // dead or paused sandbox, or a page with no URL is refused.
			                if (callback == null || !alive || paused || fileCallback != null ||
			                    filePicker == null || authorizeFiles == null || web.url == null
			                ) return deny()
			                val current = web.url.toUri()
			                // Only open-single (0) and open-multiple (1) modes are accepted; other
			                // modes such as save are refused.
			                if (!inApp(current) || params == null || params.mode !in listOf(0, 1)) return deny()
			                // The request number is captured so cancelFiles, which increments
			                // fileRequest, makes older callbacks drop out.
			                val request = ++fileRequest
			                fileCallback = callback
			                filePage = web.url
			                fileEpoch = pageGeneration
			                // Authorization runs twice: here before the picker opens, and again in
			                // deliverFiles before any result reaches the page.
			                authorizeFileAccess { allowed ->
			                    if (request != fileRequest) return@authorizeFileAccess
			                    // Refusal, a pause or a page change during authorization ends the
			                    // chooser with null.
			                    if (!allowed || paused || !fileCurrent()) return@authorizeFileAccess cancelFiles()
				                    filePicker.open(
			                        session,
			                        params.acceptTypes,
			                        params.mode == FileChooserParams.MODE_OPEN_MULTIPLE,
			                        params.isCaptureEnabled
		                    ) { selected ->
		                        when {
		                            request != fileRequest ->
		                                // Stale request: release the selection without delivering it.
		                                selected?.discard?.invoke()
		                            // The page changed while picking, so the selection is released
		                            // and the chooser ends empty.
		                            !fileCurrent() -> { selected?.discard?.invoke(); cancelFiles() }
		                            // A null selection means the picker was dismissed.
		                            selected == null -> cancelFiles()
		                            else -> { chosenFiles = selected; deliverFiles() }
		                        }
		                    }
			                }
					                return true
			            }
			            // Alerts, confirms and prompts show no UI; cancelling and returning true
			            // makes scripts see the cancelled result, false for confirm and null for
			            // prompt.
			            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult) =
			                result.cancel().let { true }
			            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult) =
		                result.cancel().let { true }
			            override fun onJsPrompt(
			                view: WebView?,
			                url: String?,
			                message: String?,
			                default: String?,
			                result: JsPromptResult,
			            ) = result.cancel().let { true }
			        }

		        web.webViewClient = object : WebViewClient() {
		            override fun shouldOverrideUrlLoading(
		                view: WebView?,
		                request: WebResourceRequest?,
		            ): Boolean {
		                // A missing request is blocked outright.
		                if (request == null) return true
					                // Returning false lets in-app targets load in this WebView.
					                if (inApp(request.url)) return false
					                // Off-app targets never load here; only a user-gesture
					                // top-level GET that isn't a redirect goes to the external
					                // browser, so scripted or redirected navigations are just
					                // dropped.
					                if (request.isForMainFrame && request.method == "GET" && request.hasGesture() &&
					                    !request.isRedirect
					                ) launchBrowser(request.url)
					                return true
			            }

		            @Deprecated("Retained for Android versions that predate WebResourceRequest")
		            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
		                val target = url?.let(Uri::parse) ?: return true
		                // This older callback has no gesture information, so off-app URLs are
		                // blocked without launching anything.
		                return !inApp(target)
		            }

		            // Every request goes through resource, which returns null to let permitted
		            // subresources load normally, a built document for in-app main frames, or a
		            // 403.
		            override fun shouldInterceptRequest(
		                view: WebView?,
		                request: WebResourceRequest,
		            ) = resource(
		                request.url,
		                request.method,
		                request.isForMainFrame,
		            )

	            // A new in-app page bumps both counters, voiding bridge replies, file chooser work
	            // and link windows left from the previous page.
	            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
	                if (!alive) return
	                // Any other main-frame start kills the sandbox and halts loading.
	                if (url != null && inApp(Uri.parse(url))) {
	                    generation += 1
	                    pageGeneration += 1
	                    cancelFiles()
	                    closeLinkWindow()
	                } else { invalidate(); web.stopLoading() }
	            }

	            // TLS errors are never bypassed: the load is cancelled and the sandbox ends.
	            override fun onReceivedSslError(
	                view: WebView?,
	                handler: SslErrorHandler,
	                error: SslError?,
	            ) { handler.cancel(); invalidate() }

		            // Subresource failures are ignored; only a main-frame failure ends the
		            // sandbox.
		            override fun onReceivedError(
		                view: WebView?,
		                request: WebResourceRequest?,
		                error: WebResourceError?,
		            ) { if (request?.isForMainFrame == true) invalidate() }

		            override fun onReceivedHttpError(
		                view: WebView?,
		                request: WebResourceRequest?,
		                response: WebResourceResponse?,
		            ) { if (request?.isForMainFrame == true) invalidate() }

	            // Returning true reports the renderer loss as handled so the host process isn't
	            // killed; invalidate marks this sandbox dead.
	            override fun onRenderProcessGone(
	                view: WebView?,
	                detail: RenderProcessGoneDetail?,
	            ): Boolean { invalidate(); return true }
		        }

		        // TabsNative is exposed only to frames of origin, and each post is still checked
		        // by accepts and against the current page.
		        WebViewCompat.addWebMessageListener(
		            web,
		            "TabsNative",
		            setOf(origin),
		        ) { _, message, source, main, reply ->
		            val data = message.data
	            // Runtime authorization must fail before copying or dispatching a payload.
	            if (!alive || paused || !accepts(origin, source, main) || web.url == null ||
	                !inApp(web.url.toUri()) || data == null ||
	                data.toByteArray().size > 64 * 1024 || inFlight >= 8
	            ) return@addWebMessageListener
	            // Snapshots of generation and URL let answer drop the reply if the page navigated,
	            // paused or died meanwhile, since each of these bumps generation.
	            val dispatchGeneration = generation
	            val dispatchUrl = web.url
	            // inFlight counts requests without a response; once it reaches 8, further messages
	            // are dropped until answers arrive.
	            inFlight += 1
	            var responded = false
	            // Replies only once, and only to the page that sent the request.
	            val answer: (String) -> Unit = { response ->
	                web.post {
	                    if (!responded) {
		                        responded = true
		                        // The slot is freed even when the reply is discarded, so stale
		                        // requests don't keep counting toward the limit of 8.
		                        inFlight -= 1
		                        // Responses over 2 MiB are dropped and the page gets no reply.
		                        if (alive && !paused && generation == dispatchGeneration &&
		                            web.url == dispatchUrl && response.toByteArray().size <= 2 * 1024 * 1024
		                            ) reply.postMessage(response)
	                    }
	                }
	            }
	                // A throwing dispatch still answers with an UNAVAILABLE error that echoes the
	                // requestId, so the request doesn't hang and its slot is freed.
	                try { dispatch(data, source.toString(), session, answer) } catch (_: Exception) { answer(unavailable(data, session)) }
	        }
	        // Media bridge is main-frame only and message-only. Commands enter through one event and
	        // playback reported while paused is ignored unless the session is already playing.
	        WebViewCompat.addWebMessageListener(web, "TabsMedia", setOf(origin)) { _, message, source, main, _ ->
	            if (!alive || !accepts(origin, source, main) || web.url == null || !inApp(web.url.toUri())) return@addWebMessageListener
	            val data = message.data ?: return@addWebMessageListener
	            // Reports are capped at 1024 characters, enough for the state and title the
	            // injected script sends.
	            if (data.length > 1024) return@addWebMessageListener
	            try {
	                val json = JSONObject(data)
	                val playing = json.optBoolean("playing")
	                // While paused, only stopped-playback reports pass, unless this session
	                // already plays or a native play came within 3 seconds; e.g. a playing report
	                // 1 s after a play command is accepted.
	                if (!paused || !playing || MiniAppAudioService.isPlaying(session) || System.currentTimeMillis() <= mediaResumeUntil) {
	                    // The command callback sends native controls back to the page as a
	                    // tabs-media-control event, on the WebView thread and only while alive.
	                    MiniAppAudioService.update(web.context, session, playing, json.optString("title")) { command ->
	                        web.post { if (alive) {
	                            // A play command opens a 3-second grace window so the page's
	                            // resulting playing report isn't discarded while paused.
	                            if (command == "play") mediaResumeUntil = System.currentTimeMillis() + 3_000
	                            // JSONObject.quote turns the command into a JavaScript string
	                            // literal, so command text can't break out of the script.
	                            web.evaluateJavascript("window.dispatchEvent(new CustomEvent('tabs-media-control',{detail:${JSONObject.quote(command)}}))", null)
	                        } }
	                    }
	                }
	            } catch (_: Exception) {}
	        }
	        // Runs in the top frame of origin: reports audio state on playing, pause, ended and
	        // emptied events caught at document level, and applies play, pause, 15-second skips
	        // and seek:<seconds> to the first audio element.
	        mediaInjection = WebViewCompat.addDocumentStartJavaScript(
	            web,
	            """if(window.top===window){
  const report=()=>{const media=[...document.querySelectorAll('audio')];TabsMedia.postMessage(JSON.stringify({playing:media.some(a=>!a.paused&&!a.ended),title:media.find(a=>!a.paused)?.dataset.title||navigator.mediaSession?.metadata?.title||document.title}));};
  for(const name of ['playing','pause','ended','emptied'])document.addEventListener(name,report,true);
  window.addEventListener('tabs-media-control',e=>{const a=document.querySelector('audio');if(!a)return;const c=e.detail;if(c==='pause')a.pause();else if(c==='play')a.play().catch(()=>{});else if(c==='back')a.currentTime=Math.max(0,a.currentTime-15);else if(c==='forward')a.currentTime=Math.min(a.duration,a.currentTime+15);else if(c.startsWith('seek:'))a.currentTime=Number(c.slice(5));});
}""",
	            setOf(origin),
	        )
	        // The bridge script runs at document start in each top frame of origin and gets
	        // TabsNative and the quoted session; its size was capped at 64 KiB above.
	        injection = WebViewCompat.addDocumentStartJavaScript(
	            web,
	            """if(window.top===window){$bridgeScript
installTabsHost(TabsNative,${JSONObject.quote(session)});}""",
	            setOf(origin),
	        )
    }

    /**
     * The main-frame request goes through resource, so the entrypoint HTML is fetched natively and
     * served with the sandbox's headers.
     */
    fun load() = web.loadUrl(entrypoint)

	    /**
	     * Accepts only https URLs on origin with no user info whose encoded path sits under
	     * directory; encoded dots, slashes and backslashes are refused, e.g. /app/%2e%2e/x fails.
	     */
	    fun inApp(uri: Uri): Boolean {
	        val path = uri.encodedPath ?: return false
	        if (uri.scheme != "https" || originOf(uri) != origin || uri.userInfo != null ||
	            !path.startsWith(directory) || path.contains(Regex("(?i)%2e|%2f|%5c"))
	        ) return false
		        // Splitting on slashes exposes literal . and .. segments, so /app/../x is refused.
		        return path.split('/').none { it == ".." || it == "." }
		    }

		    /**
		     * Back navigation happens only in WebView history while alive, unpaused and on an
		     * in-app page; otherwise false is returned.
		     */
		    fun goBack(): Boolean {
			        if (alive && !paused && web.url?.toUri()?.let(::inApp) == true && web.canGoBack()) {
			            web.goBack()
			            return true
			        }
			        return false
			    }

    /**
     * Decides every request: listed origins and blob uploads pass as subresources, and main frames
     * must be in-app GETs served as HTML built here.
     */
    fun resource(uri: Uri, method: String, main: Boolean = false): WebResourceResponse? {
	        // A blob upload is a non-main POST or preflight OPTIONS to /miniapps/blobs/ plus a
	        // 36-character id on blobUploadOrigin, without query or fragment; it passes even when
	        // that origin isn't in networks.
	        val blobUpload = !main && blobUploadOrigin != null && originOf(uri) == blobUploadOrigin &&
	            uri.query == null && uri.fragment == null &&
	            uri.encodedPath.orEmpty().matches(Regex("/miniapps/blobs/[0-9a-f-]{36}")) &&
	            method in setOf("POST", "OPTIONS")
	        // Denials never echo a request URL into logs, WebView consoles, or exceptions.
	        if (!alive || uri.scheme != "https" || uri.userInfo != null ||
	            (originOf(uri) !in networks && !blobUpload)
	        ) return denied()
	        // Subresources load directly; only in-app documents are served here, with a CSP.
	        if (!main) return null
	        // Main frames other than in-app GETs get a 403.
	        if (method != "GET" || !inApp(uri)) return denied()
	        return try {
	            val html = try {
	                // When fixtureHtml is given, its result replaces the network fetch entirely.
	                fixtureHtml?.invoke(uri) ?: fetchHtml(uri)
	            } catch (error: IOException) {
	                // Network failures fall back to a recent offline shell; TLS failures never do.
	                if (error is SSLException || !offlineShell.isFile || offlineShell.length() > 2 * 1024 * 1024 ||
	                    System.currentTimeMillis() - offlineShell.lastModified() >= 30L * 24 * 60 * 60 * 1000
	                ) throw error
	                offlineShell.readText()
	            }
	            // All allowed network origins, including origin, are added as sources for scripts,
	            // styles, images, fonts, connections and media.
	            val native = networks.joinToString(" ")
	            // Keep allowances separated: blob: uploads must never authorize blob: script execution.
			            val blobUploadCsp = blobUploadOrigin?.let { " $it/miniapps/blobs/" }.orEmpty()
			            val csp = "default-src 'none'; script-src 'self' 'unsafe-inline' $native; style-src 'self' 'unsafe-inline' $native; img-src 'self' data: blob: $native; font-src 'self' data: $native; connect-src 'self' $native$blobUploadCsp; media-src 'self' blob: $native; frame-src 'none'; worker-src 'none'; object-src 'none'; base-uri 'none'; form-action 'self'; frame-ancestors 'none'"
	            WebResourceResponse("text/html", "UTF-8", 200, "OK", mapOf(
	                "Content-Security-Policy" to csp,
	                "Cache-Control" to "no-store",
	                "X-Content-Type-Options" to "nosniff",
	                "Referrer-Policy" to "no-referrer",
	                "Permissions-Policy" to "camera=(), microphone=(), geolocation=(), payment=()"
	            ), ByteArrayInputStream(html.toByteArray()))
	        } catch (_: Exception) {
	            // Any other failure, such as a rejected status or an over-size body, serves a 403
	            // rather than throwing into WebView.
	            denied()
	        }
    }

		    /**
		     * Fetches a page natively with the profile's cookies and 10 s connect and 15 s read
		     * timeouts; warm decides whether an X-Tabs-Offline-Shell header triggers a second
		     * fetch to refresh the offline cache.
		     */
		    private fun fetchHtml(uri: Uri, warm: Boolean = true): String {
		        val connection = URL(uri.toString()).openConnection() as HttpURLConnection
	        // Redirects aren't followed, so a 3xx response fails the HTTP_OK check below.
	        connection.instanceFollowRedirects = false
	        connection.connectTimeout = 10_000
	        connection.readTimeout = 15_000
	        connection.setRequestProperty("Accept", "text/html")
	        publisherCookies.getCookie(uri.toString())?.let { connection.setRequestProperty("Cookie", it) }
	        try {
	            // require throws IllegalArgumentException, which skips the offline fallback (that
	            // only catches IOException) and ends as a 403 in resource.
	            require(connection.responseCode == HttpURLConnection.HTTP_OK &&
	                connection.contentType?.startsWith("text/html") == true)
		            val bytes = connection.inputStream.use { input ->
		                val output = ByteArrayOutputStream()
		                val chunk = ByteArray(8192)
		                while (true) {
		                    val count = input.read(chunk)
		                    if (count < 0) break
		                    // The limit is checked before each write, so at most 2 MiB (2,097,152
		                    // bytes) is ever buffered.
		                    require(output.size() + count <= 2 * 1024 * 1024)
		                    output.write(chunk, 0, count)
		                }
		                output.toByteArray()
		            }
		            require(bytes.size <= 2 * 1024 * 1024)
		            // Set-Cookie values up to 8 KiB are stored for the page URL, so the WebView
		            // and later fetches send them too.
		            connection.headerFields.forEach { (name, values) ->
		                if (name?.equals("Set-Cookie", ignoreCase = true) == true) {
		                    values.forEach { value ->
		                        if (value.length <= 8192) publisherCookies.setCookie(uri.toString(), value)
		                    }
		                }
		            }
		            val html = String(bytes)
		            if (warm) {
		                // The header must be an absolute same-origin path under 200 characters and
		                // not protocol-relative; the shell is fetched only if inApp accepts it,
		                // and warm=false stops further recursion.
		                connection.getHeaderField("X-Tabs-Offline-Shell")
		                    ?.takeIf { it.length <= 200 && it.startsWith("/") && !it.startsWith("//") }
		                    ?.also { relative ->
		                        val shell = (origin + relative).toUri()
		                        if (inApp(shell)) {
		                            try {
		                                val offline = fetchHtml(shell, warm = false)
		                                offlineShell.parentFile?.mkdirs()
		                                // Writing to a .tmp file and then renaming keeps a partial
		                                // write from replacing the existing shell; any failure
		                                // leaves the old cache in place.
		                                val temporary = File("${offlineShell.path}.tmp")
		                                temporary.writeText(offline)
		                                temporary.renameTo(offlineShell)
		                            } catch (_: Exception) {}
		                        }
		                    }
		            }
		            return html
		        } finally { connection.disconnect() }
	    }

		    /**
		     * Empty no-store 403, used for every refusal.
		     */
		    internal fun denied() = WebResourceResponse(
		        "text/plain", "UTF-8", 403, "Forbidden", mapOf("Cache-Control" to "no-store"), ByteArrayInputStream(ByteArray(0))
		    )

		    /**
		     * True only while a chooser is pending on the same page load it started on; a
		     * navigation bumps pageGeneration and changes the URL.
		     */
		    private fun fileCurrent(): Boolean =
			        alive && fileCallback != null && fileEpoch == pageGeneration && web.url == filePage

		    /**
		     * The authorizer's answer is posted to the WebView thread; a missing authorizer or a
		     * throw counts as refusal.
		     */
		    private fun authorizeFileAccess(reply: (Boolean) -> Unit) {
		        try { authorizeFiles?.invoke(origin, session) { allowed -> web.post { reply(allowed) } } ?: reply(false) }
		        catch (_: Exception) { reply(false) }
	    }

	    // Abandons the pending chooser request, releasing any selection it holds.
	    private fun cancelFiles() {
	        // Incrementing first makes every outstanding authorization or picker callback stale.
	        fileRequest += 1
	        chosenFiles?.discard?.invoke()
	        chosenFiles = null
		        val callback = fileCallback
		        fileCallback = null
			        fileAuthorizing = false
		        // The field is cleared before invoking, so a re-entrant call can't deliver twice.
		        callback?.onReceiveValue(null)
		    }

	    /**
	     * Second authorization step, run after picking and again on resume; while paused or
	     * already authorizing it returns and keeps chosenFiles held.
	     */
	    private fun deliverFiles() {
	        if (paused || fileAuthorizing || chosenFiles == null) return
		        if (!fileCurrent()) return cancelFiles()
		        fileAuthorizing = true
	        val request = fileRequest
		        authorizeFileAccess { allowed ->
			            if (request != fileRequest) return@authorizeFileAccess
			            fileAuthorizing = false
			            // If paused meanwhile, chosenFiles stays and pause(false) calls
			            // deliverFiles again.
			            if (paused) return@authorizeFileAccess
			            if (!allowed || !fileCurrent()) return@authorizeFileAccess cancelFiles()
			            val selected = chosenFiles ?: return@authorizeFileAccess
		            chosenFiles = null
			            val callback = fileCallback
			            fileCallback = null
			            // Result ownership transfers to WebView; no later cleanup may discard it.
			            callback?.onReceiveValue(selected.uris)
			        }
		    }

    /**
     * Both popup creation and launchBrowser require a live, unpaused, in-app page.
     */
    private fun currentLinkPage(): Boolean =
	        alive && !paused && web.url?.toUri()?.let(::inApp) == true

	    // External links must be http(s) URLs without control characters, whitespace or backslashes.
	    private fun launchBrowser(uri: Uri) {
	        // Checked again at launch time, since a link window may resolve after the page paused
	        // or left the app.
	        if (!currentLinkPage() || !browserUrl(uri)) return
	        try {
	            // openBrowser replaces the default intent when given; any failure, including no
	            // browser package, shows a toast.
	            openBrowser?.invoke(uri) ?: web.context.startActivity(browserIntent(web.context, uri))
	        } catch (_: Exception) {
            Toast.makeText(web.context, "Install or enable a browser to open this link.", Toast.LENGTH_LONG).show()
        }
	    }

    /**
     * Stops and destroys the single popup window and does nothing when none exists.
     */
    private fun closeLinkWindow() {
        val window = linkWindow ?: return
        linkWindow = null
        window.stopLoading()
        window.destroy()
    }

		    /**
		     * One-way shutdown: releases audio, voids all generations, cancels files, closes the
		     * link window and picker, then calls terminated, at most once since alive guards
		     * re-entry.
		     */
		    private fun invalidate() {
		        if (!alive) return
		        alive = false
		        MiniAppAudioService.release(session)
			        generation += 1
			        pageGeneration += 1
			        cancelFiles()
				        closeLinkWindow()
			        filePicker?.close(session)
			        terminated()
	    }
	    // Asks the page to drop its wallet connection.
	    fun resetWallet() {
	        // Only while alive; the event goes to the current page's window.
	        if (alive) web.evaluateJavascript("window.dispatchEvent(new Event('tabs-wallet-disconnect'))", null)
	    }

	    /**
	     * Set only by pause; blocks touches, bridge messages, file delivery and link launches.
	     */
	    private var paused = false
	    // Short grace after a native play command during which paused playback may still report.
	    private var mediaResumeUntil = 0L
	    /**
	     * Bumped on each in-app page start, each pause change and invalidate; captured copies
	     * detect stale bridge replies and link windows.
	     */
	    private var generation = 0
	    /**
	     * Bumped only on page start and invalidate, so a pause alone doesn't void a pending file
	     * chooser.
	     */
	    private var pageGeneration = 0
	    /**
	     * Unanswered bridge requests, capped at 8 by the native listener.
	     */
	    private var inFlight = 0
	    /**
	     * At most one popup resolver window exists, and onCreateWindow refuses new ones while it
	     * is set.
	     */
	    private var linkWindow: WebView? = null

	    // State of the pending file chooser request for the current page.
	    private var fileCallback: ValueCallback<Array<Uri>>? = null
	    /**
	     * URL of the page that opened the chooser, compared by fileCurrent.
	     */
	    private var filePage: String? = null
	    private var fileEpoch = 0
	    /**
	     * Current chooser request number; callbacks holding an older value are ignored.
	     */
	    private var fileRequest = 0
		    /**
		     * Set while deliverFiles waits for its authorization, so resume can't start a
		     * duplicate.
		     */
		    private var fileAuthorizing = false
	    /**
	     * Selection awaiting the second authorization; cancelFiles releases it.
	     */
	    private var chosenFiles: MiniAppFileSelection? = null

	    /**
	     * Only a real change bumps generation, voiding pending replies; pausing closes any link
	     * window, and resuming retries a file delivery deferred while paused.
	     */
	    fun pause(value: Boolean) {
	        if (paused != value) generation += 1
	        paused = value
	        if (value) {
	            closeLinkWindow(); web.onPause()
	        } else { web.onResume(); deliverFiles() }
	    }

		    /**
		     * Unlike invalidate, this also removes scripts and listeners and destroys the WebView,
		     * so the instance can't be used afterwards.
		     */
		    fun close() {
		        invalidate()
		        injection?.remove()
			        mediaInjection?.remove()
		        WebViewCompat.removeWebMessageListener(web, "TabsMedia")
		        WebViewCompat.removeWebMessageListener(web, "TabsNative")
		        web.stopLoading()
		        web.clearHistory()
		        web.destroy()
		    }

    companion object {
	        fun originOf(uri: Uri): String = "${uri.scheme}://${uri.authority}"
		        fun accepts(origin: String, actual: Uri, main: Boolean): Boolean =
		            // Treat every post to a scoped origin as adversarial; main-frame is defense in depth,
		            // not the authority.
		            main && actual.toString() == origin

	        fun safeOrigin(value: String): Boolean {
		            val uri = value.toUri()
		            return uri.scheme == "https" && uri.userInfo == null && uri.fragment == null &&
		                uri.query == null && (uri.path.isNullOrEmpty() || uri.path == "/") &&
		                originOf(uri) == value && uri.host?.matches(Regex("[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")) == true &&
		                uri.port == -1
			        }

		        /**
		         * Parsing with java.net.URI turns malformed strings into false through the catch,
		         * and URLs over 2048 characters are refused.
		         */
		        fun browserUrl(uri: Uri): Boolean =
		            try {
		                val raw = uri.toString()
		                val java = URI(raw)
		                raw.length <= 2048 &&
		                    raw.none { it <= ' ' || it.code == 127 || it == '\\' } &&
		                    java.scheme in setOf("https", "http") && java.host != null && java.userInfo == null &&
		                    (java.port == -1 || java.port in 1..65535)
		            } catch (_: Exception) { false }

		        /**
		         * Picks the default browser if it also handles the browser category, else the
		         * first such app; with none it throws IllegalStateException, which launchBrowser
		         * turns into a toast.
		         */
		        fun browserIntent(context: Context, uri: Uri): Intent {
		            require(browserUrl(uri))
	            val categoryIntent = Intent.makeMainSelectorActivity(
	                Intent.ACTION_MAIN,
	                Intent.CATEGORY_APP_BROWSER,
	            )
	            val candidates = context.packageManager
	                .queryIntentActivities(categoryIntent, 0)
	                .map { it.activityInfo.packageName }
	                .distinct()
	            val preferred = categoryIntent.resolveActivity(context.packageManager)?.packageName
	            val target = preferred?.takeIf(candidates::contains) ?: candidates.firstOrNull()
	                ?: throw IllegalStateException()
	            // Pin the intent to a browser package so no other handler of http(s) links receives it.
	            return Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
	                .setPackage(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
	        }

	        /**
	         * The requestId is echoed only when it is 1–80 letters, digits, underscores or dashes,
	         * otherwise empty; e.g.
	         * {"v":1,"runtimeSessionId":…,"requestId":"r1","ok":false,"error":{"code":"UNAVAILABLE"}}.
	         */
	        fun unavailable(data: String, session: String): String {
		            val requestId = try {
		                JSONObject(data).optString("requestId").takeIf {
		                    it.matches(Regex("[A-Za-z0-9_-]{1,80}"))
		                }.orEmpty()
		            } catch (_: Exception) { "" }
		            return JSONObject().put("v", 1).put("runtimeSessionId", session)
		                .put("requestId", requestId).put("ok", false)
		                .put("error", JSONObject().put("code", "UNAVAILABLE")).toString()
		        }
    }
}
