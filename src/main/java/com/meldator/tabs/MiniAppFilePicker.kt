/*
 * Lets a mini app, identified by a 32-character lowercase hex owner, pick files or take a photo,
 * and hands them back as content URIs served from this app's cache. open checks the accept list,
 * builds a camera, photo-picker or document intent, records one pending Request and launches it.
 * The host must then pass activity results to result and permission outcomes to
 * cameraPermissionResult. result copies each chosen item on one background thread into a new
 * per-owner folder, within a size and time budget, and hands the copies to finish on the UI
 * thread. close and destroy cancel the pending request through its shared flag, so background work
 * that finishes later discards its output.
 */
package com.meldator.tabs

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The two lambdas default to the platform permission and activity-result calls and can be
 * replaced. Whatever launches must deliver the outcome back to result or cameraPermissionResult.
 */
class MiniAppFilePicker(
    private val activity: Activity,
    private val requestCameraPermission: () -> Unit = {
        activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_CODE)
    },
    private val launch: (Intent) -> Unit = { activity.startActivityForResult(it, REQUEST_CODE) },
) : MiniAppFileSource {
    // Holds one in-flight pick. Identity (===) against pending decides whether a late completion
    // still counts. cancelled is read from the worker thread, so it is atomic. camera is set only
    // for capture requests, and media only when the photo picker was used.
    private data class Request(
        val owner: String,
        val multiple: Boolean,
        val reply: (MiniAppFileSelection?) -> Unit,
        val cancelled: AtomicBoolean = AtomicBoolean(false),
        val camera: CameraOutput? = null,
        val media: Boolean = false,
    )

    // A single thread, so copies for successive requests never run at the same time.
    private val worker = Executors.newSingleThreadExecutor()
    // Copied selections live at root/owner/generation/index/name. Each owner's total here is
    // counted against MAX_RUNTIME_BYTES.
    private val root = File(activity.cacheDir, "miniapp_files")
    // Temporary capture targets shared with the camera app through FileProvider; clearCamera
    // deletes each one after use.
    private val cameraRoot = File(activity.cacheDir, "miniapp_camera")
    // Only one request can be open at a time, across all owners; open refuses any other.
    private var pending: Request? = null
    // Set while the camera permission dialog is pending; holds the request together with its ready
    // intent.
    private var cameraPermission: Pair<Request, Intent>? = null
    private var closed = false

    // Both cache folders are wiped on construction, so files from an earlier instance do not count
    // against any owner's budget.
    init {
        root.deleteRecursively()
        root.mkdirs()
        cameraRoot.deleteRecursively()
        cameraRoot.mkdirs()
    }

    override fun open(
        owner: String,
        accept: Array<String>,
        multiple: Boolean,
        capture: Boolean,
        reply: (MiniAppFileSelection?) -> Unit,
    ) {
        // A second open while a request is pending or waiting for permission is answered with
        // null, not queued.
        if (closed || pending != null || cameraPermission != null) return reply(null)
        try {
            // owner is also used as a folder name, so it may contain only 32 lowercase hex
            // characters, which keeps separators and dots out.
            require(owner.matches(Regex("[a-f0-9]{32}")))
            val types = mimeTypes(accept)
            if (capture) {
                require(!multiple && types.isNotEmpty() && types.all { it == "image/*" || it == "image/jpeg" })
                openCamera(owner, reply)
                return
            }
            val visualTypes = listOf(
                "image/*", "image/jpeg", "image/png", "image/webp", "video/mp4", "video/*",
            )
            // The photo picker is used only if every type is in the visual list. For example,
            // ["image/png", "video/mp4"] gives ImageAndVideo, while adding "application/pdf" falls
            // back to the document picker.
            val media = types.isNotEmpty() && types.all { it in visualTypes }
            val intent = (if (media) {
                val image = types.any { it.startsWith("image/") }
                val video = types.any { it.startsWith("video/") }
                val mediaType = when {
                    image && video -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
                    image -> ActivityResultContracts.PickVisualMedia.ImageOnly
                    else -> ActivityResultContracts.PickVisualMedia.VideoOnly
                }
                val mediaRequest = PickVisualMediaRequest.Builder().setMediaType(mediaType).build()
                // Multi-select in the photo picker is capped at 4 items here.
                if (multiple) ActivityResultContracts.PickMultipleVisualMedia(4)
                    .createIntent(activity, mediaRequest)
                else ActivityResultContracts.PickVisualMedia().createIntent(activity, mediaRequest)
            } else {
                Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(if (types.size == 1) types[0] else "*/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)
                    .also { if (types.size > 1) it.putExtra(Intent.EXTRA_MIME_TYPES, types) }
            }).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // pending is set before launch, so a result or failure that arrives straight away
            // still finds it.
            pending = Request(owner, multiple, reply, media = media)
            launch(intent)
        } catch (_: Exception) {
            // If anything throws, this undoes the state set by open or openCamera, including the
            // temporary capture file and its grants, then replies null.
            pending?.let(::clearCamera)
            pending = null
            cameraPermission = null
            reply(null)
        }
    }

    private fun openCamera(owner: String, reply: (MiniAppFileSelection?) -> Unit) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Fails before a temp file is created when no camera app can handle the intent.
        check(intent.resolveActivity(activity.packageManager) != null)
        val output = File.createTempFile("photo_", ".jpg", cameraRoot)
        // The authority must match a FileProvider declared for cameraRoot under the package name.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.miniapp_camera", output)
        val request = Request(owner, false, reply, camera = CameraOutput(output, uri))
        pending = request
        // The output URI is also set as ClipData, so the read/write grant flags reach the camera
        // app.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            .setClipData(ClipData.newRawUri("Photo", uri))
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) launch(intent) else {
            // Launch is deferred until cameraPermissionResult is called.
            cameraPermission = request to intent
            requestCameraPermission()
        }
    }

    fun cameraPermissionResult(granted: Boolean) {
        // Does nothing unless a permission request is outstanding, so stray callbacks are ignored.
        val (request, intent) = cameraPermission ?: return
        cameraPermission = null
        // If the request was cancelled or replaced, or the picker was closed, only the temp file
        // and grants are cleaned up. There is no reply, because close or destroy has already
        // replied.
        if (closed || pending !== request || request.cancelled.get()) return clearCamera(request)
        if (!granted) return finish(request, null)
        try { launch(intent) } catch (_: Exception) { finish(request, null) }
    }

    // Revokes the grant given to the camera app and deletes the capture file. It does nothing for
    // requests that did not use the camera.
    private fun clearCamera(request: Request) {
        request.camera?.run {
            activity.revokeUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
            file.delete()
        }
    }

    // Ignored when nothing is pending. A camera result may carry no data because the photo goes to
    // EXTRA_OUTPUT; every other result needs data.
    fun result(code: Int, data: Intent?) {
        val request = pending ?: return
        if (code != Activity.RESULT_OK || (data == null && request.camera == null) ||
            request.cancelled.get()
        ) return finish(request, null)
        // Copying runs off the calling thread; every outcome returns to finish through
        // runOnUiThread.
        worker.execute {
            // Each result gets its own random folder under the owner, so discarding one selection
            // removes exactly its files.
            val generation = File(File(root, request.owner), UUID.randomUUID().toString())
            try {
                generation.mkdirs()
                val uris = request.camera?.let { output ->
                    check(!request.cancelled.get())
                    // The normalized bytes are zeroed in finally, and the capture file is removed
                    // whether or not storing succeeds.
                    val photo = ChatCamera.normalizedPhoto(output.file)
                    try {
                        check(!request.cancelled.get())
                        // Budget check: for example, 100 MiB already stored plus a 30 MiB photo
                        // exceeds 128 MiB, so the request ends with null.
                        val used = File(root, request.owner).walkTopDown()
                            .filter { it.isFile }
                            .sumOf { it.length() }
                        require(used + photo.size <= MAX_RUNTIME_BYTES)
                        val file = File(generation, "photo.jpg")
                        file.writeBytes(photo)
                        listOf(
                            FileProvider.getUriForFile(
                                activity, "${activity.packageName}.miniapp_files", file,
                            ),
                        )
                    } finally {
                        photo.fill(0)
                        clearCamera(request)
                    }
                } ?: run {
                    val raw = data as Intent
                    // Multiple results arrive in ClipData and single ones in data. More than 8
                    // clip items are rejected outright.
                    val uris = if (raw.clipData != null) {
                        require(raw.clipData!!.itemCount in 1..8)
                        List(raw.clipData!!.itemCount) { raw.clipData!!.getItemAt(it).uri }
                    } else listOfNotNull(raw.data)
                    // A single-pick request that receives several URIs is rejected.
                    require(uris.isNotEmpty() && (request.multiple || uris.size == 1))
                    // Document-picker results must carry a read grant; photo-picker results are
                    // exempt.
                    require(
                        request.media ||
                            (raw.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0,
                    )
                    // The running total starts from the bytes the owner already has stored.
                    var total = File(root, request.owner).walkTopDown()
                        .filter { it.isFile }
                        .sumOf { it.length() }
                    // One 60-second budget covers copying the whole selection and is checked on
                    // every buffer read.
                    val deadline = System.nanoTime() + 60_000_000_000L
                    generation.mkdirs()
                    uris.mapIndexed { index, selected ->
                        val providerUid = activity.packageManager.resolveContentProvider(
                            selected.authority.orEmpty(), 0,
                        )?.applicationInfo?.uid
                        // Only content URIs whose authority resolves to another app's provider are
                        // copied, which excludes this app's own FileProviders.
                        require(
                            safeSelection(selected, providerUid, android.os.Process.myUid()),
                        )
                        // Also requires that this process actually holds read permission for the
                        // URI.
                        require(
                            activity.checkUriPermission(
                                selected, android.os.Process.myPid(), android.os.Process.myUid(),
                                Intent.FLAG_GRANT_READ_URI_PERMISSION,
                            ) == PackageManager.PERMISSION_GRANTED,
                        )
                        // The display name is cleaned for use as a file name. Separators and
                        // control characters become _, length is capped at 128, and blank, . or ..
                        // fall back to "file". For example, "a/b.txt" becomes "a_b.txt".
                        var name = activity.contentResolver.query(
                            selected, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null,
                        )?.use { if (it.moveToFirst()) it.getString(0) else null }
                            ?.replace(Regex("[/\\\\\\x00-\\x1F\\x7F]"), "_")
                            ?.take(128)
                            ?.takeIf { it.isNotBlank() && it != "." && it != ".." }
                            ?: "file"
                        // Each item gets its own index folder, so items with the same name never
                        // collide.
                        var target = File(File(generation, index.toString()).apply { mkdirs() }, name)
                        activity.contentResolver.openInputStream(selected)!!.use { input ->
                            target.outputStream().use { output ->
                                val buffer = ByteArray(64 * 1024)
                                var fileBytes = 0L
                                while (true) {
                                    check(!request.cancelled.get() && System.nanoTime() < deadline)
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    fileBytes += read
                                    total += read
                                    // Limits are 64 MiB per file and 128 MiB per owner, including
                                    // earlier selections. For example, with 60 MiB stored, two 40
                                    // MiB files fail on the second.
                                    require(
                                        fileBytes <= MAX_FILE_BYTES &&
                                            total <= MAX_RUNTIME_BYTES,
                                    )
                                    output.write(buffer, 0, read)
                                }
                            }
                        }
                        // Images from the photo picker are re-encoded to photo.jpg. The total is
                        // adjusted by the size difference between the re-encoded bytes and the raw
                        // copy.
                        if (request.media &&
                            activity.contentResolver.getType(selected)?.startsWith("image/") == true
                        ) {
                            val photo = ChatCamera.normalizedPhoto(target, true)
                            try {
                                val next = File(target.parentFile, "photo.jpg")
                                check(!request.cancelled.get() && System.nanoTime() < deadline)
                                total += photo.size - target.length()
                                require(total <= MAX_RUNTIME_BYTES)
                                target.delete()
                                target = next
                                target.writeBytes(photo)
                            } finally {
                                photo.fill(0)
                            }
                        }
                        FileProvider.getUriForFile(
                            activity, "${activity.packageName}.miniapp_files", target,
                        )
                    }
                }
                // If building the selection throws, its files are removed here and null is passed
                // on.
                val selection = try {
                    MiniAppFileSelection(uris.toTypedArray()) { generation.deleteRecursively() }
                } catch (_: Exception) {
                    generation.deleteRecursively()
                    clearCamera(request)
                    null
                }
                activity.runOnUiThread { finish(request, selection) }
            } catch (_: Exception) {
                // Any failure, including a failed cancel or deadline check, deletes this
                // generation and replies null if the request is still current.
                generation.deleteRecursively()
                clearCamera(request)
                activity.runOnUiThread { finish(request, null) }
            }
        }
    }

    // Only the request that is still pending, not cancelled and not closed receives the selection.
    // Otherwise the selection's discard callback deletes its files.
    private fun finish(request: Request, selection: MiniAppFileSelection?) {
        clearCamera(request)
        if (pending !== request || request.cancelled.get() || closed) return selection?.discard?.invoke() ?: Unit
        pending = null
        request.reply(selection)
    }

    // Setting the flag stops the worker at its next check. The owner's whole folder, including
    // selections already delivered, is then deleted.
    override fun close(owner: String) {
        (pending?.takeIf { it.owner == owner })?.run {
            cancelled.set(true)
            clearCamera(this)
            pending = null
            reply(null)
        }
        File(root, owner).deleteRecursively()
    }

    // Marks the picker closed, so later opens reply null and later completions are discarded. It
    // also interrupts the worker and wipes both cache folders.
    fun destroy() {
        closed = true
        pending?.run {
            cancelled.set(true)
            clearCamera(this)
            reply(null)
        }
        pending = null
        worker.shutdownNow()
        root.deleteRecursively()
        cameraRoot.deleteRecursively()
    }

    companion object {
        const val REQUEST_CODE = 808
        const val CAMERA_PERMISSION_CODE = 811
        /**
         * 64 MiB per copied file and 128 MiB per owner folder.
         */
        const val MAX_FILE_BYTES = 64L * 1024 * 1024
        const val MAX_RUNTIME_BYTES = 128L * 1024 * 1024

        // Accepts only content URIs served by a provider belonging to another app.
        fun safeSelection(uri: Uri, providerUid: Int?, ownUid: Int): Boolean =
            uri.scheme == ContentResolver.SCHEME_CONTENT &&
                !uri.authority.isNullOrEmpty() &&
                providerUid != null &&
                providerUid != ownUid

        fun mimeTypes(accept: Array<String>): Array<String> {
            require(accept.size <= 16)
            return accept.asSequence()
                .flatMap { it.split(',').asSequence() }
                .map { value ->
                    val item = value.trim().lowercase()
                    require(item.length <= 128)
                    when {
                        item.isEmpty() -> null
                        item.startsWith('.') -> MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(item.drop(1))
                        item.matches(Regex("(?:[a-z0-9!#\$&^_.+-]+|\\*)/(?:[a-z0-9!#\$&^_.+-]+|\\*)")) -> item
                        else -> throw IllegalArgumentException("Failed requirement.")
                    }
                }
                .filterNotNull()
                .distinct()
                .toList()
                .also { require(it.size <= 16) }
                .toTypedArray()
        }
    }

    // Pairs the capture file with the content URI granted to the camera app, so clearCamera can
    // revoke the grant and delete the file together.
    private data class CameraOutput(val file: File, val uri: Uri)
}
