/*
 * Seals opaque chat state with the user's Keystore AES-GCM key and keeps one file per user,
 * identity, version and scope in the no-backup directory. Every call rebuilds the associated data
 * from its arguments: its SHA-256 names the file, and GCM authenticates the same bytes. save()
 * writes the IV and ciphertext atomically, load() reverses that, and clear() also wipes the media
 * cache for the pair.
 */
package com.meldator.tabs

import android.content.Context
import android.util.AtomicFile
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Private local store for chat state, sealed with the account's Keystore key. The bytes are opaque;
 * this class never parses them. Each user, identity, version and scope maps to its own AtomicFile.
 */
class ChatLocalState(private val context: Context) {
    private val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    // The binding is re-derived from the session at every operation, so a file can never be opened
    // under a different account, identity, or schema than the one that wrote it.
    private fun associated(user: String, did: String, version: Int, scope: String = "chat"): ByteArray {
        // Malformed arguments throw before any file is touched, and only version 1 and the two
        // scopes pass.
        require(Regex("usr_[a-zA-Z0-9_-]{1,128}").matches(user))
        require(Regex("did:plc:[a-z2-7]{24}").matches(did))
        require(version == 1)
        require(scope in setOf("chat", "customEmoji"))
        val domain = if (scope == "chat") "chat.state" else "custom.emoji"
        return "com.meldator.tabs.$domain.v1:$user:$did:$version".toByteArray(Charsets.UTF_8)
    }

    private fun file(aad: ByteArray): AtomicFile {
        // Hex SHA-256 gives a fixed 64-character file name whatever the binding strings contain.
        val digest = MessageDigest.getInstance("SHA-256").digest(aad).joinToString("") { "%02x".format(it) }
        return AtomicFile(File(context.noBackupFilesDir, "chat-$digest.sealed"))
    }

    private fun key(user: String): SecretKey {
        check(keys.containsAlias(ChatKeys.alias(user)))
        return keys.getKey(ChatKeys.alias(user), null) as SecretKey
    }

    @Synchronized
    fun load(user: String, did: String, version: Int, scope: String = "chat"): ByteArray? {
        val aad = associated(user, did, version, scope)
        val target = file(aad)
        if (!target.baseFile.exists()) return null
        // Stored envelope: 12-byte IV, ciphertext and 16-byte tag; reading stops past the size ceiling.
        val stored = target.openRead().use { stream ->
            val length = target.baseFile.length()
            // The minimum of 29 is a 12-byte IV, one ciphertext byte and a 16-byte tag, and
            // maxBytes + 28 is the largest envelope save() can write.
            require(length in 29L..<(maxBytes + 29L))
            val buffer = ByteArrayOutputStream()
            val chunk = ByteArray(8192)
            while (true) {
                val read = stream.read(chunk)
                if (read < 0) break
                // This is checked for every chunk, so a file that grows after the length check
                // still stops here.
                require(buffer.size() + read <= maxBytes + 28)
                buffer.write(chunk, 0, read)
            }
            buffer.toByteArray()
        }
        require(stored.size in 29..<(maxBytes + 29))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            key(user),
            GCMParameterSpec(128, stored.copyOfRange(0, 12)),
        )
        cipher.updateAAD(aad)
        // A changed byte or a different binding fails GCM tag verification, so doFinal throws
        // instead of returning data.
        return cipher.doFinal(stored, 12, stored.size - 12)
    }

    @Synchronized
    fun save(user: String, did: String, version: Int, bytes: ByteArray, scope: String = "chat") {
        val aad = associated(user, did, version, scope)
        require(bytes.size in 1..maxBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(user))
        cipher.updateAAD(aad)
        // The cipher generates the IV, and it is written first because load() takes the first 12
        // bytes as the IV.
        val envelope = cipher.iv + cipher.doFinal(bytes)
        val target = file(aad)
        val stream = target.startWrite()
        try {
            stream.write(envelope)
            target.finishWrite(stream)
        } catch (error: Exception) {
            // Drops the partial write so the previously sealed file stays in place.
            target.failWrite(stream)
            throw error
        }
    }

    @Synchronized
    fun clear(user: String, did: String, version: Int) {
        // Removes both scopes and the media cache, and missing files are skipped.
        file(associated(user, did, version)).delete()
        file(associated(user, did, version, "customEmoji")).delete()
        ChatMediaCache.clear(context, user, did)
    }

    companion object {
        // Largest plaintext state accepted by save(); a larger stored envelope is rejected on load.
        const val maxBytes = 64 * 1024 * 1024
    }
}
