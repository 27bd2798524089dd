/*
 * Turns a picked-image intent into a deduplicated URI list and reads each image into memory with a
 * cleaned display name and MIME type. read rechecks the count, enforces byte caps, and zero-fills
 * already read images before rethrowing any failure.
 */
package com.meldator.tabs

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import java.io.ByteArrayOutputStream
import java.io.IOException

object ChatAlbum {
    const val MAX_IMAGES = 10
    const val MAX_IMAGE_BYTES = 12 * 1024 * 1024
    const val MAX_TOTAL_BYTES = 24 * 1024 * 1024

    fun uris(intent: Intent?): List<Uri> {
        val clip = intent?.clipData
        // Counts raw clip items before deduplication, so eleven items fail even if fewer are
        // distinct.
        require(clip == null || clip.itemCount <= MAX_IMAGES)
        val raw = if (clip == null) listOfNotNull(intent?.data)
        else (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        val uris = raw.distinct()
        // A null intent, or one with neither clip data nor data, fails here.
        require(uris.size in 1..MAX_IMAGES)
        return uris
    }

    @Throws(IOException::class)
    fun read(resolver: ContentResolver, uris: List<Uri>): List<Map<String, Any>> {
        require(uris.size in 1..MAX_IMAGES)
        val out = mutableListOf<Map<String, Any>>()
        var total = 0
        try {
            for (uri in uris) {
                val input = resolver.openInputStream(uri) ?: error("Image unavailable")
                val data = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                try {
                    input.use { stream ->
                        generateSequence {
                            val n = stream.read(buffer)
                            if (n == -1) null else n
                        }.forEach { n ->
                            require(data.size() + n <= MAX_IMAGE_BYTES && data.size() + total + n <= MAX_TOTAL_BYTES)
                            data.write(buffer, 0, n)
                        }
                    }
                } finally { buffer.fill(0) }
                val bytes = data.toByteArray()
                // Wipe the current image if it fails before being added to the result.
                try {
                    total += bytes.size
                    val cursor = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    val raw = (cursor?.use { if (it.moveToFirst()) it.getString(0) else null } ?: "image")
                    // Keeps at most 255 characters and replaces separators and control characters;
                    // only an empty name falls back to image.
                    val fileName = raw.take(255).replace('/', '_').replace('\\', '_').replace(Regex("[\\x00-\\x1f]"), "_").ifEmpty { "image" }
                    val mime = resolver.getType(uri) ?: "image/*"
                    out += mapOf("fileName" to fileName, "mimeType" to mime, "bytes" to bytes)
                } catch (e: Exception) {
                    bytes.fill(0)
                    throw e
                }
            }
            return out
        } catch (e: Exception) {
            out.forEach { (it["bytes"] as ByteArray).fill(0) }
            throw e
        }
    }
}
