/*
 * Seals each account's 64-byte chat key material (a 32-byte X25519 private key followed by a
 * 32-byte Ed25519 private key) with a per-user AES-256-GCM key held in the Android Keystore. The
 * IV, ciphertext and an AAD hash are stored as JSON in private shared preferences. store encrypts
 * and then reads the record back to compare it. read decrypts with AAD built from user, DID and
 * version, so a record under the wrong account or version fails. restore rebuilds every version
 * from a recovery file, and all public methods are synchronized so a write-then-verify cannot
 * interleave with another call.
 */
package com.meldator.tabs

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters
import org.json.JSONObject

class ChatKeys(private val context: Context) {
    private val prefs = context.getSharedPreferences("tabs_chat_sealed_v1", Context.MODE_PRIVATE)

    /**
     * A KeyStore must be loaded before aliases can be queried; the Android Keystore takes no input
     * stream.
     */
    private val keystore = KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
    }

    // Validates the account identifiers and binds them to the sealed record.
    private fun aad(user: String, did: String, version: Int): ByteArray {
        // Invalid identifiers or a version outside 1..17 throw IllegalArgumentException before any
        // storage is touched.
        require(
            Regex("usr_[a-zA-Z0-9_-]{1,128}").matches(user) &&
                Regex("did:plc:[a-z2-7]{24}").matches(did) &&
                version in 1..17
        )
        return "com.meldator.tabs.chat.keys.v1:$user:$did:$version".toByteArray()
    }

    /**
     * Version 1 uses the bare alias and later versions append a suffix such as ".v2"; restore and
     * delete match both forms.
     */
    private fun recordName(user: String, version: Int): String =
        if (version == 1) alias(user) else "${alias(user)}.v$version"

    companion object {
        fun alias(user: String): String {
            // The Keystore alias and the version-1 preference key share this name: the prefix plus
            // 64 hex characters of the SHA-256 of the user id.
            val digest = MessageDigest.getInstance("SHA-256").digest(user.toByteArray())
            val hex = digest.joinToString("") { "%02x".format(it) }
            return "tabs.chat.wrap.v1.$hex"
        }
    }

    private fun read(user: String, did: String, version: Int): ByteArray? {
        val aad = aad(user, did, version)
        // A missing record returns null, which existing, load and store treat as absent rather
        // than as an error.
        val stored = prefs.getString(recordName(user, version), null) ?: return null
        require(stored.length < 2048)
        val envelope = JSONObject(stored)
        // The record must carry the hash of this exact AAD, so an entry written for another DID or
        // version fails here, before decryption.
        require(envelope.getString("account") == RecoveryKeys.encode(MessageDigest.getInstance("SHA-256").digest(aad)))
        // A record with no matching Keystore key throws IllegalStateException instead of returning
        // null.
        check(keystore.containsAlias(alias(user)))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val key = keystore.getKey(alias(user), null) as SecretKey
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, RecoveryKeys.decode(envelope.getString("iv"))))
        cipher.updateAAD(aad)
        // A changed ciphertext, IV or AAD makes doFinal throw instead of returning data.
        val material = cipher.doFinal(RecoveryKeys.decode(envelope.getString("sealed")))
        require(material.size == 64)
        return material
    }

    private fun publicBundle(did: String, version: Int, material: ByteArray): Map<String, Any> {
        // The copies are zeroed in finally even when the require fails, but the caller still owns
        // and must clear material.
        val box = material.copyOfRange(0, 32)
        val sign = material.copyOfRange(32, 64)
        try {
            require(!MessageDigest.isEqual(box, sign))
            return mapOf(
                "v" to 1,
                "did" to did,
                "keyVersion" to version,
                "boxPublicKey" to RecoveryKeys.encode(X25519PrivateKeyParameters(box).generatePublicKey().encoded),
                "signPublicKey" to RecoveryKeys.encode(Ed25519PrivateKeyParameters(sign).generatePublicKey().encoded),
            )
        } finally {
            box.fill(0)
            sign.fill(0)
        }
    }

    @Synchronized
    fun existing(user: String, did: String, version: Int): Map<String, Any>? {
        // The decrypted material is zeroed once the public keys are derived; a missing record
        // yields null.
        val material = read(user, did, version) ?: return null
        try {
            return publicBundle(did, version, material)
        } finally {
            material.fill(0)
        }
    }

    /**
     * Returns live secret material that the caller must zero after use.
     */
    @Synchronized
    fun load(user: String, did: String, version: Int): ByteArray? = read(user, did, version)

    @Synchronized
    fun store(user: String, did: String, version: Int, material: ByteArray) {
        val aad = aad(user, did, version)
        require(material.size == 64)
        // Validates the material by deriving both public keys before anything is written; the
        // bundle itself is discarded.
        publicBundle(did, version, material)
        // Storing identical material again returns without writing, while different material for
        // an existing version throws, so a version is never overwritten.
        val existing = read(user, did, version)
        if (existing != null) {
            try {
                require(MessageDigest.isEqual(existing, material))
            } finally {
                existing.fill(0)
            }
            return
        }
        // One Keystore key per user encrypts every version's record.
        if (!keystore.containsAlias(alias(user))) KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore",
        ).apply {
            init(
                KeyGenParameterSpec.Builder(alias(user), KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build(),
            )
            generateKey()
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val key = keystore.getKey(alias(user), null) as SecretKey
        // With randomized encryption required, the Keystore picks the IV, so cipher.iv is read
        // after init.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        cipher.updateAAD(aad)
        val entry = JSONObject()
            .put("account", RecoveryKeys.encode(MessageDigest.getInstance("SHA-256").digest(aad)))
            .put("iv", RecoveryKeys.encode(cipher.iv))
            .put("sealed", RecoveryKeys.encode(cipher.doFinal(material)))
        check(prefs.edit().putString(recordName(user, version), entry.toString()).commit())
        // Reading the record back and comparing proves it decrypts to the same material before
        // store returns.
        val verified = checkNotNull(read(user, did, version)) { "Protected chat identity unavailable" }
        try {
            check(MessageDigest.isEqual(verified, material))
        } finally {
            verified.fill(0)
        }
    }

    @Synchronized
    fun restore(user: String, file: JSONObject) {
        RecoveryKeys.validateFile(file)
        val did = file.getJSONObject("account").getString("did")
        val chat = file.getJSONObject("chat")
        val bundles = mutableListOf<JSONObject>()
        val history = chat.optJSONArray("history")
        // History bundles are stored first and the current chat bundle last.
        if (history != null) for (index in 0 until history.length()) bundles += history.getJSONObject(index)
        bundles += chat
        // A reset happens when the key is gone or any version's record fails to read; a version
        // with no record returns null and does not force a reset.
        var reset = !keystore.containsAlias(alias(user))
        if (!reset) {
            reset = bundles.any {
                try {
                    read(user, did, it.optInt("keyVersion", 1))?.fill(0)
                    false
                } catch (e: Exception) {
                    true
                }
            }
        }
        if (reset) {
            val edit = prefs.edit()
            // The reset deletes every preference record for this user, then the Keystore key, then
            // version-1 local state.
            prefs.all.keys.filter { it == alias(user) || it.startsWith("${alias(user)}.v") }
                .forEach(edit::remove)
            check(edit.commit())
            keystore.deleteEntry(alias(user))
            ChatLocalState(context).clear(user, did, 1)
        }
        bundles.forEach { bundle ->
            val material = RecoveryKeys.decode(bundle.getJSONObject("encryption").getString("privateKey")) +
                RecoveryKeys.decode(bundle.getJSONObject("signing").getString("privateKey"))
            try {
                store(user, did, bundle.optInt("keyVersion", 1), material)
            } finally {
                material.fill(0)
            }
        }
        // If local state no longer loads after the restore, it is cleared rather than left broken.
        try {
            ChatLocalState(context).load(user, did, 1)?.fill(0)
        } catch (e: Exception) {
            ChatLocalState(context).clear(user, did, 1)
        }
    }

    @Synchronized
    fun delete(user: String, did: String, version: Int) {
        // Called only to validate the identifiers.
        aad(user, did, version)
        // A record that fails to decrypt throws here and is not removed.
        read(user, did, version)?.fill(0)
        check(prefs.edit().remove(recordName(user, version)).commit())
        // The Keystore key is deleted only after the last versioned record is gone.
        if (prefs.all.keys.none { it == alias(user) || it.startsWith("${alias(user)}.v") })
            keystore.deleteEntry(alias(user))
    }
}
