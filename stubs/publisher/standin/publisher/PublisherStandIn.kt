/*
 * Stands in for a mini-app publisher: an HTTPS server for https://apps.publisher.example (bound on
 * 127.0.0.4:443; the build's hosts file maps the name there and its certificate names it) serving one
 * small mini app under /notes/: an index page that names its offline shell in X-Tabs-Offline-Shell and
 * gives each new visitor a cookie, a second page, and the offline shell. Every request goes to `log`.
 */
package standin.publisher

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class PublisherStandIn(private val log: (String) -> Unit = {}) : AutoCloseable {
  private val visitors = AtomicInteger()
  private val server = HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.4"), 443), 0)

  init {
    val keys = KeyStore.getInstance("PKCS12").apply {
      File(System.getProperty("tabs.standin"), "server.p12").inputStream().use { load(it, PASSWORD) }
    }
    val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }
    server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) })
    server.createContext("/") { exchange ->
      val path = exchange.requestURI.rawPath
      val cookie = exchange.requestHeaders.getFirst("Cookie")
      val page = PAGES[path]?.takeIf { exchange.requestMethod == "GET" }
      if (page != null) {
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        if (path == "/notes/index.html") {
          exchange.responseHeaders.add("X-Tabs-Offline-Shell", "/notes/offline.html")
          if (cookie == null) exchange.responseHeaders.add("Set-Cookie", "visitor=${visitors.incrementAndGet()}; Path=/notes/; Secure; HttpOnly")
        }
      }
      log("${exchange.requestMethod} $path ${if (page == null) 404 else 200}${cookie?.let { " (cookie $it)" }.orEmpty()}")
      val body = (page ?: "Not found").toByteArray()
      exchange.sendResponseHeaders(if (page == null) 404 else 200, body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    server.start()
  }

  override fun close() = server.stop(0)

  companion object {
    const val ORIGIN = "https://apps.publisher.example"
    private val PASSWORD = "changeit".toCharArray()
    private const val SCRIPT = "<script>document.querySelector('button')?.addEventListener('click',()=>" +
      "TabsNative.postMessage(JSON.stringify({v:1,requestId:crypto.randomUUID(),method:'wallet.address'})))</script>"
    private val PAGES = mapOf(
      "/notes/index.html" to "<!doctype html><title>Notes</title><h1>Notes</h1><button>Address</button>" +
        "<a href=\"second.html\">More</a><audio data-title=\"Morning news\" src=\"news.mp3\"></audio>$SCRIPT",
      "/notes/second.html" to "<!doctype html><title>Notes: more</title><p>Second page</p><a href=\"index.html\">Back</a>",
      "/notes/offline.html" to "<!doctype html><title>Notes</title><p>You are offline.</p>",
    )
  }
}
