/*
 * Robolectric tests drive the chat_photos_v1 channel of a TabsStart host through gallery picking,
 * preview, prepare, release and camera capture, and check the size cap on source files. The host
 * is started before each test and stopped after it. act queues a scripted answer for a named
 * system action such as the picker or the camera. call then invokes a channel method and returns
 * the printed answer, and host.last holds the value that method returned. Picked photos are
 * addressed afterwards only by the selection ids that pick collects.
 */
package com.meldator.tabs

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.RandomAccessFile
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatPhotosTest {
    private val host = TabsStart()

    @Before fun start() = host.start()

    @After fun stop() = host.stop()

    /**
     * getValue throws NoSuchElementException for an action name the host does not register.
     */
    private fun act(name: String, words: String) = host.actions.getValue(name)(words)

    /**
     * The answer is a printed line such as "< ok ..." or "< error UNAVAILABLE", which the tests
     * compare directly.
     */
    private fun call(method: String, vararg args: Pair<String, Any>) = host.call("chat_photos_v1", method, mapOf(*args))

    private fun clip(vararg names: String) = """{"clip": [${names.joinToString { "\"content://$GALLERY/$it\"" }}]}"""

    private fun pick(vararg names: String): List<String> {
        act("picker", clip(*names))
        call("pick")
        return (host.last as List<*>).map { (it as Map<*, *>)["selectionId"] as String }
    }

    // A photo followed by zeros up to length bytes: decoders stop at the photo's end.
    private fun padded(file: File, length: Long) = file.also {
        // setLength fixes the exact file size, so a length below the photo's own size would cut
        // the photo short.
        RandomAccessFile(it, "rw").use { out -> out.write(photo(64, 48, false)); out.setLength(length) }
    }

    @Test fun pickedPhotosArePreviewedPreparedAndReleased() {
        act("image", "beach.jpg 1024x768")
        act("image", "sticker.png 300x200")
        // Three URIs with beach.jpg repeated give two ids, so a repeated URI is staged once.
        val (beach, sticker) = pick("beach.jpg", "sticker.png", "beach.jpg").also { assertEquals(2, it.size) }
        call("preview", "id" to beach)
        // The 1024x768 photo is previewed at half size, 512x384.
        assertEquals("512x384 image/jpeg", described(host.last as ByteArray))
        call("prepare", "id" to beach)
        val jpeg = host.last as Map<*, *>
        assertEquals(listOf("image.jpg", "image/jpeg", "1024x768 image/jpeg"), listOf(jpeg["fileName"], jpeg["mimeType"], described(jpeg["bytes"] as ByteArray)))
        call("prepare", "id" to sticker)
        assertEquals(listOf("image.png", "image/png"), (host.last as Map<*, *>).let { listOf(it["fileName"], it["mimeType"]) })
        // After release the id is unknown, so a later preview answers UNAVAILABLE.
        call("release", "ids" to listOf(beach))
        assertEquals("< error UNAVAILABLE", call("preview", "id" to beach))
    }

    @Test fun captureAnswersTheNormalizedPhotoOrAnErrorWhenCancelled() {
        act("camera", "4000x3000")
        call("capture")
        // The 4000x3000 shot is scaled by 0.512, so its long side becomes 2048 and its short side
        // 1536.
        assertEquals("2048x1536 image/jpeg", described(host.last as ByteArray))
        // Capture leaves no file behind in the chat_camera cache folder.
        assertEquals(0, File(host.activity.cacheDir, "chat_camera").list()!!.size)
        act("camera", "cancel")
        assertEquals("< error UNAVAILABLE", call("capture"))
    }

    @Test fun pickRefusesElevenUrisNoneOrOtherSchemesAndKeepsTheStagedPhotos() {
        act("image", "beach.jpg 64x48")
        val (beach) = pick("beach.jpg")
        val eleven = clip(*Array(11) { "$it.jpg" })
        // The refused answers are eleven URIs, no clip key, a file: URI and a cancelled picker.
        // Each answer is the assertion message, so a failure names it.
        for (answer in listOf(eleven, "{}", """{"clip": ["file:///sdcard/beach.jpg"]}""", "cancel")) {
            act("picker", answer)
            assertEquals(answer, "< error UNAVAILABLE", call("pick"))
        }
        assertTrue(call("preview", "id" to beach).startsWith("< ok"))
    }

    @Test fun prepareCapsSourcesAt32MiBAndKeepsGifSourceBytes() {
        val cap = ChatAlbumSelection.MAX_SOURCE_BYTES.toLong()
        padded(File(galleryFolder, "full.jpg"), cap)
        padded(File(galleryFolder, "over.jpg"), cap + 1)
        val gif = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "gif", it) }.toByteArray()
        File(galleryFolder, "wave.gif").writeBytes(gif)
        val (full, over, wave) = pick("full.jpg", "over.jpg", "wave.gif")
        assertTrue(call("prepare", "id" to full).startsWith("< ok"))
        assertEquals("< error UNAVAILABLE", call("prepare", "id" to over))
        call("prepare", "id" to wave)
        val kept = host.last as Map<*, *>
        assertEquals(listOf("image.gif", "image/gif"), listOf(kept["fileName"], kept["mimeType"]))
        // The GIF is returned byte for byte rather than re-encoded.
        assertArrayEquals(gif, kept["bytes"] as ByteArray)
    }

    @Test fun normalizedPhotoTakesFilesUpTo32MiB() {
        val file = File(host.activity.cacheDir, "photo.jpg")
        file.writeBytes(ByteArray(0))
        // An empty file is refused. 32 MiB is 33,554,432 bytes and is accepted exactly; one byte
        // more is refused.
        assertThrows(IllegalArgumentException::class.java) { ChatCamera.normalizedPhoto(file) }
        assertEquals("64x48 image/jpeg", described(ChatCamera.normalizedPhoto(padded(file, 32L * 1024 * 1024))))
        assertThrows(IllegalArgumentException::class.java) { ChatCamera.normalizedPhoto(padded(file, 32L * 1024 * 1024 + 1)) }
    }
}
