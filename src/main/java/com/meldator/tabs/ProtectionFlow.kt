/*
 * Rotates an account's protection to a new generation: it derives a replacement recovery file with
 * fresh wallet and chat keys, moves the old wallet's funds toward the new address, signs a
 * rotation payload with old and new keys, and then makes the replacement current. The saved
 * candidate from recovery.protectionCandidate is the state every public method reads, so prepare
 * must run first. After that, migration and proofs can run, and activate comes last. All public
 * methods are synchronized on the instance, so their steps on the candidate, wallet and payment
 * stores do not interleave within one ProtectionFlow.
 */
package com.meldator.tabs

import android.content.Context
import java.math.BigDecimal
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state of its own beyond its collaborators, and the context parameter is not stored.
 */
internal class ProtectionFlow(
    context: Context,
    private val wallet: WalletKeys,
    private val chat: ChatKeys,
    private val recovery: RecoveryKeys,
    private val payments: PaymentFlow,
    private val node: SuiNode,
) {
    /**
     * Throws IllegalStateException with this message when no candidate has been saved for the
     * given user, DID and generation.
     */
    private fun candidate(user: String, did: String, generation: Int): JSONObject =
        checkNotNull(recovery.protectionCandidate(user, did, generation)) { "Select and save a replacement file first" }

    /**
     * Signs the bytes with Ed25519 through BouncyCastle and returns the signature in RecoveryKeys
     * encoding; the key parameters constructor expects a 32-byte private key.
     */
    private fun ed(privateKey: ByteArray, bytes: ByteArray): String = Ed25519Signer().run {
        init(true, Ed25519PrivateKeyParameters(privateKey))
        update(bytes, 0, bytes.size)
        RecoveryKeys.encode(generateSignature())
    }

    /**
     * Draws 32 random bytes from a new SecureRandom, the key length both the X25519 and Ed25519
     * parameters take.
     */
    private fun seed(): ByteArray = ByteArray(32).also { SecureRandom().nextBytes(it) }

    /**
     * The public key is derived with X25519 only for the exact scheme "X25519"; any other type
     * goes through WalletKeys.publicKey.
     */
    private fun pair(privateKey: ByteArray, type: String): JSONObject {
        val publicKey = if (type == "X25519") {
            X25519PrivateKeyParameters(privateKey).generatePublicKey().encoded
        } else {
            WalletKeys.publicKey(privateKey)
        }
        return JSONObject().put("scheme", type).put("publicKey", RecoveryKeys.encode(publicKey)).put("privateKey", RecoveryKeys.encode(privateKey))
    }

    /**
     * Idempotent per generation: once a candidate is saved, later calls return it unchanged, even
     * with resume set.
     */
    @Synchronized
    fun prepare(user: String, did: String, generation: Int, file: JSONObject, resume: Boolean): JSONObject {
        RecoveryKeys.validateFile(file)
        require(file.getJSONObject("account").getString("did") == did &&
            file.getJSONObject("metadata").getInt("generation") == generation)
        // Returning early here keeps a second call from minting new keys and overwriting a
        // candidate that later steps have already signed against.
        recovery.protectionCandidate(user, did, generation)?.let { return it }
        if (resume) {
            // Rebuild the previous generation from the histories of the saved version 2 file.
            require(file.getInt("version") == 2)
            // Works on a deep copy made through toString, so the given file is not changed.
            val previousFile = JSONObject(file.toString())
            val resumeSui = previousFile.getJSONObject("sui")
            val resumePrevious = resumeSui.getJSONArray("previous")
            // The last entry of sui.previous becomes the wallet of the rebuilt file.
            previousFile.put("sui", resumePrevious.getJSONObject(resumePrevious.length() - 1))
            val resumeHistory = file.getJSONObject("chat").getJSONArray("history")
            val oldChat = resumeHistory.getJSONObject(resumeHistory.length() - 1)
            // With only one history entry, the rebuilt file is a version 1 file whose chat is that
            // entry with keyVersion dropped and version set to 1.
            if (resumeHistory.length() == 1) {
                previousFile.put("version", 1)
                previousFile.put("chat", JSONObject(oldChat.toString()).also { it.remove("keyVersion") }.put("version", 1))
            } else {
                val history = JSONArray()
                // Takes every entry except the last, which is the chat being restored, so the
                // rebuilt history matches what it held before that rotation.
                for (index in 0 until resumeHistory.length() - 1) history.put(resumeHistory.getJSONObject(index))
                previousFile.put("chat", JSONObject(oldChat.toString()).put("version", 1).put("history", history))
                val suiHistory = JSONArray()
                val previousArray = file.getJSONObject("sui").getJSONArray("previous")
                for (index in 0 until previousArray.length() - 1) suiHistory.put(previousArray.getJSONObject(index))
                previousFile.getJSONObject("sui").put("previous", suiHistory)
            }
            // Restores the rebuilt previous generation into the live stores, then saves the given
            // version 2 file unchanged as the candidate.
            wallet.restore(user, previousFile)
            chat.restore(user, previousFile)
            recovery.importFile(user, previousFile)
            recovery.saveProtectionCandidate(user, did, generation, file)
            return file
        }
        // The current file is restored first, so the stores hold the generation being replaced
        // while the candidate is built.
        wallet.restore(user, file)
        chat.restore(user, file)
        recovery.importFile(user, file)
        val updated = JSONObject(file.toString()).put("version", 2)
        val currentWallet = JSONObject(file.getJSONObject("sui").toString())
        // The current wallet, stripped of its own previous list, is appended to that list. For
        // example, previous [A] with current B gives [A, B].
        val suiHistory = currentWallet.optJSONArray("previous") ?: JSONArray()
        currentWallet.remove("previous")
        suiHistory.put(currentWallet)
        val currentChat = JSONObject(file.getJSONObject("chat").toString())
        val chatHistory = currentChat.optJSONArray("history") ?: JSONArray()
        currentChat.remove("history")
        currentChat.remove("version")
        // A chat without keyVersion counts as key version 1 when it moves into history.
        currentChat.put("keyVersion", file.getJSONObject("chat").optInt("keyVersion", 1))
        chatHistory.put(currentChat)
        val walletPrivate = seed()
        val encryptionPrivate = seed()
        val signingPrivate = seed()
        try {
            // Only the raw seed arrays are zeroed below; their encoded forms stay in the saved
            // candidate.
            updated.put("sui", JSONObject()
                .put("network", "mainnet")
                .put("scheme", "ED25519")
                .put("address", WalletKeys.address(WalletKeys.publicKey(walletPrivate)))
                .put("privateKey", RecoveryKeys.encode(walletPrivate))
                .put("previous", suiHistory))
            // The new key version is one past the history length. For example, a version 1 file
            // with no chat history gives history [v1] and keyVersion 2, the pair that proofs
            // checks at payload indices 9 and 10.
            updated.put("chat", JSONObject()
                .put("version", 1)
                .put("keyVersion", chatHistory.length() + 1)
                .put("encryption", pair(encryptionPrivate, "X25519"))
                .put("signing", pair(signingPrivate, "ED25519"))
                .put("history", chatHistory))
            // A UTC timestamp with millisecond precision and a literal Z, for example
            // 2000-01-01T00:00:00.000Z.
            updated.getJSONObject("metadata").put("createdAt", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(ZoneOffset.UTC)
                .format(Instant.now()))
            recovery.saveProtectionCandidate(user, did, generation, updated)
        } finally {
            walletPrivate.fill(0)
            encryptionPrivate.fill(0)
            signingPrivate.fill(0)
        }
        return updated
    }

    /**
     * Describes the new wallet as a payment recipient, with its binding id built from the address
     * and verifiedAt taken from the wall clock at call time.
     */
    private fun resolved(file: JSONObject): JSONObject {
        val account = file.getJSONObject("account")
        val sui = file.getJSONObject("sui")
        return JSONObject()
            .put("recipient", JSONObject().put("did", account.getString("did"))
                .put("handle", account.getString("handleAtCreation")))
            .put("hostWallet", JSONObject().put("address", sui.getString("address"))
                .put("network", "mainnet").put("bindingId", "recovery-${sui.getString("address")}"))
            .put("verifiedAt", System.currentTimeMillis())
    }

    /**
     * Exposes only public material from the candidate: the new wallet's public key and address,
     * and a version 1 chat identity.
     */
    @Synchronized
    fun publicTarget(user: String, did: String, generation: Int): Map<String, Any?> {
        val file = candidate(user, did, generation)
        val chatFile = file.getJSONObject("chat")
        val walletPrivate = RecoveryKeys.decode(file.getJSONObject("sui").getString("privateKey"))
        val signingPrivate = RecoveryKeys.decode(chatFile.getJSONObject("signing").getString("privateKey"))
        try {
            val identity = JSONObject()
                .put("v", 1).put("did", did).put("keyVersion", chatFile.getInt("keyVersion"))
                .put("boxPublicKey", chatFile.getJSONObject("encryption").getString("publicKey"))
                .put("signPublicKey", chatFile.getJSONObject("signing").getString("publicKey"))
            return mapOf(
                "publicKey" to RecoveryKeys.encode(WalletKeys.publicKey(walletPrivate)),
                "address" to file.getJSONObject("sui").getString("address"),
                "identity" to mapOf(
                    "v" to 1, "did" to did, "keyVersion" to chatFile.getInt("keyVersion"),
                    "boxPublicKey" to identity.getString("boxPublicKey"),
                    "signPublicKey" to identity.getString("signPublicKey"),
                ),
            )
        } finally {
            walletPrivate.fill(0)
            signingPrivate.fill(0)
        }
    }

    /**
     * Decides how the old wallet's balance reaches the candidate address. The operations "retry"
     * and "submitConfirmed" are delegated to payments, and any other operation value inspects the
     * state and prepares a new payment.
     */
    @Synchronized
    fun migration(user: String, did: String, generation: Int, operation: String, paymentId: String?): Map<String, Any?> {
        val file = candidate(user, did, generation)
        val current = wallet.existing(user, did)
        // Rejects calls once the current wallet already has the candidate address, which is the
        // case after activate.
        require(current == null || current["address"] != file.getJSONObject("sui").getString("address"))
        if (operation == "retry") {
            require(payments.recordedRecipient(user, did) == file.getJSONObject("sui").getString("address"))
            // Each result is merged with retained so callers also see assets left on the old
            // address; the !! throws when no current wallet exists.
            return payments.retry(user, did) + retained(wallet.existing(user, did)!!.getValue("address"))
        }
        if (operation == "submitConfirmed") {
            val id = checkNotNull(paymentId) { "Missing review" }
            return payments.submitConfirmed(user, did, id, resolved(file)) +
                retained(wallet.existing(user, did)!!.getValue("address"))
        }
        val pending = payments.assets(user, did)["pending"] as Map<*, *>
        // A submission already in flight is returned as-is if it pays the candidate address. If it
        // pays any other recipient, the call fails instead of starting a second payment.
        if (pending["state"] == "submitting") {
            @Suppress("UNCHECKED_CAST")
            if (payments.recordedRecipient(user, did) == file.getJSONObject("sui").getString("address")) return pending as Map<String, Any?>
            throw PaymentFailure("PAYMENT_PENDING")
        }
        val source = wallet.existing(user, did)!!.getValue("address")
        node.verifyMainnet()
        val total = node.walletBalance(source).total
        // Compared as a string, so only the exact text "0" counts as empty.
        if (total == "0") return mapOf("state" to "empty") + retained(source)
        // Treats the balance as integer units with six decimals. For example, "1500000" becomes
        // "1.500000".
        val usdc = BigDecimal(total).movePointLeft(6).toPlainString()
        val prepared = payments.prepare(user, did, resolved(file), usdc)
        // With Kotlin map plus, later maps win, so this state and address override any keys of the
        // same name from payments.prepare.
        return prepared + mapOf("state" to "review", "address" to file.getJSONObject("sui").getString("address")) + retained(source)
    }

    /**
     * Produces the four signatures for the rotation only after the payload, its expiry and the old
     * wallet's emptiness all check out.
     */
    @Synchronized
    fun proofs(
        user: String,
        did: String,
        generation: Int,
        payloadText: String,
        session: String,
        intent: String,
        retainPrevious: Boolean = false,
    ): Map<String, Any> {
        val file = candidate(user, did, generation)
        val sui = file.getJSONObject("sui")
        val chatFile = file.getJSONObject("chat")
        val payloadBytes = RecoveryKeys.decode(payloadText)
        // The decoded payload must be 1 to 4096 bytes and parse as a UTF-8 JSON array.
        require(payloadBytes.size in 1..4096)
        val payload = JSONArray(String(payloadBytes, Charsets.UTF_8))
        val oldWalletPrivate = wallet.load(user, did)
        val newWalletPrivate = RecoveryKeys.decode(sui.getString("privateKey"))
        val chatPrivate = RecoveryKeys.decode(chatFile.getJSONObject("signing").getString("privateKey"))
        val appPrivate = RecoveryKeys.decode(file.getJSONObject("appRecovery").getString("privateKey"))
        try {
            // The signed payload must describe exactly this rotation to the saved candidate.
            require(payload.length() == 15 &&
                payload.getString(0) == "com.meldator.tabs.protection.rotate.v1" &&
                payload.getString(1) == user &&
                payload.getString(2) == did &&
                payload.getString(3) == session &&
                payload.getString(4) == intent &&
                payload.getInt(5) == generation &&
                payload.getString(6) == WalletKeys.address(WalletKeys.publicKey(oldWalletPrivate)) &&
                payload.getString(7) == RecoveryKeys.encode(WalletKeys.publicKey(newWalletPrivate)) &&
                payload.getString(8) == sui.getString("address") &&
                payload.getInt(9) == chatFile.getInt("keyVersion") - 1 &&
                payload.getInt(10) == chatFile.getInt("keyVersion") &&
                payload.getString(11) == chatFile.getJSONObject("encryption").getString("publicKey") &&
                payload.getString(12) == chatFile.getJSONObject("signing").getString("publicKey") &&
                RecoveryKeys.decode(payload.getString(13)).size == 32)
            // Instant.parse expects an ISO-8601 instant. The expiry must be in the future and at
            // most 305 seconds ahead.
            val expires = java.time.Instant.parse(payload.getString(14)).toEpochMilli()
            require(expires > System.currentTimeMillis() && expires <= System.currentTimeMillis() + 305_000)
            node.verifyMainnet()
            val retained = retained(payload.getString(6))
            // Without retainPrevious, leftover non-USDC tokens or objects on the old address abort
            // the call; when retained returns an empty map, this check does not trigger.
            if (retained["hasOtherAssets"] == true && !retainPrevious) throw PaymentFailure("PREVIOUS_ASSETS_REMAIN")
            // The old wallet must be fully drained, and no payment may still be submitting, before
            // any key signs.
            require(node.walletBalance(payload.getString(6)).total == "0")
            val pending = payments.assets(user, did)["pending"] as Map<*, *>
            require(pending["state"] != "submitting")
            // All four signatures cover the same raw payload bytes, not the re-serialized JSON.
            return mapOf(
                "intentId" to intent,
                "appSignature" to ed(appPrivate, payloadBytes),
                "oldWalletSignature" to WalletKeys.personalSignature(oldWalletPrivate, payloadBytes),
                "newWalletSignature" to WalletKeys.personalSignature(newWalletPrivate, payloadBytes),
                "chatSignature" to ed(chatPrivate, payloadBytes),
                "recoveryFileSaved" to true,
                "fundsHandled" to true,
            )
        } finally {
            oldWalletPrivate.fill(0)
            newWalletPrivate.fill(0)
            chatPrivate.fill(0)
            appPrivate.fill(0)
        }
    }

    /**
     * Finalizes the rotation: settled payment records are cleared, and then the candidate is
     * restored as the live wallet, chat keys and recovery file.
     */
    @Synchronized
    fun activate(user: String, did: String, generation: Int) {
        val file = candidate(user, did, generation)
        payments.clearSettled(user, did)
        wallet.restore(user, file)
        chat.restore(user, file)
        recovery.importFile(user, file)
    }

    /**
     * Reports what stays on an address apart from the USDC coin type named in the filter. Nodes
     * that are not AdvancedSuiNode yield an empty map, and an inventory without complete set to
     * true fails the require.
     */
    private fun retained(source: String): Map<String, Any> {
        val inventory = (node as? AdvancedSuiNode)?.inventory(source) ?: return emptyMap()
        require(inventory["complete"] == true)
        @Suppress("UNCHECKED_CAST")
        val tokens = (inventory["tokens"] as List<Map<String, Any?>>)
            .filter { it["coinType"] != "0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC" }
        @Suppress("UNCHECKED_CAST")
        val objects = inventory["objects"] as List<Map<String, Any?>>
        return mapOf(
            "hasOtherAssets" to (tokens.isNotEmpty() || objects.isNotEmpty()),
            "previousAddress" to source,
            "remainingTokens" to tokens.size,
            "remainingObjects" to objects.size,
        )
    }
}
