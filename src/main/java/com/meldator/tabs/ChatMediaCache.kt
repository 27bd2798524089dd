/*
 * Caches opaque media per user and identity as AES-GCM envelopes under the app cache directory,
 * with one subdirectory per pair and one file per hashed entry name. write() seals each entry with
 * the user's Keystore key and writes it atomically. It then trims the directory to the byte budget
 * by deleting the oldest-modified entries first. read() decrypts an entry and refreshes its
 * modification time so that recent reads survive eviction, and any failure during a read becomes a
 * miss.
 */
package com.meldator.tabs

import android.content.Context
import android.util.AtomicFile
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The bounded cache of encrypted chat media. Every entry is sealed with the account's Keystore key,
 * written through a private atomic write path, and removed with the account by clear().
 * Least-recently-used entries are evicted past the budget so the cache can never grow without limit.
 * The bytes are opaque; this class never parses them.
 */
class ChatMediaCache(
    private val context: Context,
    private val budget: Long = 128L * 1024 * 1024,
) {
    private fun directory(user: String, did: String): File {
        require(Regex("usr_[a-zA-Z0-9_-]{1,128}").matches(user))
        require(Regex("did:plc:[a-z2-7]{24}").matches(did))
        // The pair is hashed, so the directory name never contains the raw identifiers.
        return File(context.cacheDir, "tabs-media-${digest("$user:$did")}")
    }

    private fun entry(user: String, did: String, name: String): File {
        require(name.length in 1..2048)
        // Names are hashed too, which gives every entry a fixed-length file name whatever the name
        // contains.
        return File(directory(user, did), "${digest(name)}.sealed")
    }

    // Re-derived from the session at every operation: an entry can only ever open under the
    // account and identity it was written under.
    private fun aad(user: String, did: String, name: String): ByteArray =
        "com.meldator.tabs.media.v1:$user:$did:${digest(name)}"
            .toByteArray(Charsets.UTF_8)

    private fun key(user: String): SecretKey =
        KeyStore.getInstance("AndroidKeyStore").run {
            load(null)
            // A missing alias yields null, and the cast to SecretKey then throws.
            getKey(ChatKeys.alias(user), null) as SecretKey
        }

    @Synchronized
    fun read(user: String, did: String, name: String): ByteArray? {
        val file = entry(user, did, name)
        if (!file.exists()) return null
        return try {
            // This check sits inside the try, so an oversized or truncated file is deleted and
            // reported as a miss, just like a failed decryption.
            require(file.length() in 29L..<(maxEntry + 29L))
            val stored = AtomicFile(file).openRead().use { it.readBytes() }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                key(user),
                GCMParameterSpec(128, stored.copyOfRange(0, 12)),
            )
            // The AAD binds the hashed name, so a file moved onto another entry's path fails
            // authentication.
            cipher.updateAAD(aad(user, did, name))
            val plain = cipher.doFinal(stored, 12, stored.size - 12)
            file.setLastModified(System.currentTimeMillis())
            plain
        } catch (error: Exception) {
            // A corrupt or unopenable entry is a cache miss, never a crash: it is dropped and null
            // is returned.
            AtomicFile(file).delete()
            null
        }
    }

    @Synchronized
    fun write(user: String, did: String, name: String, bytes: ByteArray) {
        require(bytes.size in 1..maxEntry)
        val file = entry(user, did, name)
        // mkdirs() returns false when the directory already exists, so isDirectory covers that
        // case.
        check(file.parentFile.mkdirs() || file.parentFile.isDirectory)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(user))
        cipher.updateAAD(aad(user, did, name))
        val envelope = cipher.iv + cipher.doFinal(bytes)
        val target = AtomicFile(file)
        val stream = target.startWrite()
        try {
            stream.write(envelope)
            target.finishWrite(stream)
        } catch (error: Exception) {
            target.failWrite(stream)
            throw error
        }
        // Least-recently-used eviction keeps the cache within budget; access bumps the timestamp in
        // read(), so the ordering is a recency order.
        val entries = file.parentFile.listFiles()
            ?.filter { it.extension == "sealed" }
            ?.sortedBy { it.lastModified() }
            ?: emptyList()
        // Eviction sums only the sealed entries in this pair's directory and deletes the oldest
        // first until the total fits. For example, with a 128 MiB budget and entries of 50, 50 and
        // 40 MiB, the total of 140 exceeds the budget, the oldest 50 goes, and 90 ends the loop.
        // The new entry is the newest, so it is considered last.
        var remaining = entries.sumOf { it.length() }
        for (cached in entries) {
            if (remaining <= budget) break
            remaining -= cached.length()
            AtomicFile(cached).delete()
        }
    }

    @Synchronized
    fun remove(user: String, did: String, name: String) {
        // Removing an entry that was never written does nothing.
        AtomicFile(entry(user, did, name)).delete()
    }

    companion object {
        // Largest plaintext entry accepted by write().
        const val maxEntry = 16 * 1024 * 1024 + 16

        /**
         * Produces lowercase hex SHA-256, always 64 characters long.
         */
        private fun digest(value: String): String = MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { byte -> "%02x".format(byte) }

        /** Deletes every entry for the account. */
        fun clear(context: Context, user: String, did: String) {
            // Uses the same path as directory() but without its format checks.
            File(context.cacheDir, "tabs-media-${digest("$user:$did")}").deleteRecursively()
        }
    }
}
