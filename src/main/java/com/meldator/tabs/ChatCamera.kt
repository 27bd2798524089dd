/*
 * Runs one camera capture at a time. begin creates a temp JPEG in a private cache folder, shares
 * it with the camera app through a FileProvider URI and records both. finish re-encodes whatever
 * the camera wrote there. clear revokes the grant and deletes the file, and must run before begin
 * can start another capture.
 */
package com.meldator.tabs

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File

internal class ChatCamera(private val context: Context) {

    /**
     * Any files left from earlier runs are deleted when the object is built.
     */
    private val directory = File(context.cacheDir, "chat_camera").apply {
        mkdirs()
        listFiles()?.forEach(File::delete)
    }
    private var output: File? = null
    private var uri: Uri? = null

    fun begin(): Intent {
        // Fails while a capture is still recorded, until clear resets it.
        check(output == null)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        check(intent.resolveActivity(context.packageManager) != null)
        val photo = File.createTempFile("photo_", ".jpg", directory)
        output = photo
        val photoUri = FileProvider.getUriForFile(context, "${context.packageName}.chat_camera", photo)
        uri = photoUri
        return intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            .apply { clipData = ClipData.newRawUri("Photo", photoUri) }
    }

    fun finish(): ByteArray {
        val photo = output ?: error("No photo")
        return normalizedPhoto(photo)
    }

    fun clear() {
        uri?.let { context.revokeUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
        uri = null
        output?.delete()
        output = null
    }

    companion object {
        fun normalizedPhoto(file: File, gallery: Boolean = false): ByteArray {
            // Camera files must be JPEG; gallery files may also be PNG, WebP, HEIC, HEIF or AVIF.
            require(file.length() in 1L..32L * 1024 * 1024)
            val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file)) { decoder, info, _ ->
                require(
                    if (gallery) info.mimeType in setOf(
                        "image/jpeg",
                        "image/png",
                        "image/webp",
                        "image/heic",
                        "image/heif",
                        "image/avif",
                    ) else info.mimeType == "image/jpeg",
                )
                require(info.size.width > 0 && info.size.height > 0 && info.size.width.toLong() * info.size.height <= 200_000_000L)
                // Shrinks to 2048 on the long edge: 4096x3072 gives scale 0.5 and a 2048x1536
                // bitmap.
                val scale = minOf(1.0, 2048.0 / maxOf(info.size.width, info.size.height))
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                decoder.setTargetSize((info.size.width * scale).toInt().coerceAtLeast(1), (info.size.height * scale).toInt().coerceAtLeast(1))
            }
            return try {
                ByteArrayOutputStream().use { output ->
                    check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output))
                    // The re-encoded JPEG must be non-empty and at most 16 MiB.
                    require(output.size() in 1..16 * 1024 * 1024)
                    output.toByteArray()
                }
            } finally {
                bitmap.recycle()
            }
        }
    }
}
