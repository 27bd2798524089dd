/*
 * Keeps one 32-byte Ed25519 wallet seed per user, sealed with AES-GCM under an Android Keystore
 * key and saved as a JSON envelope in private shared preferences, and signs with that seed. The
 * user id picks the keystore alias and the preference key. The user id and did together form the
 * associated data, so a seal and its open must be given the same pair. New seeds come from prepare
 * (random) or restore (from a recovery file), and both go through store, which writes once and
 * then reads back to check. Payment, journal and archive records are sealed under the same key
 * with their own domain strings, so deleting the key makes them unreadable unless restore seals
 * them again.
 */
package com.meldator.tabs

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.bouncycastle.crypto.digests.Blake2bDigest
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import org.json.JSONObject

class WalletKeys(private val context: Context) {
    /**
     * Holds the sealed seed under alias(userId) and the sealed archive under the same key with
     * ".previous" appended.
     */
    private val prefs = context.getSharedPreferences("tabs_wallet_sealed_v1", Context.MODE_PRIVATE)
    private val keystore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    /**
     * Associated data for the seed envelope. The regex checks run first, so a malformed user id or
     * did throws IllegalArgumentException before any storage is touched. Callers such as delete
     * and sealPayment call it only for this check.
     */
    private fun aad(userId: String, did: String): ByteArray {
        require(userId.matches(Regex("^usr_[a-zA-Z0-9_-]{1,128}$")))
        require(did.matches(Regex("^did:plc:[a-z2-7]{24}$")))
        return "com.meldator.tabs.wallet.v1:$userId:$did:mainnet".toByteArray()
    }

    /**
     * Returns network, scheme, public key and address without exposing the seed, or null when
     * nothing is stored. The decrypted seed is zeroed even when metadata throws.
     */
    @Synchronized fun existing(userId: String, did: String): Map<String, String>? {
        val seed = read(userId, did) ?: return null
        return try {
            metadata(seed)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Writes the seed once per user. A second call with an identical seed returns quietly, while a
     * different seed fails the require, so a stored wallet is never overwritten here; delete must
     * run first.
     */
    @Synchronized fun store(userId: String, did: String, seed: ByteArray) {
        val authenticated = aad(userId, did)
        // The size is checked only after aad has checked the ids.
        require(seed.size == 32)
        // The comparison uses MessageDigest.isEqual, a constant-time comparison, and the stored
        // copy is zeroed whether or not the require fails.
        val existingSeed = read(userId, did)
        if (existingSeed != null) {
            try {
                require(MessageDigest.isEqual(existingSeed, seed))
            } finally {
                existingSeed.fill(0)
            }
            return
        }
        val alias = alias(userId)
        // The AES key is created only when missing, so earlier payment and journal seals under it
        // stay readable.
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
        cipher.updateAAD(authenticated)
        // The "account" field is SHA-256 of the associated data. It lets read and restore check
        // that an envelope belongs to this user and did without decrypting it.
        val envelope = JSONObject()
            .put("account", RecoveryKeys.encode(MessageDigest.getInstance("SHA-256").digest(authenticated)))
            .put("iv", RecoveryKeys.encode(cipher.iv))
            .put("sealed", RecoveryKeys.encode(cipher.doFinal(seed)))
        // commit() is synchronous and returns false on a failed write, which check turns into an
        // exception.
        check(prefs.edit().putString(alias, envelope.toString()).commit())
        // The seed is read back and compared so that a write the keystore cannot decrypt fails
        // here and not later at signing time.
        val persistedSeed = read(userId, did) ?: throw IllegalStateException("Protected wallet unavailable")
        try {
            check(MessageDigest.isEqual(seed, persistedSeed))
        } finally {
            persistedSeed.fill(0)
        }
    }

    /**
     * Returns the existing wallet if there is one. Otherwise it needs a finished recovery setup
     * for this generation and creates a fresh random seed.
     */
    @Synchronized fun prepare(userId: String, did: String, generation: Int): Map<String, String> {
        existing(userId, did)?.let { return it }
        val setup = RecoveryKeys(context).existing(userId, did, generation)
            ?: throw IllegalStateException("Finish recovery setup on this device")
        val seed = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return try {
            // The new wallet key must differ from the setup's appPublicKey, so the two keys are
            // never the same.
            require(RecoveryKeys.encode(publicKey(seed)) != setup.getValue("appPublicKey"))
            store(userId, did, seed)
            metadata(seed)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * The caller owns the returned seed and must zero it. Every caller in this class does so in a
     * finally block.
     */
    @Synchronized fun load(userId: String, did: String): ByteArray =
        read(userId, did) ?: throw IllegalStateException("Restore wallet on this device")

    /**
     * Removes the envelope and the archive, then the keystore key. Journal and pending-payment
     * entries are left in place, but without the key they can no longer be opened.
     */
    @Synchronized fun delete(userId: String, did: String) {
        aad(userId, did)
        check(prefs.edit().remove(alias(userId)).remove("${alias(userId)}.previous").commit())
        keystore.deleteEntry(alias(userId))
    }

    /**
     * Builds the wallet section of a recovery file. It holds the raw private key and, when the
     * archive is not empty, a "previous" list with each archived entry copied key by key.
     */
    @Synchronized fun recoverySection(userId: String, did: String): Map<String, Any> {
        val seed = load(userId, did)
        return try {
            mapOf(
                "network" to "mainnet",
                "scheme" to "ED25519",
                "address" to address(publicKey(seed)),
                "privateKey" to RecoveryKeys.encode(seed),
            ) + if (archive(userId, did).length() > 0) mapOf("previous" to (0 until archive(userId, did).length()).map { index ->
                archive(userId, did).getJSONObject(index).let { value ->
                    value.keys().asSequence().associateWith { key -> value.get(key) }
                }
            }) else emptyMap()
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Replaces or confirms the wallet from a recovery file. The file's address must match the key
     * derived from its private key before any stored state changes.
     */
    @Synchronized fun restore(userId: String, file: JSONObject): Map<String, String> {
        RecoveryKeys.validateFile(file)
        val did = file.getJSONObject("account").getString("did")
        val section = file.getJSONObject("sui")
        require(section.getString("network") == "mainnet" && section.getString("scheme") == "ED25519")
        val seed = RecoveryKeys.decode(section.getString("privateKey"))
        return try {
            require(address(publicKey(seed)) == section.getString("address"))
            // If the wallet is being replaced, the journal and pending payment are decrypted
            // before delete removes the key, kept in memory, and sealed again under the new key at
            // the end.
            val pendingPrefs = context.getSharedPreferences("tabs_payment_pending_v1", Context.MODE_PRIVATE)
            var pendingJournal: JSONObject? = null
            var pendingPayment: JSONObject? = null
            try {
                read(userId, did)?.let { existingSeed ->
                    try {
                        // Only a different seed leads to deletion. A matching seed falls through
                        // to store, which accepts the identical seed and changes nothing.
                        if (!MessageDigest.isEqual(existingSeed, seed)) {
                            val journalEnvelope = context.getSharedPreferences(
                                "tabs_wallet_journal_v1",
                                Context.MODE_PRIVATE,
                            ).getString(alias(userId), null)
                            pendingJournal = journalEnvelope?.let {
                                try { openJournal(userId, did, it) } catch (e: Exception) { throw PaymentFailure("WALLET_STATE_UNAVAILABLE") }
                            }
                            pendingJournal?.getJSONArray("records")?.let { records ->
                                for (index in 0 until records.length()) {
                                    // A journal record in state "signed" or "submitting" blocks
                                    // the restore. The message lambda throws PaymentFailure
                                    // itself, so callers see PaymentFailure and not
                                    // IllegalArgumentException.
                                    require(
                                        records.getJSONObject(index).getString("state") !in
                                            setOf("signed", "submitting"),
                                    ) { throw PaymentFailure("PAYMENT_PENDING") }
                                }
                            }
                            pendingPayment = pendingPrefs.getString(alias(userId), null)
                                ?.let {
                                    try { openPayment(userId, did, it) } catch (e: Exception) { throw PaymentFailure("WALLET_STATE_UNAVAILABLE") }
                                }
                            require(pendingPayment?.getString("state") != "submitting") {
                                throw PaymentFailure("PAYMENT_PENDING")
                            }
                            // delete is reached only after both pending checks pass, so a blocked
                            // restore leaves the old wallet in place.
                            delete(userId, did)
                        }
                    } finally {
                        existingSeed.fill(0)
                    }
                }
            } catch (failure: PaymentFailure) {
                // PaymentFailure is rethrown so that the general catch below cannot turn a
                // pending-payment refusal into a deletion.
                throw failure
            } catch (e: Exception) {
                // The stored wallet can't be opened; drop it if it belongs to this account.
                val envelope = prefs.getString(alias(userId), null) ?: throw IllegalStateException("Protected wallet unavailable")
                // The undecryptable envelope is deleted only if its account hash matches this user
                // and did. An envelope for another did makes the require fail and is kept.
                require(JSONObject(envelope).getString("account") == RecoveryKeys.encode(MessageDigest.getInstance("SHA-256").digest(aad(userId, did))))
                delete(userId, did)
            }
            store(userId, did, seed)
            // The file's previous list replaces whatever archive was stored, and an absent list
            // writes an empty one.
            writeArchive(userId, did, section.optJSONArray("previous") ?: JSONArray())
            // These seals run after store, so they use the keystore key created for the restored
            // seed.
            pendingJournal?.let {
                val journalPrefs = context.getSharedPreferences(
                    "tabs_wallet_journal_v1",
                    Context.MODE_PRIVATE,
                )
                check(
                    journalPrefs
                        .edit()
                        .putString(alias(userId), sealJournal(userId, did, it))
                        .commit(),
                )
            }
            pendingPayment?.let {
                check(
                    pendingPrefs
                        .edit()
                        .putString(alias(userId), sealPayment(userId, did, it))
                        .commit(),
                )
            }
            metadata(seed)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Seals a pending-payment object under the wallet key with its own associated data. Payment
     * ciphertext therefore cannot be opened as a seed envelope or as another user's payment.
     */
    @Synchronized fun sealPayment(userId: String, did: String, value: JSONObject): String {
        aad(userId, did)
        // Sealing requires an existing key. Without this check the keystore lookup would give
        // nothing to encrypt with.
        check(keystore.containsAlias(alias(userId)))
        val bytes = value.toString().toByteArray()
        require(bytes.size in 1..65536)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keystore.getKey(alias(userId), null) as SecretKey)
        cipher.updateAAD("com.meldator.tabs.payment.pending.v1:$userId:$did".toByteArray())
        return JSONObject()
            .put("iv", RecoveryKeys.encode(cipher.iv))
            .put("sealed", RecoveryKeys.encode(cipher.doFinal(bytes)))
            .toString()
    }

    /**
     * Reverses sealPayment. The 90000-character cap on the envelope is checked before JSON
     * parsing, and a wrong user, did or tampered field makes doFinal throw.
     */
    @Synchronized fun openPayment(userId: String, did: String, value: String): JSONObject {
        aad(userId, did)
        check(value.length <= 90000)
        check(keystore.containsAlias(alias(userId)))
        val envelope = JSONObject(value)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            keystore.getKey(alias(userId), null) as SecretKey,
            GCMParameterSpec(128, RecoveryKeys.decode(envelope.getString("iv"))),
        )
        cipher.updateAAD("com.meldator.tabs.payment.pending.v1:$userId:$did".toByteArray())
        return JSONObject(String(cipher.doFinal(RecoveryKeys.decode(envelope.getString("sealed")))))
    }

    /**
     * Signs a transfer only if the base64 text, the hash and the expected fields agree. The seed
     * is zeroed on every path.
     */
    @Synchronized fun signTransfer(
        userId: String,
        did: String,
        expected: JSONObject,
        transactionHash: String,
    ): String {
        val seed = load(userId, did)
        return try {
            val encoded = expected.getString("transaction")
            require(encoded.length in 1..21848)
            val transaction = Base64.decode(encoded, Base64.NO_WRAP)
            // Re-encoding the decoded bytes and comparing with the input means only canonical
            // NO_WRAP base64 is accepted. Trailing garbage or line breaks would decode but fail
            // this comparison.
            require(
                Base64.encodeToString(transaction, Base64.NO_WRAP) == encoded &&
                    PaymentTransfer.hash(transaction) == transactionHash,
            )
            // Passes the transaction, the expected object and this wallet's address to
            // PaymentTransfer.validate before anything is signed.
            PaymentTransfer.validate(transaction, expected, address(publicKey(seed)))
            transactionSignature(seed, transaction)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Signs a registration proof. The base64 payload must decode to a JSON array of exactly 11
     * entries bound to this user, did, network, public key and address.
     */
    @Synchronized fun signRegistration(userId: String, did: String, payloadText: String): String {
        val seed = load(userId, did)
        return try {
            val payload = RecoveryKeys.decode(payloadText)
            require(payload.size in 1..4096)
            val values = JSONArray(String(payload))
            // Indices 3, 4, 9 and 10 are not checked here, and index 8 only has to be a positive
            // integer.
            require(
                values.length() == 11 &&
                    values.getString(0) == proofDomain &&
                    values.getString(1) == userId &&
                    values.getString(2) == did &&
                    values.getString(5) == "mainnet" &&
                    values.getString(6) == RecoveryKeys.encode(publicKey(seed)) &&
                    values.getString(7) == address(publicKey(seed)) &&
                    values.getInt(8) > 0,
            )
            // The signature covers the raw decoded payload bytes, not a re-serialized form of the
            // parsed array.
            personalSignature(seed, payload)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Generic seal for journal and archive records. The domain string is part of the associated
     * data, so a journal ciphertext cannot be opened as an archive, and the reverse fails too.
     */
    private fun sealDomain(
        userId: String,
        did: String,
        domain: String,
        value: JSONObject,
        maxBytes: Int,
    ): String {
        aad(userId, did)
        val bytes = value.toString().toByteArray()
        require(bytes.size in 1..maxBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keystore.getKey(alias(userId), null) as SecretKey)
        cipher.updateAAD("com.meldator.tabs.$domain.v1:$userId:$did".toByteArray())
        return JSONObject()
            .put("iv", RecoveryKeys.encode(cipher.iv))
            .put("sealed", RecoveryKeys.encode(cipher.doFinal(bytes)))
            .toString()
    }

    private fun openDomain(
        userId: String,
        did: String,
        domain: String,
        value: String,
        maxBytes: Int,
    ): JSONObject {
        aad(userId, did)
        // A text cap of twice maxBytes is applied before parsing, to allow for encoding growth.
        // The plaintext itself is checked against maxBytes after decryption.
        require(value.length <= maxBytes * 2)
        val envelope = JSONObject(value)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            keystore.getKey(alias(userId), null) as SecretKey,
            GCMParameterSpec(128, RecoveryKeys.decode(envelope.getString("iv"))),
        )
        cipher.updateAAD("com.meldator.tabs.$domain.v1:$userId:$did".toByteArray())
        val bytes = cipher.doFinal(RecoveryKeys.decode(envelope.getString("sealed")))
        require(bytes.size <= maxBytes)
        // The decrypted bytes are zeroed after parsing, even if the JSON is invalid.
        return try {
            JSONObject(String(bytes))
        } finally {
            bytes.fill(0)
        }
    }
    /**
     * Journals may be up to 16 MiB of JSON text.
     */
    @Synchronized fun sealJournal(user: String, did: String, value: JSONObject): String =
        sealDomain(user, did, "wallet.journal", value, 16 * 1024 * 1024)

    @Synchronized fun openJournal(user: String, did: String, value: String): JSONObject =
        openDomain(user, did, "wallet.journal", value, 16 * 1024 * 1024)

    /**
     * Returns the decrypted archive list, or an empty array when none is stored. Each call
     * decrypts again, so recoverySection decrypts it once per use.
     */
    private fun archive(userId: String, did: String): JSONArray {
        val value = prefs.getString("${alias(userId)}.previous", null)
        return value?.let { openDomain(userId, did, "wallet.previous", it, 64 * 1024) }
            ?.getJSONArray("previous") ?: JSONArray()
    }

    /**
     * Replaces the whole archive entry; entries are never appended one by one. The 64 KiB limit
     * applies to the serialized wrapper object.
     */
    private fun writeArchive(userId: String, did: String, previous: JSONArray) =
        check(
            prefs.edit().putString(
                "${alias(userId)}.previous",
                sealDomain(
                    userId,
                    did,
                    "wallet.previous",
                    JSONObject().put("previous", previous),
                    64 * 1024,
                ),
            ).commit(),
        )
    /**
     * Lists public metadata for each archived private key. Each decoded seed is zeroed after use.
     */
    @Synchronized fun archived(user: String, did: String): List<Map<String, String>> =
        archive(user, did).let { previous ->
            (0 until previous.length()).map { index ->
                val seed = RecoveryKeys.decode(previous.getJSONObject(index).getString("privateKey"))
                try {
                    metadata(seed)
                } finally {
                    seed.fill(0)
                }
            }
        }

    /**
     * Finds the seed for a chosen address: the current wallet first, then the archive. single()
     * throws if there are no archive matches or more than one.
     */
    private fun loadAddress(userId: String, did: String, selected: String): ByteArray {
        val current = existing(userId, did) ?: throw IllegalStateException("Restore wallet")
        if (current["address"] == selected) return load(userId, did)
        val previous = archive(userId, did)
        val match = (0 until previous.length())
            .map { previous.getJSONObject(it) }
            .single { it.getString("address") == selected }
        val seed = RecoveryKeys.decode(match.getString("privateKey"))
        // The stored address is not trusted. It is recomputed from the archived key and must
        // match.
        require(address(publicKey(seed)) == selected)
        return seed
    }

    /**
     * Signs already-reviewed transaction bytes with whichever wallet owns the selected address,
     * after AdvancedTransaction.decode reports that address as the sender.
     */
    internal fun signReviewedTransaction(
        user: String,
        did: String,
        selected: String,
        bytes: ByteArray,
    ): String {
        val seed = loadAddress(user, did, selected)
        return try {
            require(AdvancedTransaction.decode(bytes).sender == selected)
            transactionSignature(seed, bytes)
        } finally {
            seed.fill(0)
        }
    }

    /**
     * Same address selection as transaction signing, but the bytes are signed under the
     * personal-message scheme without further checks.
     */
    internal fun signReviewedMessage(
        user: String,
        did: String,
        selected: String,
        bytes: ByteArray,
    ): String {
        val seed = loadAddress(user, did, selected)
        return try {
            personalSignature(seed, bytes)
        } finally {
            seed.fill(0)
        }
    }
    /**
     * Returns the decrypted seed, or null only when no envelope exists. An account-hash mismatch,
     * a missing key, a tag failure or a wrong length all throw.
     */
    private fun read(userId: String, did: String): ByteArray? {
        val authenticated = aad(userId, did)
        val envelope = prefs.getString(alias(userId), null) ?: return null
        val value = JSONObject(envelope)
        val accountHash = MessageDigest.getInstance("SHA-256").digest(authenticated)
        // This checks the envelope's did binding before the keystore is used. The associated data
        // then proves the same binding cryptographically.
        require(value.getString("account") == RecoveryKeys.encode(accountHash))
        check(keystore.containsAlias(alias(userId)))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            keystore.getKey(alias(userId), null) as SecretKey,
            GCMParameterSpec(128, RecoveryKeys.decode(value.getString("iv"))),
        )
        cipher.updateAAD(authenticated)
        val seed = cipher.doFinal(RecoveryKeys.decode(value.getString("sealed")))
        require(seed.size == 32)
        return seed
    }

    /**
     * Derives public metadata from the seed. Network and scheme are fixed, so a stored wallet is
     * always reported as mainnet ED25519.
     */
    private fun metadata(seed: ByteArray): Map<String, String> {
        val key = publicKey(seed)
        return mapOf(
            "network" to "mainnet",
            "scheme" to "ED25519",
            "publicKey" to RecoveryKeys.encode(key),
            "address" to address(key),
        )
    }

    companion object {
        const val proofDomain = "com.meldator.tabs.wallet.register.v1"
        /**
         * Hex of the SHA-256 of the user id, which gives 64 lowercase hex characters after the
         * "tabs.wallet.wrap.v1." prefix, so the raw id never appears in the alias.
         */
        fun alias(userId: String) =
            "tabs.wallet.wrap.v1.${
                MessageDigest.getInstance("SHA-256").digest(userId.toByteArray()).joinToString("") {
                    "%02x".format(it.toInt() and 255)
                }
            }"

        fun publicKey(seed: ByteArray): ByteArray {
            require(seed.size == 32)
            return Ed25519PrivateKeyParameters(seed).generatePublicKey().encoded
        }

        /**
         * Takes Blake2b-256 over a single zero byte followed by the 32-byte key, 33 bytes in all,
         * and formats the result as "0x" plus 64 lowercase hex characters.
         */
        fun address(publicKey: ByteArray): String {
            require(publicKey.size == 32)
            val digest = Blake2bDigest(256)
            digest.update(byteArrayOf(0) + publicKey, 0, 33)
            val output = ByteArray(32)
            digest.doFinal(output, 0)
            return "0x" + output.joinToString("") { "%02x".format(it.toInt() and 255) }
        }

        /**
         * Hashes a three-byte intent prefix plus the transaction with Blake2b-256 and signs that
         * 32-byte digest.
         */
        fun transactionSignature(seed: ByteArray, bytes: ByteArray): String {
            require(seed.size == 32 && bytes.size in 1..65536)
            val intent = byteArrayOf(0, 0, 0) + bytes
            val digest = Blake2bDigest(256)
            digest.update(intent, 0, intent.size)
            val message = ByteArray(32).also { digest.doFinal(it, 0) }
            val signer = Ed25519Signer()
            signer.init(true, Ed25519PrivateKeyParameters(seed))
            signer.update(message, 0, message.size)
            // The output is a zero flag byte, the 64-byte signature and the 32-byte public key: 97
            // bytes, or 132 base64 characters.
            return Base64.encodeToString(
                byteArrayOf(0) + signer.generateSignature() + publicKey(seed),
                Base64.NO_WRAP,
            )
        }

        /**
         * Like transactionSignature, but with a different prefix and a varint length between the
         * prefix and the message, so the same bytes give different digests under the two schemes.
         */
        fun personalSignature(seed: ByteArray, message: ByteArray): String {
            require(seed.size == 32 && message.size in 1..4096)
            // Message length as an unsigned LEB128 varint
            val length = ByteArrayOutputStream()
            // Worked example: a 300-byte message gives 300 and 127 = 44. Since 300 ushr 7 = 2 is
            // nonzero, the first byte is written as 172, then 2. A 100-byte message gives the
            // single byte 100.
            var value = message.size
            do {
                var next = value and 127
                value = value ushr 7
                if (value > 0) next = next or 128
                length.write(next)
            } while (value > 0)
            val intent = byteArrayOf(3, 0, 0) + length.toByteArray() + message
            val digest = Blake2bDigest(256)
            digest.update(intent, 0, intent.size)
            val hash = ByteArray(32).also { digest.doFinal(it, 0) }
            val signer = Ed25519Signer()
            signer.init(true, Ed25519PrivateKeyParameters(seed))
            signer.update(hash, 0, hash.size)
            return Base64.encodeToString(
                byteArrayOf(0) + signer.generateSignature() + publicKey(seed),
                Base64.NO_WRAP,
            )
        }
    }
}
