/*
 * Keeps picked image URIs behind random selection ids and turns them into small previews or upload
 * payloads. stage must run first and replaces every earlier id; preview and prepare fail once an
 * id is released or cleared. Both decode through boundedDecode, which caps pixel count and target
 * size. Both re-encode through encode, which writes PNG for bitmaps with alpha and JPEG otherwise.
 * The id map is concurrent, so calls from different threads can share it.
 */
package com.meldator.tabs

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.util.Size
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

internal class ChatAlbumSelection(private val resolver: ContentResolver) {

    /**
     * Ids are random UUIDs, so a caller can only reach URIs that stage handed out.
     */
    private val selected = ConcurrentHashMap<String, Uri>()

    fun stage(uris: List<Uri>): List<Map<String, Any>> {
        // The count is checked before duplicates are dropped, so a repeated URI still counts
        // toward ChatAlbum.MAX_IMAGES; one non-content URI rejects the whole list.
        require(uris.size in 1..ChatAlbum.MAX_IMAGES && uris.all { it.scheme == "content" })
        // Ids from any earlier stage stop resolving here.
        selected.clear()
        return uris.distinct().map { uri ->
            mapOf(
                "selectionId" to UUID.randomUUID().toString().also { selected[it] = uri },
                "fileName" to "image",
                "mimeType" to "image/*",
            )
        }
    }

    fun release(ids: List<String>) {
        ids.forEach(selected::remove)
    }

    fun clear() = selected.clear()

    /**
     * Released or cleared ids throw IllegalStateException on every later lookup.
     */
    private fun uri(id: String): Uri = selected[id] ?: error("Photo selection expired")

    fun preview(id: String, signal: CancellationSignal): ByteArray {
        signal.throwIfCanceled()
        val uri = uri(id)
        // From API 29 the resolver's thumbnail loader is used with the signal; otherwise the image
        // is decoded directly and bounded to 512 on its long edge.
        val bitmap = if (Build.VERSION.SDK_INT >= 29) {
            resolver.loadThumbnail(uri, Size(512, 512), signal)
        } else {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri)) { decoder, info, _ ->
                boundedDecode(decoder, info, edge = 512)
            }
        }
        return try {
            signal.throwIfCanceled()
            val maxEdge = maxOf(bitmap.width, bitmap.height)
            // A bitmap still over 512 on its long edge is scaled again: 1024x768 gives scale 0.5
            // and becomes 512x384.
            if (maxEdge > 512) {
                val scale = 512.0 / maxEdge
                val scaled = Bitmap.createScaledBitmap(
                    bitmap,
                    (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1),
                    true,
                )
                try {
                    encode(scaled, quality = 80).second
                } finally {
                    scaled.recycle()
                }
            } else {
                encode(bitmap, quality = 80).second
            }
        } finally {
            bitmap.recycle()
        }
    }

    fun prepare(id: String, signal: CancellationSignal): Map<String, Any> {
        signal.throwIfCanceled()
        val descriptor = resolver.openAssetFileDescriptor(uri(id), "r", signal) ?: error("Photo unavailable")
        val sourceBytes = descriptor.use { asset ->
            // Closing the descriptor on cancellation interrupts a blocked read.
            signal.setOnCancelListener { runCatching { asset.close() } }
            // A declared length over MAX_SOURCE_BYTES fails before reading; an unknown length (-1)
            // passes and is caught by the per-chunk check.
            require(asset.length <= MAX_SOURCE_BYTES)
            try {
                asset.createInputStream().use { input ->
                    ByteArrayOutputStream().use { output ->
                        val buffer = ByteArray(65_536)
                        try {
                            while (true) {
                                signal.throwIfCanceled()
                                val read = input.read(buffer)
                                if (read == -1) break
                                // Checked before writing, so the copy never exceeds
                                // MAX_SOURCE_BYTES even if the stream is longer than declared.
                                require(output.size() + read <= MAX_SOURCE_BYTES)
                                output.write(buffer, 0, read)
                            }
                        } finally {
                            buffer.fill(0)
                        }
                        output.toByteArray()
                    }
                }
            } finally {
                // Removed before use closes the descriptor, so a later cancel does not touch a
                // closed asset.
                signal.setOnCancelListener(null)
            }
        }
        // Both are set inside the header callback, which runs before pixels are decoded.
        var mimeType = ""
        var animated = false
        val bitmap = try {
            signal.throwIfCanceled()
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(sourceBytes))) { decoder, info, _ ->
            mimeType = info.mimeType
            animated = info.isAnimated || mimeType == "image/gif"
            if (animated) {
                // Animated images keep their original bytes, so they are limited to GIF or WebP,
                // 4096 per side and MAX_ANIMATED_BYTES.
                require(mimeType in setOf("image/gif", "image/webp") && info.size.width in 1..4096 && info.size.height in 1..4096 && sourceBytes.size <= MAX_ANIMATED_BYTES)
            }
            boundedDecode(decoder, info, edge = 2048)
            }
        } catch (e: Throwable) {
            // Nothing later zeroes the bytes on a decode failure, so it happens here before
            // rethrowing.
            sourceBytes.fill(0)
            throw e
        }
        return try {
            signal.throwIfCanceled()
            // The copy is needed because sourceBytes is zeroed in the finally below.
            val encoded = if (animated) mimeType to sourceBytes.copyOf()
            else encode(bitmap, quality = 90)
            mapOf(
                "fileName" to if (encoded.first == "image/jpeg") "image.jpg" else "image.${encoded.first.substringAfter('/')}",
                "mimeType" to encoded.first,
                "bytes" to encoded.second,
            )
        } finally {
            bitmap.recycle()
            sourceBytes.fill(0)
        }
    }

    companion object {
        const val MAX_SOURCE_BYTES = 32 * 1024 * 1024
        private const val MAX_ANIMATED_BYTES = 12 * 1024 * 1024

        private fun boundedDecode(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, edge: Int) {
            val width = info.size.width
            val height = info.size.height
            // Rejects empty headers and anything over 200,000,000 pixels before pixel memory is
            // allocated.
            require(width > 0 && height > 0 && width.toLong() * height <= 50_000_000L * 4)
            // Scale never exceeds 1: 4000x3000 with edge 2048 gives 0.512 and a 2048x1536 target,
            // each side at least 1.
            val scale = minOf(1.0, edge.toDouble() / maxOf(width, height))
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            decoder.setTargetSize(
                (width * scale).toInt().coerceAtLeast(1),
                (height * scale).toInt().coerceAtLeast(1),
            )
        }

        private fun encode(
            bitmap: Bitmap,
            quality: Int,
        ): Pair<String, ByteArray> = ByteArrayOutputStream().use { stream ->
            val transparent = bitmap.hasAlpha()
            check(
                bitmap.compress(
                    if (transparent) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                    quality,
                    stream,
                ),
            )
            // An empty or oversized result throws instead of being returned.
            require(stream.size() in 1..ChatAlbum.MAX_IMAGE_BYTES)
            Pair(if (transparent) "image/png" else "image/jpeg", stream.toByteArray())
        }

        fun pickerIntent(context: Context): Intent {
            val intent = ActivityResultContracts.PickMultipleVisualMedia(ChatAlbum.MAX_IMAGES).createIntent(
                context,
                PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    .build(),
            )
            // If the picker contract fell back to OPEN_DOCUMENT, a multi-select GET_CONTENT image
            // chooser is used; its count is only enforced later by stage.
            return if (intent.action == Intent.ACTION_OPEN_DOCUMENT) {
                Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            } else {
                intent
            }
        }
    }
}
