/*
 * A disk cache of icon bytes with one "<key>.icon" file per key, written atomically through
 * AtomicFile. A file's modification time stores its saved time. Writes evict the oldest icons
 * until the total size fits the budget. Every public method is synchronized on the store.
 */
package com.meldator.tabs

import android.util.AtomicFile
import java.io.File
import java.io.InputStream

class MiniAppIconStore(private val directory: File, private val budget: Long = 32L * 1024 * 1024) {
  private fun entry(key: String): File {
    // Requiring exactly 64 lowercase hex characters also keeps every file name inside the
    // directory.
    require(key.matches(Regex("[a-f0-9]{64}")))
    return File(directory, "$key.icon")
  }

  @Synchronized
  fun read(key: String): Map<String, Any?>? {
    val file = entry(key)
    if (!file.exists()) return null
    return try {
      // Empty files, or files larger than maxBytes (2 MiB), count as corrupt: they are deleted and
      // null is returned.
      require(file.length().let { it in 1..maxBytes.toLong() })
      mapOf("savedAt" to file.lastModified(), "bytes" to AtomicFile(file).openRead().use(InputStream::readBytes))
    } catch (_: Exception) {
      AtomicFile(file).delete()
      null
    }
  }

  @Synchronized
  fun write(key: String, bytes: ByteArray, savedAt: Long) {
    require(bytes.size in 1..maxBytes)
    require(savedAt > 0)
    val file = entry(key)
    // mkdirs returns false when the directory already exists, so isDirectory covers that case.
    check(directory.mkdirs() || directory.isDirectory)
    val output = AtomicFile(file)
    val stream = output.startWrite()
    try {
      stream.write(bytes)
      output.finishWrite(stream)
    } catch (error: Exception) {
      output.failWrite(stream)
      throw error
    }
    // Eviction order and read()'s savedAt both come from this timestamp.
    check(file.setLastModified(savedAt))
    val candidates =
      directory.listFiles()
        ?.filter { it.extension == "icon" }
        ?.sortedBy { it.lastModified() } ?: emptyList()
    var total = candidates.sumOf { it.length() }
    // Evict the oldest icons until the store fits the budget.
    for (candidate in candidates) {
      if (total <= budget) break
      total -= candidate.length()
      AtomicFile(candidate).delete()
    }
  }

  @Synchronized
  fun remove(key: String) = AtomicFile(entry(key)).delete()

  @Synchronized
  fun retain(keys: Set<String>) {
    // Every key is validated first, so an invalid key throws before any file is deleted.
    keys.forEach(::entry)
    directory.listFiles()
      ?.filter { it.extension == "icon" && it.nameWithoutExtension !in keys }
      ?.forEach { AtomicFile(it).delete() }
  }

  companion object {
    const val maxBytes = 2 * 1024 * 1024
  }
}
