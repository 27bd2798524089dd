package com.meldator.tabs

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

/**
 * Keeps the recovery file's app key and the protection candidate file of each user, sealed with a
 * per-user AES-GCM key held in the Android keystore. Both envelopes carry the SHA-256 of their AAD
 * as "account", which binds them to one user, did and generation.
 */
class RecoveryKeys(private val context: Context) {
    private val prefs = context.getSharedPreferences("tabs_recovery_sealed_v1", Context.MODE_PRIVATE)
    private val keystore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    private fun aad(user: String, did: String, generation: Int, domain: String): ByteArray {
        require(user.matches(Regex("^usr_[a-zA-Z0-9_-]{1,128}$")))
        require(did.matches(Regex("^did:plc:[a-z2-7]{24}$")) && generation > 0)
        return "com.meldator.tabs.$domain.v1:$user:$did:$generation".toByteArray()
    }

    private fun account(aad: ByteArray) = encode(MessageDigest.getInstance("SHA-256").digest(aad))

    private fun seal(user: String, name: String, aad: ByteArray, bytes: ByteArray) {
        val alias = alias(user)
        if (!keystore.containsAlias(alias)) {
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore").run {
                init(
                    KeyGenParameterSpec.Builder(
                        alias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .setRandomizedEncryptionRequired(true)
                        .build(),
                )
                generateKey()
            }
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keystore.getKey(alias, null) as SecretKey)
        cipher.updateAAD(aad)
        val envelope = JSONObject()
            .put("account", account(aad))
            .put("iv", encode(cipher.iv))
            .put("sealed", encode(cipher.doFinal(bytes)))
        check(prefs.edit().putString(name, envelope.toString()).commit())
    }

    /**
     * Returns null when nothing is stored under the name or the envelope belongs to another user,
     * did or generation. An envelope whose key is gone or whose data was altered throws.
     */
    private fun open(user: String, name: String, aad: ByteArray): ByteArray? {
        val value = JSONObject(prefs.getString(name, null) ?: return null)
        if (value.getString("account") != account(aad)) return null
        check(keystore.containsAlias(alias(user)))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            keystore.getKey(alias(user), null) as SecretKey,
            GCMParameterSpec(128, decode(value.getString("iv"))),
        )
        cipher.updateAAD(aad)
        return cipher.doFinal(decode(value.getString("sealed")))
    }

    /**
     * Replaces any earlier app key of this user, and reads it back before returning its public
     * half.
     */
    @Synchronized fun importFile(user: String, file: JSONObject): Map<String, String> {
        validateFile(file)
        val did = file.getJSONObject("account").getString("did")
        val generation = file.getJSONObject("metadata").getInt("generation")
        val key = decode(file.getJSONObject("appRecovery").getString("privateKey"))
        try {
            seal(user, alias(user), aad(user, did, generation, "recovery"), key)
            val stored = checkNotNull(existing(user, did, generation)) { "Recovery key unavailable" }
            check(stored.getValue("appPublicKey") == encode(WalletKeys.publicKey(key)))
            return stored
        } finally {
            key.fill(0)
        }
    }

    @Synchronized fun existing(user: String, did: String, generation: Int): Map<String, String>? {
        val key = open(user, alias(user), aad(user, did, generation, "recovery")) ?: return null
        return try {
            mapOf("appPublicKey" to encode(WalletKeys.publicKey(key)))
        } finally {
            key.fill(0)
        }
    }

    @Synchronized fun saveProtectionCandidate(user: String, did: String, generation: Int, file: JSONObject) {
        validateFile(file)
        require(file.getJSONObject("account").getString("did") == did &&
            file.getJSONObject("metadata").getInt("generation") == generation)
        val bytes = file.toString().toByteArray()
        try {
            seal(user, "${alias(user)}.candidate", aad(user, did, generation, "recovery.candidate"), bytes)
        } finally {
            bytes.fill(0)
        }
    }

    @Synchronized fun protectionCandidate(user: String, did: String, generation: Int): JSONObject? {
        val bytes = open(user, "${alias(user)}.candidate", aad(user, did, generation, "recovery.candidate"))
            ?: return null
        return try {
            JSONObject(String(bytes))
        } finally {
            bytes.fill(0)
        }
    }

    companion object {
        private fun alias(user: String) =
            "tabs.recovery.wrap.v1.${
                MessageDigest.getInstance("SHA-256").digest(user.toByteArray()).joinToString("") {
                    "%02x".format(it.toInt() and 255)
                }
            }"

        /**
         * URL-safe Base64 with no padding or line breaks, the form every stored key uses.
         */
        fun encode(bytes: ByteArray): String =
            Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

        /**
         * Text that does not re-encode to exactly itself (padding, line breaks, the standard
         * alphabet or stray bits in the last character) is rejected.
         */
        fun decode(text: String): ByteArray {
            val bytes = Base64.decode(text, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            require(encode(bytes) == text)
            return bytes
        }

        private fun requireKey(section: JSONObject) {
            val key = decode(section.getString("privateKey"))
            require(key.size == 32)
            key.fill(0)
        }

        /**
         * Checks the parts of a recovery file that restore and protection read: version 1 or 2,
         * the account did and generation, the app key, the wallet with its earlier wallets, and
         * the chat keys with their history. Every private key is 32 bytes.
         */
        fun validateFile(file: JSONObject) {
            require(file.getInt("version") in 1..2)
            require(file.getJSONObject("account").getString("did").matches(Regex("^did:plc:[a-z2-7]{24}$")))
            require(file.getJSONObject("metadata").getInt("generation") > 0)
            requireKey(file.getJSONObject("appRecovery"))
            val sui = file.getJSONObject("sui")
            val wallets = listOf(sui) + (sui.optJSONArray("previous")?.let { previous ->
                (0 until previous.length()).map { previous.getJSONObject(it) }
            } ?: emptyList())
            wallets.forEach {
                require(it.getString("network") == "mainnet" && it.getString("scheme") == "ED25519" &&
                    it.getString("address").matches(Regex("^0x[0-9a-f]{64}$")))
                requireKey(it)
            }
            val chat = file.getJSONObject("chat")
            val bundles = listOf(chat) + (chat.optJSONArray("history")?.let { history ->
                (0 until history.length()).map { history.getJSONObject(it) }
            } ?: emptyList())
            bundles.forEach {
                require(it.optInt("keyVersion", 1) > 0)
                requireKey(it.getJSONObject("encryption"))
                requireKey(it.getJSONObject("signing"))
            }
        }
    }
}
