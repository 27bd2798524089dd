// Host actions of the start for one area. Photo picking and camera capture: the photo picker and camera apps.
//   !image <name>.jpg|.png <width>x<height>   the gallery app holds a new photo (a PNG one with transparent
//                                            corners) as content://gallery.example/<name>
//   !picker {"clip": [uris]} | cancel        the photo picker answers the app's next pick (as !result does)
//   !camera <width>x<height> | cancel        the camera app answers the app's next capture: it writes a JPEG
//                                            of that size to the EXTRA_OUTPUT uri, or the user cancels
//   !inspect                                 prints the size and type of the image in the last answer
package com.meldator.tabs

import android.app.Activity
import android.app.Instrumentation
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

const val GALLERY = "gallery.example"

/** The gallery app's files. Robolectric runs one package, so they sit in a folder the app's code never reads. */
val galleryFolder: File get() = RuntimeEnvironment.getApplication().getDir("gallery", Context.MODE_PRIVATE)

fun TabsStart.photoHost() {
  // FileProvider caches each authority's roots statically; a cache from an earlier run points at its old cache dir.
  FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
  otherAppProvider(GalleryProvider::class.java, GALLERY, "com.example.gallery", 10_998)
  val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
  shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
    addActivityIfNotPresent(camera)
    addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
  }
  // Each app answers once the app has started it (a channel call waits for its answer): the answers wait here.
  var picked: String? = null
  var captured: ((Uri) -> String)? = null
  ShadowInstrumentation.getInstrumentation().addMonitor(object : Instrumentation.ActivityMonitor() {
    override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
      val answer = if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
        captured?.invoke(intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!).also { captured = null }
      } else {
        picked.also { picked = null }
      }
      answer?.let { Handler(Looper.getMainLooper()).post { actions.getValue("result")(it) } }
      return null
    }
  })
  actions["image"] = { words ->
    val (name, size) = words.split(" ")
    val (width, height) = size.split("x").map(String::toInt)
    File(galleryFolder, name).writeBytes(photo(width, height, name.endsWith(".png")))
  }
  actions["picker"] = { words -> picked = if (words == "cancel") "${Activity.RESULT_CANCELED}" else "${Activity.RESULT_OK} $words" }
  actions["camera"] = { words ->
    captured = { output ->
      if (words == "cancel") "${Activity.RESULT_CANCELED}" else {
        val (width, height) = words.split("x").map(String::toInt)
        activity.contentResolver.openOutputStream(output)!!.use { it.write(photo(width, height, false)) }
        "${Activity.RESULT_OK}"
      }
    }
  }
  actions["inspect"] = { println("< image " + described(((last as? Map<*, *>)?.get("bytes") ?: last) as ByteArray)) }
}

/** An image's size and type: "<width>x<height> <MIME type>". */
fun described(image: ByteArray) = BitmapFactory.Options().apply { inJustDecodeBounds = true }
  .also { BitmapFactory.decodeByteArray(image, 0, image.size, it) }
  .let { "${it.outWidth}x${it.outHeight} ${it.outMimeType}" }

/** A photo made here: a disc on a blue JPEG, or on a transparent PNG. */
fun photo(width: Int, height: Int, png: Boolean): ByteArray {
  val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
  Canvas(bitmap).run {
    if (!png) drawColor(Color.rgb(40, 90, 160))
    drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Paint().apply { color = Color.rgb(230, 140, 40) })
  }
  return ByteArrayOutputStream().also { bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it) }
    .toByteArray()
}

/** The gallery app's provider (another package): serves its files as content://gallery.example/<name>. */
class GalleryProvider : ContentProvider() {
  override fun onCreate() = true

  override fun getType(uri: Uri) = "image/" + uri.lastPathSegment!!.substringAfterLast('.').replace("jpg", "jpeg")

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
    ParcelFileDescriptor.open(File(galleryFolder, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null

  override fun insert(uri: Uri, values: ContentValues?) = null

  override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

  override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
