/*
 * Stands in for the push-preview server at https://api.messaging.example, which this machine lacks
 * (reached through the start's hosts file at 127.0.0.3:443 with the stand-in certificate). It keeps
 * the events that the app's other clients post (conversation, event id, the audience the push goes
 * to, sender DID, kind, conversation type, whether content may be shown, the recipient's DID and
 * chat key version, and the sealed envelope), answers POST /chat/push/preview from them, and hands
 * back the FCM data payload that the push service carries to the device. Token registration and
 * the push service itself are not modelled.
 */
package standin.messaging

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONObject

class MessagingStandIn(standin: File) : AutoCloseable {
  private val events = ConcurrentHashMap<String, JSONObject>()
  private val server = HttpsServer.create(InetSocketAddress("127.0.0.3", 443), 0)

  init {
    val password = "changeit".toCharArray()
    val keys = KeyStore.getInstance("PKCS12").apply { File(standin, "server.p12").inputStream().use { load(it, password) } }
    val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }
    server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) })
    server.createContext("/chat/push/preview", ::preview)
    server.start()
  }

  /**
   * Keeps an event (JSON: audience, conversationId, eventId, senderDid, kind, conversationType,
   * showMessageContent, recipientDid, recipientKeyVersion, envelope) and returns its FCM data payload.
   */
  fun post(event: JSONObject): Map<String, String> {
    answer(event) // throws unless every field is there
    events[event.getString("eventId")] = event
    return mapOf(
      "v" to "1",
      "audience" to event.getString("audience"),
      "conversationId" to event.getString("conversationId"),
      "eventId" to event.getString("eventId"),
    )
  }

  // 401 when no event goes to the request's audience, 403 when the event goes to another audience,
  // 404 when no such event is in that conversation; else the preview.
  private fun preview(exchange: HttpExchange) = exchange.use {
    val (status, answer) = try {
      check(exchange.requestMethod == "POST")
      val request = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
      request.getString("installationId")
      val audience = request.getString("audience")
      val event = events[request.getString("eventId")]
      when {
        events.values.none { it.getString("audience") == audience } -> 401 to null
        event == null || event.getString("conversationId") != request.getString("conversationId") -> 404 to null
        event.getString("audience") != audience -> 403 to null
        else -> 200 to answer(event)
      }
    } catch (_: Exception) {
      400 to null
    }
    val bytes = answer?.toString()?.toByteArray() ?: ByteArray(0)
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  private fun answer(event: JSONObject) = JSONObject()
    .put("notification", JSONObject()
      .put("kind", event.getString("kind"))
      .put("conversationType", event.getString("conversationType"))
      .put("senderDid", event.getString("senderDid"))
      .put("showMessageContent", event.getBoolean("showMessageContent")))
    .put("did", event.getString("recipientDid"))
    .put("snapshot", JSONObject().put("envelope", JSONObject(event.getJSONObject("envelope").toString())
      .put("recipientDid", event.getString("recipientDid"))
      .put("recipientKeyVersion", event.getInt("recipientKeyVersion"))
      .put("conversationId", event.getString("conversationId"))))

  override fun close() = server.stop(0)
}
