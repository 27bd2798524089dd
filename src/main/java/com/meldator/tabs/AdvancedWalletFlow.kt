/*
 * Runs a review-then-sign flow for Sui transactions and text messages coming from the app itself
 * or from connected web origins. It also keeps a per-user journal of signed transactions and a
 * list of connected origins. prepare builds or parses the request, simulates and validates it, and
 * holds a single review in memory for 90 seconds. submit must echo that review's id, hash and
 * origin; it then re-simulates, signs, writes a journal record and, in execute mode, sends the
 * transaction. retry later settles records a failed send left pending. Every public method except
 * assertNoPending is synchronized, so the one review slot and the journal writes never interleave.
 */
package com.meldator.tabs

import android.content.Context
import android.util.Base64
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

internal class AdvancedWalletFlow(
    private val context: Context,
    private val wallet: WalletKeys,
    private val node: SuiNode,
    private val advanced: AdvancedSuiNode,
) {
    /**
     * Everything submit checks again: the signing identity, the exact bytes to sign, the model
     * shown to the user (its hash, digest, changes, objects and estimated gas are compared) and an
     * absolute expiry in epoch milliseconds.
     */
    private data class Review(
        val user: String,
        val did: String,
        val address: String,
        val origin: String,
        val mode: String,
        val bytes: ByteArray,
        val model: Map<String, Any?>,
        val expires: Long
    )

    /**
     * Holds the sealed journal under the user's alias and the plain connection list under that
     * alias plus ".connections".
     */
    private val prefs = context.getSharedPreferences("tabs_wallet_journal_v1", Context.MODE_PRIVATE)
    /**
     * Only one review exists at a time, across all users; each prepare clears it first, so an
     * earlier review id can no longer be submitted.
     */
    private var prepared: Pair<String, Review>? = null
    private fun encode(value: ByteArray) = Base64.encodeToString(value, Base64.NO_WRAP)
    /**
     * Returns the current address and doubles as a precondition check: with no restored wallet it
     * throws RESTORE_REQUIRED.
     */
    private fun active(user: String, did: String) =
        wallet.existing(user, did)?.getValue("address") ?: throw PaymentFailure("RESTORE_REQUIRED")

    /**
     * The flag is read on every call and defaults to off, so a missing preference disables the
     * whole advanced flow.
     */
    private fun checkAdvanced() {
        if (
            !context.getSharedPreferences("tabs_features_v1", Context.MODE_PRIVATE)
                .getBoolean("advanced", false)
        ) throw PaymentFailure("ADVANCED_DISABLED")
    }

    /**
     * A null request resolves to the active address; any other value must match an archived
     * record's address, or require throws IllegalArgumentException.
     */
    private fun address(user: String, did: String, requested: String?): String {
        val main = active(user, did)
        val value = requested ?: main
        if (value == main) return value
        require(
            wallet.archived(user, did).any { record ->
                record["address"] == value
            }
        )
        return value
    }

    private fun records(user: String, did: String): JSONArray {
        // No stored journal means an empty list; otherwise the sealed text is opened with the same
        // user and did it was sealed with.
        val sealed = prefs.getString(WalletKeys.alias(user), null) ?: return JSONArray()
        return wallet.openJournal(user, did, sealed).getJSONArray("records") ?: JSONArray()
    }

    /**
     * Example: with 101 records, where the first is pending and the second confirmed, index 1 is
     * removed and 100 are written. If no finished record exists, PAYMENT_PENDING is thrown and
     * nothing is written. A failed commit makes check throw.
     */
    private fun save(user: String, did: String, records: JSONArray) {
        // Only finished records are dropped to stay within the limit; pending ones are never removed.
        while (records.length() > 100) {
            val terminal = (0 until records.length()).firstOrNull { index ->
                records.getJSONObject(index).getString("state") in setOf(
                    "confirmed",
                    "failed",
                    "expired"
                )
            } ?: throw PaymentFailure("PAYMENT_PENDING")
            records.remove(terminal)
        }
        check(
            prefs.edit().putString(
                WalletKeys.alias(user),
                wallet.sealJournal(user, did, JSONObject().put("records", records))
            ).commit()
        )
    }

    /**
     * A "signed" record counts as pending too, so a sign-mode result blocks new reviews until
     * retry finds it on chain or past its maxEpoch.
     */
    private fun pending(records: JSONArray): List<JSONObject> = (0 until records.length())
        .map { records.getJSONObject(it) }.filter {
            it.getString("state") in setOf("signed", "submitting")
        }

    fun assertNoPending(user: String, did: String) {
        if (pending(records(user, did)).isNotEmpty()) throw PaymentFailure("PAYMENT_PENDING")
    }

    /**
     * Reads the separate store of the ordinary payment flow; only a payment in the "submitting"
     * state blocks here.
     */
    private fun assertNoPayment(user: String, did: String) {
        val sealed = context.getSharedPreferences(
            "tabs_payment_pending_v1",
            Context.MODE_PRIVATE
        ).getString(WalletKeys.alias(user), null)
        if (sealed != null && wallet.openPayment(user, did, sealed)
                .getString("state") == "submitting"
        ) throw PaymentFailure("PAYMENT_PENDING")
    }

    @Synchronized
    fun inventory(user: String, did: String, requested: String?): Map<String, Any?> {
        checkAdvanced()
        val value = address(user, did, requested)
        val inventory = advanced.inventory(value)
        val active = wallet.existing(user, did)!!
        return inventory + mapOf(
            "accounts" to listOf(active) + wallet.archived(user, did),
            "history" to history(user, did)
        )
    }

    @Synchronized
    fun history(user: String, did: String) = run {
        active(user, did)
        val records = records(user, did)
        (0 until records.length()).reversed().map {
            val record = records.getJSONObject(it)
            mapOf(
                "id" to record.getString("id"), "digest" to record.getString("digest"),
                "state" to record.getString("state"), "title" to record.getString("title"),
                "origin" to record.getString("origin"), "address" to record.getString("address"),
                "at" to record.getLong("at")
            )
        }
    }

    @Synchronized
    fun prepare(
        user: String, did: String, origin: String, mode: String, input: JSONObject
    ): Map<String, Any?> {
        checkAdvanced()
        // Cleared before any check, so a prepare that throws leaves no older review usable.
        prepared = null
        // Refuse to review while another payment is still pending.
        assertNoPending(user, did)
        assertNoPayment(user, did)
        require(origin == "Tabs" || origin.matches(Regex("https://[a-zA-Z0-9.-]+(?::[0-9]+)?")))
        require(mode in setOf("execute", "sign", "message"))
        val activeAddress = address(
            user, did,
            input.optString("address").takeIf { it.isNotEmpty() }
        )
        // Web origins must have connected this exact address, not just this user.
        if (origin != "Tabs") {
            if (
                connections(user, did).none {
                    it["origin"] == origin && it["address"] == activeAddress
                }
            ) throw PaymentFailure("APP_DISCONNECTED")
        }
        val reviewId = UUID.randomUUID().toString()
        val expires = System.currentTimeMillis() + 90_000
        val bytes: ByteArray
        // Message bytes must be 1 to 4096 long and strict UTF-8, with no control characters other
        // than newline, carriage return and tab; for example "hi" followed by a bell character is
        // refused.
        val model = if (mode == "message") {
            val raw = AdvancedBuilder.bytes(input.getString("message"))
            require(raw.size in 1..4096)
            val decoder = Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
            val text = decoder.decode(ByteBuffer.wrap(raw)).toString()
            require(text.isNotBlank() && text.all { it >= ' ' || it in "\n\r\t" })
            bytes = raw
            mapOf(
                "title" to "Sign message", "message" to text, "origin" to origin,
                "address" to activeAddress, "mode" to mode, "reviewId" to reviewId,
                "hash" to PaymentTransfer.hash(bytes), "expiresAt" to expires
            )
        } else {
            val epoch = advanced.currentEpoch()
            val builder = AdvancedBuilder(advanced, activeAddress, epoch)
            // A non-null value marks raw BCS input, which later must come back from simulation
            // byte for byte.
            var supplied: ByteArray? = null
            val (title, command) = when (input.getString("kind")) {
                "transaction" -> {
                    val text = input.getString("transaction").trimStart()
                    // After trimming leading whitespace, a leading "{" selects JSON building;
                    // anything else is decoded as encoded transaction bytes.
                    val transaction = if (text.startsWith("{")) {
                        builder.json(JSONObject(input.getString("transaction")))
                    } else {
                        supplied = AdvancedBuilder.bytes(input.getString("transaction"))
                        GrpcSuiNode.bcsTransaction(supplied)
                    }
                    "App transaction" to transaction
                }
                "token" -> {
                    require(origin == "Tabs")
                    val coinType = input.getString("coinType")
                    val type = AdvancedBuilder.type(coinType)
                    val units = input.getString("units")
                    // units must parse as an integer in 1..U64_MAX; non-numeric text throws
                    // NumberFormatException from toBigInteger.
                    require(
                        units.toBigInteger() > BigInteger.ZERO &&
                            units.toBigInteger() <= SuiFunding.U64_MAX
                    )
                    val transaction = builder.sendToken(type, units, input.getString("recipient"))
                    "Send ${input.getString("symbol").take(32)}" to transaction
                }
                "object" -> {
                    require(origin == "Tabs")
                    val objectId = input.getString("objectId")
                    "Send collectible or object" to
                        builder.sendObject(objectId, input.getString("recipient"))
                }
                else -> throw PaymentFailure("UNSUPPORTED_TRANSACTION")
            }
            // Raw BCS input is reviewed exactly as supplied; only built transactions
            // missing a gas price or budget ask the simulation to fill them in.
            val needsSelectedGas = supplied == null && (
                !command.gasPayment.hasPrice() || !command.gasPayment.hasBudget()
            )
            // The flag lets the simulation fill in gas price and budget; raw input never gets it.
            val simulation = advanced.simulateAdvanced(command, needsSelectedGas)
            bytes = simulation.bytes
            val validated = AdvancedTransaction.validate(
                bytes,
                activeAddress,
                epoch,
                mode == "sign"
            )
            // The node's digest is recomputed locally from the returned bytes rather than trusted.
            require(simulation.digest == AdvancedTransaction.digest(bytes))
            if (supplied != null) {
                require(bytes.contentEquals(supplied))
            } else {
                // The simulation may fill in gas, but everything the builder already set
                // must come back unchanged.
                val selectedGas = command.gasPayment
                val validatedGas = validated.transaction.gasPayment
                require(
                    validated.transaction.kind == command.kind &&
                        validated.transaction.expiration == command.expiration &&
                        validated.sender == command.sender &&
                        validated.gasOwner == selectedGas.owner
                )
                // Only gas fields the builder already set are compared; fields it left empty may
                // be whatever the simulation chose.
                if (selectedGas.hasPrice()) {
                    require(validatedGas.price == selectedGas.price)
                }
                if (selectedGas.hasBudget()) {
                    require(validatedGas.budget == selectedGas.budget)
                }
                if (selectedGas.objectsCount > 0) {
                    require(validatedGas.objectsList == selectedGas.objectsList)
                }
            }
            // In execute mode the gas owner must be the signing address; sign mode hands bytes and
            // signature back to the caller, so a different gas owner is allowed there.
            if (mode == "execute" && validated.gasOwner != activeAddress) {
                throw PaymentFailure("SPONSOR_SIGNATURE_REQUIRED")
            }
            mapOf(
                "title" to title, "origin" to origin, "address" to activeAddress,
                "mode" to mode, "reviewId" to reviewId,
                "hash" to PaymentTransfer.hash(bytes), "digest" to simulation.digest,
                "expiresAt" to expires, "gasOwner" to validated.gasOwner,
                "gasBudget" to validated.gasBudget, "estimatedGas" to simulation.estimatedGas,
                "commands" to validated.commands, "inputs" to validated.objects,
                "withdrawals" to validated.withdrawals,
                "changes" to simulation.changes, "objects" to simulation.objects,
                "maxEpoch" to (validated.maxEpoch?.toString() ?: "")
            )
        }
        prepared = reviewId to Review(
            user, did, activeAddress, origin, mode, bytes, model, expires
        )
        return model
    }

    /**
     * A no-op unless id, user and did all match, so one user cannot clear another's review.
     */
    @Synchronized
    fun cancel(user: String, did: String, id: String) {
        val current = prepared ?: return
        if (current.first == id && current.second.user == user && current.second.did == did) {
            prepared = null
        }
    }

    @Synchronized
    fun submit(
        user: String, did: String, id: String, hash: String, origin: String
    ): Map<String, Any?> {
        checkAdvanced()
        val current = prepared ?: throw PaymentFailure("REVIEW_EXPIRED")
        val review = current.second
        // The caller's hash must equal the hash of the reviewed bytes, and the deadline must still
        // be strictly in the future.
        require(
            current.first == id && review.user == user && review.did == did &&
                review.origin == origin && review.model["hash"] == hash &&
                review.expires > System.currentTimeMillis()
        )
        require(address(user, did, review.address) == review.address)
        if (origin != "Tabs") {
            if (connections(user, did).none { it["origin"] == origin && it["address"] == review.address }) {
                throw PaymentFailure("APP_DISCONNECTED")
            }
        }
        // Checked again because a payment or another record may have started between prepare and
        // submit.
        assertNoPending(user, did)
        assertNoPayment(user, did)
        // Messages are signed and returned at once; they are never journaled or sent.
        if (review.mode == "message") {
            prepared = null
            return mapOf(
                "bytes" to encode(review.bytes),
                "signature" to wallet.signReviewedMessage(
                    user,
                    did,
                    review.address,
                    review.bytes
                )
            )
        }

        // Validated against the current epoch, so a review whose expiration has passed since
        // prepare fails here.
        val validated =
            AdvancedTransaction.validate(review.bytes, review.address, advanced.currentEpoch(), review.mode == "sign")
        // Simulated without gas filling; the bytes, digest and effects must all equal what was
        // reviewed.
        val check = advanced.simulateAdvanced(GrpcSuiNode.bcsTransaction(review.bytes), false)
        require(check.bytes.contentEquals(review.bytes))
        require(check.digest == review.model["digest"])
        // A fresh simulation must still show exactly the effects that were reviewed.
        require(
            check.changes == review.model["changes"] &&
                check.objects == review.model["objects"] &&
                check.estimatedGas == review.model["estimatedGas"]
        )
        // The record is saved before any send, so a send that fails or never returns leaves a
        // "submitting" record for retry to resolve.
        val signature = wallet.signReviewedTransaction(user, did, review.address, review.bytes)
        val record = JSONObject().put("id", id).put("digest", check.digest)
            .put("state", if (review.mode == "sign") "signed" else "submitting")
            .put("title", review.model["title"]).put("origin", origin)
            .put("address", review.address).put("at", System.currentTimeMillis())
            .put("transaction", encode(review.bytes)).put("signature", signature)
            .put("maxEpoch", validated.maxEpoch?.toString() ?: "")
        val records = records(user, did)
        records.put(record)
        // assertNoPending has already passed, so every older record is finished; at 101 records
        // save can always drop one.
        save(user, did, records)
        // If signing or saving throws earlier, the review is kept and can be submitted again until
        // it expires.
        prepared = null
        if (review.mode == "sign") {
            return publicRecord(record) + mapOf(
                "bytes" to encode(review.bytes), "signature" to signature
            )
        }
        return execute(user, did, records, record)
    }
    /**
     * Leaves out the stored transaction, signature, maxEpoch and effects.
     */
    private fun publicRecord(record: JSONObject) = mapOf(
        "id" to record.getString("id"), "digest" to record.getString("digest"),
        "state" to record.getString("state"), "title" to record.getString("title"),
        "origin" to record.getString("origin"), "address" to record.getString("address"),
        "at" to record.getLong("at")
    )

    private fun finish(
        user: String,
        did: String,
        records: JSONArray,
        record: JSONObject,
        receipt: SuiReceipt
    ): Map<String, Any?> {
        // The receipt must carry the recorded digest, hash to that digest and hold exactly the
        // stored bytes; otherwise require throws and the state is not changed.
        require(
            receipt.digest == record.getString("digest") &&
                AdvancedTransaction.digest(receipt.bytes) == receipt.digest &&
                receipt.bytes.contentEquals(AdvancedBuilder.bytes(record.getString("transaction")))
        )
        // record is the same object held in records, so setting its state and saving records
        // persists the change.
        record.put("state", if (receipt.success) "confirmed" else "failed")
        receipt.effects?.let { record.put("effects", it) }
        save(user, did, records)
        return publicRecord(record) + mapOf(
            "bytes" to record.getString("transaction"),
            "signature" to record.getString("signature")
        ) + (
            receipt.effects?.let { mapOf("effects" to it) } ?: emptyMap()
            )
    }

    private fun execute(
        user: String, did: String, records: JSONArray, record: JSONObject
    ): Map<String, Any?> {
        // Any failure, including a rejected receipt in finish, returns the record still pending.
        return try {
            val receipt = advanced.executeAdvanced(
                AdvancedBuilder.bytes(record.getString("transaction")),
                AdvancedBuilder.bytes(record.getString("signature"))
            )
            finish(user, did, records, record, receipt)
        } catch (_: Exception) {
            // The record stays pending; retry() can settle it later.
            publicRecord(record)
        }
    }

    @Synchronized
    fun retry(user: String, did: String, id: String): Map<String, Any?> {
        active(user, did)
        val records = records(user, did)
        // single throws when the id is absent or duplicated; this sits outside the try, so it
        // reaches the caller.
        val record = (0 until records.length()).map { records.getJSONObject(it) }
            .single { it.getString("id") == id }
        // Confirmed, failed and expired records are final and returned unchanged.
        if (record.getString("state") !in setOf("signed", "submitting")) {
            return publicRecord(record)
        }
        return try {
            node.verifyMainnet()
            val current = node.lookup(record.getString("digest"))
            if (current != null) finish(user, did, records, record, current)
            else if (
                record.getString("maxEpoch").isNotEmpty() &&
                node.checkpointEpoch().toBigInteger() >
                record.getString("maxEpoch").toBigInteger()
            ) {
                // Looked up once more, in case the transaction landed between the first lookup and
                // the epoch check.
                node.lookup(record.getString("digest"))
                    ?.let { return finish(user, did, records, record, it) }
                record.put("state", "expired")
                save(user, did, records)
                publicRecord(record)
            } else if (record.getString("state") == "submitting") {
                execute(user, did, records, record)
            } else publicRecord(record)
        } catch (_: Exception) {
            publicRecord(record)
        }
    }

    private fun connectionsKey(user: String, did: String): String {
        // Requires a restored wallet even for reads.
        active(user, did)
        return "${WalletKeys.alias(user)}.connections"
    }

    @Synchronized
    fun connections(user: String, did: String): List<Map<String, String>> {
        // Unlike the journal, the connection list is stored as plain JSON.
        val stored = prefs.getString(connectionsKey(user, did), null)
        val records = JSONArray(stored ?: "[]")
        return (0 until records.length()).map {
            val item = records.getJSONObject(it)
            mapOf(
                "origin" to item.getString("origin"), "appId" to item.getString("appId"),
                "address" to item.getString("address")
            )
        }
    }

    @Synchronized
    fun connect(
        user: String, did: String, origin: String, appId: String
    ): Map<String, String> {
        checkAdvanced()
        require(
            origin.matches(Regex("https://[a-zA-Z0-9.-]+(?::[0-9]+)?")) &&
                // appId is a lowercase reverse-DNS style identifier.
                appId.matches(Regex("[a-z][a-z0-9.]{1,79}"))
        )
        val activeWallet = wallet.existing(user, did) ?: throw PaymentFailure("RESTORE_REQUIRED")
        // Reconnecting the same origin and appId replaces that entry and binds it to the current
        // active address.
        val current = connections(user, did)
            .filterNot { it["origin"] == origin && it["appId"] == appId }
        val records = JSONArray(
            current.map { JSONObject(it) }
        )
        // Example: 127 remaining entries allow one more, making 128; 128 remaining entries are
        // refused.
        require(records.length() < 128)
        records.put(
            JSONObject().put("origin", origin).put("appId", appId)
                .put("address", activeWallet.getValue("address"))
        )
        check(
            prefs.edit().putString(connectionsKey(user, did), records.toString())
                .commit()
        )
        return activeWallet
    }

    @Synchronized
    fun disconnect(user: String, did: String, origin: String, appId: String) {
        val current = connections(user, did)
            .filterNot { it["origin"] == origin && it["appId"] == appId }
        val records = JSONArray(current.map {
            JSONObject().put("origin", it["origin"]).put("appId", it["appId"])
                .put("address", it["address"])
        })
        // Persist the removal before dropping any matching review.
        check(
            prefs.edit().putString(connectionsKey(user, did), records.toString())
                .commit()
        )
        // Any review from this origin for this user is dropped, whatever its appId or did.
        val reviewed = prepared
        if (
            reviewed != null && reviewed.second.user == user &&
            reviewed.second.origin == origin
        ) {
            prepared = null
        }
    }
}
