/*
 * Stores one P-256 EC key pair per user as JSON, sealed with AES-GCM under an AES key held in the
 * Android keystore. The user id is bound in as associated data, so an envelope opens only for the
 * user it was sealed for. prepare creates the wrapping key and the pair on first use.
 * recoveryMaterial and sign both unseal through read. One alias, derived from the user id, names
 * both the keystore entry and the preferences entry, so the two must exist together. The public
 * methods are synchronized on the instance, so creating and reading never interleave.
 */
package com.meldator.tabs

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps a per-user EC signing key in shared preferences, sealed with an
 * AES-GCM wrapping key held in the Android keystore.
 */
class PlcKeyStore(private val context: Context) {
    private val prefs = context.getSharedPreferences("tabs_plc_sealed_v1", Context.MODE_PRIVATE)
    /**
     * The AndroidKeyStore provider must be loaded, with a null parameter, before aliases can be
     * queried or keys fetched.
     */
    private val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /**
     * Every stored value uses URL-safe Base64 with no padding or line breaks, so decode must pass
     * the same flags.
     */
    private fun encode(bytes: ByteArray) =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    private fun decode(value: String) =
        Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    /**
     * The id must be "usr_" plus 36 lowercase hex digits or hyphens, or require throws
     * IllegalArgumentException. Hashing keeps the raw id out of the alias: the 32-byte digest
     * becomes a 43-character suffix.
     */
    private fun alias(userId: String): String {
        require(Regex("^usr_[0-9a-f-]{36}$").matches(userId))
        val digest = MessageDigest.getInstance("SHA-256").digest(userId.toByteArray(Charsets.UTF_8))
        return "tabs.plc.wrap.v1.${encode(digest)}"
    }

    /**
     * Returns null only when no envelope is saved. An envelope whose keystore key is gone is an
     * error, not an absent key.
     */
    private fun read(userId: String): JSONObject? {
        val wrappingAlias = alias(userId)
        val raw = prefs.getString(wrappingAlias, null) ?: return null
        if (!keyStore.containsAlias(wrappingAlias)) {
            throw IllegalStateException("Protected key unavailable")
        }
        val envelope = JSONObject(raw)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val wrappingKey = keyStore.getKey(wrappingAlias, null) as SecretKey
        // The IV comes from the envelope and the tag is 128 bits. A wrong user id in the AAD or
        // altered data makes doFinal throw.
        cipher.init(
            Cipher.DECRYPT_MODE,
            wrappingKey,
            GCMParameterSpec(128, decode(envelope.getString("iv")))
        )
        cipher.updateAAD(userId.toByteArray(Charsets.UTF_8))
        val plain = cipher.doFinal(decode(envelope.getString("sealed")))
        // The decrypted bytes are zeroed once parsed, but the returned JSONObject still holds the
        // keys as strings.
        return try {
            JSONObject(String(plain, Charsets.UTF_8))
        } finally {
            java.util.Arrays.fill(plain, 0.toByte())
        }
    }

    @Synchronized
    fun prepare(userId: String): String {
        // If material already exists, its public key is returned and nothing new is generated.
        read(userId)?.let { return it.getString("publicKey") }
        val wrappingAlias = alias(userId)
        // An existing wrapping key is reused. A fresh envelope then replaces any stored entry.
        if (!keyStore.containsAlias(wrappingAlias)) {
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            // Randomized encryption makes the keystore choose the IV, which is why encryption
            // inits without one and reads cipher.iv afterwards.
            generator.init(
                KeyGenParameterSpec.Builder(
                    wrappingAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)
                    .build()
            )
            generator.generateKey()
        }

        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val pair = generator.generateKeyPair()
        // The public key is stored in X.509 encoding and the private key in PKCS#8, which is what
        // sign feeds to PKCS8EncodedKeySpec.
        val publicKey = encode(pair.public.encoded)
        val privateBytes = pair.private.encoded
        val privateKey = encode(privateBytes)
        val material = JSONObject()
            .put("publicKey", publicKey)
            .put("privateKey", privateKey)
        val materialBytes = material.toString().toByteArray(Charsets.UTF_8)
        java.util.Arrays.fill(privateBytes, 0.toByte())
        try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val wrappingKey = keyStore.getKey(wrappingAlias, null) as SecretKey
            cipher.init(Cipher.ENCRYPT_MODE, wrappingKey)
            cipher.updateAAD(userId.toByteArray(Charsets.UTF_8))
            val envelope = JSONObject()
                .put("iv", encode(cipher.iv))
                .put("sealed", encode(cipher.doFinal(materialBytes)))
            // commit writes synchronously and returns false on failure, which check turns into an
            // exception.
            check(prefs.edit().putString(wrappingAlias, envelope.toString()).commit()) {
                "Protected key could not be saved"
            }
            // Reading the envelope back proves it decrypts with the stored key before the public
            // key is handed out.
            check(read(userId)?.getString("publicKey") == publicKey) {
                "Protected key verification failed"
            }
            return publicKey
        } finally {
            java.util.Arrays.fill(materialBytes, 0.toByte())
        }
    }

    /**
     * Returns both the public and the private key.
     */
    @Synchronized
    fun recoveryMaterial(userId: String): JSONObject =
        read(userId) ?: throw IllegalStateException("Protected key unavailable")

    @Synchronized
    fun sign(userId: String, payload: String): String {
        val material = read(userId) ?: throw IllegalStateException("Protected key unavailable")
        val privateBytes = decode(material.getString("privateKey"))
        try {
            val privateKey = KeyFactory.getInstance("EC")
                .generatePrivate(PKCS8EncodedKeySpec(privateBytes))
            val signature = Signature.getInstance("SHA256withECDSA")
            signature.initSign(privateKey)
            val payloadBytes = decode(payload)
            // At most 2048 bytes once decoded.
            require(payloadBytes.size <= 2_048)
            val fields = JSONArray(String(payloadBytes, Charsets.UTF_8))
            // The payload must be a five-item JSON array holding the tag, this user id at index 1
            // and this key's public key at index 3. Indexes 2 and 4 are unchecked. The decoded
            // bytes are signed as given, not re-serialized.
            require(
                fields.length() == 5 &&
                fields.getString(0) == "com.meldator.tabs.identity.v1" &&
                fields.getString(1) == userId &&
                fields.getString(3) == material.getString("publicKey")
            )
            signature.update(payloadBytes)
            return encode(signature.sign())
        } finally {
            java.util.Arrays.fill(privateBytes, 0.toByte())
        }
    }
}
