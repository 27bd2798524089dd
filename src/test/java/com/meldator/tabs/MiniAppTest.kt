/*
 * Tests run the mini-app channels as the start does. host.call reaches the host-version and icon
 * channels, and play runs script lines covering a view's page, its bridge, outside navigation,
 * file choosing, camera permission and media playback. A line without "!" names a channel, a
 * method and an argument, as in "miniapp_view/1 start null". Lines with "!" feed the host
 * simulated events such as page messages, grants and activity results. Every effect is read back
 * from what the host prints with a "< " prefix, so the assertions match substrings and regexes in
 * play's output.
 */
package com.meldator.tabs

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.io.RandomAccessFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mini-app jobs as the start runs them: the host's channels, a view, its files and its audio. */
@RunWith(RobolectricTestRunner::class)
class MiniAppTest {
  private val host = TabsStart()

  @Before fun setUp() = host.start()

  @After fun tearDown() = host.stop()

  /** Plays script lines as the start does and returns what they print. */
  private fun play(vararg lines: String): String {
    val out = ByteArrayOutputStream()
    val console = System.out
    // Autoflush is on, so each printed line reaches the buffer at once. The finally block restores
    // the console even if a line throws.
    System.setOut(PrintStream(out, true))
    try {
      lines.forEach(host::play)
    } finally {
      System.setOut(console)
    }
    // The captured text is echoed to the real console so it also appears in the test log.
    return out.toString().also(::print)
  }

  @Test fun hostVersionAndIcons() {
    assertEquals("< ok \"1.0.0\"", host.call("miniapp_host_v1", "version", null))
    val key = "ab".repeat(32)
    host.call("miniapp_icons_v1", "write", mapOf("key" to key, "bytes" to byteArrayOf(1, 2), "savedAt" to 5L))
    // The bytes 1 and 2 come back base64-encoded as "b64:AQI=".
    assertEquals("< ok {\"savedAt\":5,\"bytes\":\"b64:AQI=\"}", host.call("miniapp_icons_v1", "read", mapOf("key" to key)))
    // The same key in uppercase is refused.
    assertEquals("< error UNAVAILABLE", host.call("miniapp_icons_v1", "read", mapOf("key" to "AB".repeat(32))))
  }

  @Test fun viewServesThePageAndRelaysTheBridge() {
    // Starts view 1 and sets {"ok":true} as the answer to the page's requests. The page sends r1,
    // then r2 while paused, navigates outside and inside the app, goes back and closes. Finally it
    // posts to the closed page, and view 2 opens with no fields.
    val out = play(
      "!view $VIEW", "miniapp_view/1 start null",
      "!dart miniapp_view/1 request \"{\\\"ok\\\":true}\"", "!page 1 {\"TabsNative\": {\"requestId\": \"r1\"}}",
      "miniapp_view/1 pause true", "!page 1 {\"TabsNative\": {\"requestId\": \"r2\"}}", "miniapp_view/1 pause false",
      "!page 1 {\"navigate\": \"https://example.org/a\"}", "!page 1 {\"navigate\": \"$ORIGIN/notes/second.html\"}",
      "miniapp_view/1 goBack null", "miniapp_view/1 close null", "!page 1 {\"TabsNative\": {}}", "!view 2 {}",
    )
    // The load line reports status 200, both injected objects, two document-start scripts and a
    // CSP starting with default-src 'none'.
    assertTrue(Regex("< page 1 loaded $ORIGIN/notes/index.html 200 \\(\\d+ bytes; objects TabsMedia,TabsNative; 2 document-start scripts\\) csp: default-src 'none';").containsMatchIn(out))
    // The index names its offline shell, which is fetched and kept for the profile and origin.
    assertTrue(out.contains("< publisher GET /notes/offline.html 200 (cookie visitor=1)"))
    // Exactly one file is kept in miniapp_offline.
    assertEquals(1, File(host.activity.filesDir, "miniapp_offline").list()!!.size)
    // The paused page's request reaches nobody.
    assertEquals(1, Regex("< event miniapp_view/1 request").findAll(out).count())
    assertTrue(out.contains("< page 1 reply {\"ok\":true}"))
    // The outside URL is handed to a browser through an ACTION_VIEW intent.
    assertTrue(out.contains("< started android.intent.action.VIEW https://example.org/a com.example.browser"))
    assertTrue(out.contains("< ok true"))
    // After close, the bridge object no longer exists in the page.
    assertTrue(out.contains("< page 1 TabsNative is not defined"))
    // View 2, opened with an empty object, shows the WebView message instead of a page.
    assertTrue(out.contains("< view 2 shows \"This app needs a newer Android System WebView.\""))
  }

  @Test fun fileFromAnotherAppIsCopiedAndOffered() {
    val out = play(*CHOOSE)
    val offered = Uri.parse(Regex("< page 1 files (\\S+)").find(out)!!.groupValues[1])
    // The page gets a URI of the app's own miniapp_files authority rather than the other app's
    // document URI, and it reads back the document's text.
    assertEquals("com.meldator.tabs.miniapp_files", offered.authority)
    assertEquals("Shopping", host.activity.contentResolver.openInputStream(offered)!!.reader().readText())
  }

  @Test fun cameraIsAskedAgainAfterARefusalAndPickedPhotosBecomeJpegs() {
    val capture = "!page 1 {\"choose\": {\"accept\": [\"image/*\"], \"capture\": true}}"
    val out = play(
      *CHOOSE.take(3).toTypedArray(), capture, "!grant no", capture, "!camera 640x480", "!grant yes",
      "!image p1.jpg 300x300", "!image p2.png 20x20", "!page 1 {\"choose\": {\"accept\": [\"image/*\"], \"multiple\": true}}",
      "!result -1 {\"clip\": [\"content://gallery.example/p1.jpg\", \"content://gallery.example/p2.png\"]}",
    )
    // The refusal does not stop the next capture request from asking again, so permission is
    // requested twice.
    assertEquals(2, Regex("< started android.content.pm.action.REQUEST_PERMISSIONS").findAll(out).count())
    val files = Regex("< page 1 files (.*)").findAll(out).map { it.groupValues[1] }.toList()
    // The regex strips the folder prefix ending in a 36-character id. The first choose gives null
    // after the refusal, the camera gives photo.jpg, and the two gallery picks become 0/photo.jpg
    // and 1/photo.jpg.
    assertEquals(listOf("null", "photo.jpg", "0/photo.jpg 1/photo.jpg"), files.map { it.replace(Regex("\\S+/[0-9a-f-]{36}/"), "") })
    val photos = files.drop(1).flatMap { it.split(" ") }.map(Uri::parse)
    assertEquals(listOf("640x480 image/jpeg", "300x300 image/jpeg", "20x20 image/jpeg"),
      photos.map { described(host.activity.contentResolver.openInputStream(it)!!.readBytes()) })
  }

  @Test fun ownerBudgetCountsEveryFileStillHeld() {
    // Files the owner already holds leave exactly room for this document ("Shopping", 8 bytes) once.
    val held = File(host.activity.cacheDir, "miniapp_files/$SESSION/held/0/file")
    held.parentFile!!.mkdirs()
    // setLength gives the held file its size without writing any data.
    RandomAccessFile(held, "rw").use { it.setLength(MiniAppFilePicker.MAX_RUNTIME_BYTES - 8) }
    val out = play(*CHOOSE, *CHOOSE.takeLast(2).toTypedArray())
    // The first choose still fits and yields a content URI; the second, with the budget full,
    // yields null.
    assertEquals(listOf("content", "null"), Regex("< page 1 files (\\S+)").findAll(out).map { it.groupValues[1].substringBefore(':') }.toList())
  }

  @Test fun audioNotificationControlsThePage() {
    val out = play(
      "!view $VIEW", "miniapp_view/1 start null", "!page 1 {\"TabsMedia\": {\"playing\": true, \"title\": \"News\"}}",
      "!media Pause", "miniapp_view/1 close null", "!media",
    )
    // The notification shows the page's title, ongoing, with a Pause action.
    assertTrue(out.contains("< media \"News\" ongoing [Pause]"))
    assertTrue(out.contains("< page 1 script window.dispatchEvent(new CustomEvent('tabs-media-control',{detail:\"pause\"}))"))
    // After close, the last media line reports that no notification remains.
    assertTrue(out.trimEnd().endsWith("< media none"))
  }

  companion object {
    const val ORIGIN = "https://apps.publisher.example"
    const val SESSION = "0123456789abcdef0123456789abcdef"
    val VIEW = "1 {\"appId\": \"example.publisher.notes\", \"entrypoint\": \"$ORIGIN/notes/index.html\", " +
      "\"networkAccess\": [], \"runtimeSessionId\": \"$SESSION\", \"profileKey\": \"${"5d".repeat(32)}\", " +
      "\"bridgeScript\": \"\", \"blobUploadOrigin\": null}"
    /**
     * -1 is Activity.RESULT_OK. fileAccess is turned on before the page chooses.
     */
    val CHOOSE = arrayOf(
      "!view $VIEW", "miniapp_view/1 start null", "!dart miniapp_view/1 fileAccess true", "!document notes.txt Shopping",
      "!page 1 {\"choose\": {\"accept\": [\".txt\"]}}", "!result -1 {\"data\": \"content://documents.example/notes.txt\"}",
    )
  }
}
