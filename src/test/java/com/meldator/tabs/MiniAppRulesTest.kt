/*
 * Tests call the sandbox, file-picker, audio and icon-store rules directly on a test activity
 * rather than through the script host. sandbox() builds a MiniAppSandbox whose bridge handler only
 * records each reply callback in replies, so a test decides when and how each page request is
 * answered. WebViewRenderer.page copies what the page is shown into shown. idle() must run after
 * any step that posts to the main looper before that step's effect can be checked. The audio owner
 * is held outside the test instance, so tearDown releases session "b" to keep it from reaching the
 * next test.
 */
package com.meldator.tabs

import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Looper
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.webview.WebViewRenderer

/** The rules the mini-app jobs rest on: the sandbox's, the file picker's, the audio owner's and the icon store's. */
@RunWith(RobolectricTestRunner::class)
class MiniAppRulesTest {
  private val activity = Robolectric.buildActivity(MiniAppTestActivity::class.java).setup().get()
  private val shown = mutableListOf<String>()
  private val replies = mutableListOf<(String) -> Unit>()

  /**
   * Serves the fixed "<p>notes</p>" as the page. blobUploadOrigin stays null unless a test passes
   * one, and the view is attached to the activity so it can load.
   */
  private fun sandbox(blobs: String? = null) = MiniAppSandbox(
    activity, SESSION, "$ORIGIN/notes/index.html", "5d".repeat(32), listOf(), "",
    { _, _, _, reply -> replies += reply }, {}, fixtureHtml = { "<p>notes</p>" }, blobUploadOrigin = blobs,
  ).also { activity.setContentView(it.web) }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  @After fun tearDown() = MiniAppAudioService.release("b")

  @Test fun inAppNeedsTheOriginAndDirectoryWithoutDotSegments() {
    val sandbox = sandbox()
    // A sibling page in the entrypoint's directory passes. The list below covers raw and
    // percent-encoded dot segments, an encoded slash and backslash, another directory, plain http,
    // an explicit port, user info and another host.
    assertTrue(sandbox.inApp(Uri.parse("$ORIGIN/notes/second.html")))
    listOf(
      "$ORIGIN/notes/../admin.html", "$ORIGIN/notes/./second.html", "$ORIGIN/notes/%2E%2e/admin.html",
      "$ORIGIN/notes/a%2fb.html", "$ORIGIN/notes/a%5Cb.html", "$ORIGIN/other/index.html",
      "http://apps.publisher.example/notes/x.html", "https://apps.publisher.example:8443/notes/x.html",
      "https://user@apps.publisher.example/notes/x.html", "https://evil.example/notes/x.html",
    ).forEach { assertFalse(it, sandbox.inApp(Uri.parse(it))) }
  }

  @Test fun originsAndBrowserUrls() {
    assertTrue(MiniAppSandbox.safeOrigin(ORIGIN))
    // Refused: http, a trailing slash or path, even the default port 443, localhost, user info and
    // a query.
    listOf("http://a.example", "https://a.example/", "https://a.example/x", "https://a.example:443", "https://localhost",
      "https://u@a.example", "https://a.example?q").forEach { assertFalse(it, MiniAppSandbox.safeOrigin(it)) }
    assertTrue(MiniAppSandbox.browserUrl(Uri.parse("http://example.org:8080/a?b#c")))
    // The last URL is 2,050 characters long: 20 for the scheme, host and slash plus 2,030 letters.
    listOf("javascript:alert(1)", "https://example.org/a b", "https://example.org/a\\b", "https://u@example.org/",
      "file:///etc/hosts", "https://example.org/" + "a".repeat(2030)).forEach { assertFalse(it, MiniAppSandbox.browserUrl(Uri.parse(it))) }
  }

  @Test fun blobUploadsAreTheOnlyRequestsOutsideTheNetworks() {
    val blob = "https://blobs.publisher.example/miniapps/blobs/" + "0123abcd-".repeat(4)
    val sandbox = sandbox("https://blobs.publisher.example")
    // A null response lets the request through, while a 403 response blocks it. Here a POST and
    // its OPTIONS preflight to the exact blob URL pass.
    assertNull(sandbox.resource(Uri.parse(blob), "POST"))
    assertNull(sandbox.resource(Uri.parse(blob), "OPTIONS"))
    // A GET, an added query and one extra character after the id are each blocked.
    listOf(blob to "GET", "$blob?x=1" to "POST", "${blob}0" to "POST").forEach { (url, method) ->
      assertEquals(url, 403, sandbox.resource(Uri.parse(url), method)!!.statusCode)
    }
    // The same upload is blocked when the main frame makes it.
    assertEquals(403, sandbox.resource(Uri.parse(blob), "POST", main = true)!!.statusCode)
    assertEquals(403, sandbox().resource(Uri.parse(blob), "POST")!!.statusCode)
  }

  @Test fun bridgeRepliesAreBoundedInSizeAndNumber() {
    WebViewRenderer.page = { _, text -> shown += text }
    val sandbox = sandbox().apply { load() }
    idle()
    val page = WebViewRenderer.of(sandbox.web)
    repeat(9) { page.post("TabsNative", "{\"requestId\":\"r$it\"}") }
    // Of nine requests only eight reach the handler, so at most eight replies are pending at once.
    assertEquals(8, replies.size)
    // A reply over 2 MiB never reaches the page, but its slot is free again.
    replies[0]("x".repeat(2 * 1024 * 1024 + 1))
    idle()
    // After the oversize reply, a new request reaches the handler again, taking the count to nine.
    page.post("TabsNative", "{}")
    assertEquals(9, replies.size)
    replies[1]("ok")
    replies[1]("twice")
    idle()
    // The second call of the same reply is ignored, so the page sees only "reply ok".
    assertEquals(listOf("reply ok"), shown.filter { it.startsWith("reply") })
  }

  @Test fun unavailableEchoesOnlyASafeRequestId() {
    fun requestId(data: String) = JSONObject(MiniAppSandbox.unavailable(data, SESSION)).getString("requestId")
    // Letters, digits, dash and underscore are echoed. A space, 81 characters or unparsable input
    // give an empty id.
    assertEquals("r-1_A", requestId("{\"requestId\":\"r-1_A\"}"))
    assertEquals("", requestId("{\"requestId\":\"r 1\"}"))
    assertEquals("", requestId("{\"requestId\":\"${"a".repeat(81)}\"}"))
    assertEquals("", requestId("not json"))
  }

  @Test fun pickerTypesAndSelections() {
    // ".txt" maps to text/plain. Entries are split on commas, trimmed and lowercased, empties are
    // dropped, and the repeated image/png appears once.
    assertEquals(listOf("text/plain", "image/*", "image/png"),
      MiniAppFilePicker.mimeTypes(arrayOf(".txt", " IMAGE/* , image/png", "", "image/png")).toList())
    // Refused: a type without a slash, 17 entries, and a 129-character type.
    listOf(arrayOf("text"), Array(17) { "a/b" }, arrayOf("a/" + "b".repeat(127))).forEach {
      assertTrue(runCatching { MiniAppFilePicker.mimeTypes(it) }.isFailure)
    }
    val document = Uri.parse("content://documents.example/notes.txt")
    // A content URI with 10_999 against 10_001 passes. Equal numbers, a null, or a file: URI are
    // each refused.
    assertTrue(MiniAppFilePicker.safeSelection(document, 10_999, 10_001))
    assertFalse(MiniAppFilePicker.safeSelection(document, 10_001, 10_001))
    assertFalse(MiniAppFilePicker.safeSelection(document, null, 10_001))
    assertFalse(MiniAppFilePicker.safeSelection(Uri.parse("file:///sdcard/notes.txt"), 10_999, 10_001))
  }

  @Test fun audioOwnershipPassesToTheNewSessionAndALateStartStillEntersTheForeground() {
    val commands = mutableListOf<String>()
    MiniAppAudioService.update(activity, "a", true, "A") { commands += "a $it" }
    MiniAppAudioService.update(activity, "b", true, "B") { commands += "b $it" }
    // Session "b" starting playback pauses "a" through a's callback, while b's own callback stays
    // silent.
    assertEquals(listOf("a pause"), commands)
    // The old owner can no longer release what the new one holds.
    MiniAppAudioService.release("a")
    assertTrue(MiniAppAudioService.isPlaying("b"))
    assertFalse(MiniAppAudioService.isPlaying("a"))
    // Released before the foreground start's command arrives: the service still enters the foreground, then stops.
    MiniAppAudioService.release("b")
    // The service is started only now, after both sessions have been released.
    val service = Robolectric.buildService(MiniAppAudioService::class.java).create().startCommand(0, 0).get()
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, service.foregroundServiceType)
    assertTrue(shadowOf(service).isStoppedBySelf)
  }

  @Test fun iconStoreKeysSizesEvictionAndRetain() {
    val directory = File(activity.cacheDir, "icons")
    // A budget of 10 holds two 4-byte icons, so a third forces an eviction.
    val store = MiniAppIconStore(directory, budget = 10)
    val (a, b, c) = listOf("a", "b", "c").map { it.repeat(64) }
    // Refused keys: uppercase, 63 characters long, and one that starts with "../".
    listOf("A".repeat(64), "a".repeat(63), "../${"a".repeat(61)}").forEach {
      assertTrue(runCatching { store.read(it) }.isFailure)
    }
    assertTrue(runCatching { store.write(a, ByteArray(0), 1) }.isFailure)
    assertTrue(runCatching { store.write(a, ByteArray(MiniAppIconStore.maxBytes + 1), 1) }.isFailure)
    // Past the budget the oldest savedAt goes first, whenever it was written.
    store.write(a, ByteArray(4), 3)
    store.write(b, ByteArray(4), 1)
    store.write(c, ByteArray(4), 2)
    // a, b and c hold savedAt 3, 1 and 2. After c, the 12 bytes exceed 10, so b is the one read
    // back as null.
    assertEquals(listOf(null, 2L, 3L), listOf(b, c, a).map { store.read(it)?.get("savedAt") })
    // One bad key and nothing is removed.
    assertTrue(runCatching { store.retain(setOf(a, "bad")) }.isFailure)
    assertEquals(2, directory.list()!!.size)
    store.retain(setOf(a))
    // Only a's file remains, named with the key plus ".icon".
    assertEquals(listOf("$a.icon"), directory.list()!!.toList())
  }

  companion object {
    const val ORIGIN = "https://apps.publisher.example"
    const val SESSION = "0123456789abcdef0123456789abcdef"
  }
}
