/*
 * Prepares, reviews, signs, submits and tracks one USDC transfer on Sui mainnet, either to a
 * recipient resolved from a DID and handle or to a raw address. prepareTransfer checks the input
 * and asks the node for policy and funding. It builds a programmable transaction with the
 * companion builders, simulates it, and holds the result in memory as the single prepared payment
 * under a random id. review and submit re-check that payment against a fresh resolution, the
 * policy, the balance and a repeat simulation; submit then signs, stores a sealed record and
 * executes. retry, acknowledgeChat and clearSettled move that stored record through submitting,
 * confirmed, failed and expired, and every public method is synchronized on the instance.
 */
package com.meldator.tabs

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import org.json.JSONObject
import sui.rpc.v2.Argument
import sui.rpc.v2.Command
import sui.rpc.v2.FundsWithdrawal
import sui.rpc.v2.GasPayment
import sui.rpc.v2.Input
import sui.rpc.v2.MergeCoins
import sui.rpc.v2.MoveCall
import sui.rpc.v2.ProgrammableTransaction
import sui.rpc.v2.SplitCoins
import sui.rpc.v2.Transaction
import sui.rpc.v2.TransactionExpiration
import sui.rpc.v2.TransactionKind

/**
 * The context is used only to open the preferences file. wallet supplies key lookup, record
 * sealing and signing; node supplies balances, policy, funding, simulation, execution and lookups.
 */
internal class PaymentFlow(context: Context, private val wallet: WalletKeys, private val node: SuiNode) {
    /**
     * get compares user and did, so a payment prepared for one account cannot be reviewed or
     * submitted by another. signing carries the Base64 transaction bytes and is what gets signed
     * and stored.
     */
    private data class Prepared(val user: String, val did: String, val resolved: JSONObject, val signing: JSONObject, val hash: String, val digest: String)
    /**
     * All users share one preferences file, and each user's record is kept under
     * WalletKeys.alias(user), so each user has at most one stored payment.
     */
    private val prefs = context.getSharedPreferences("tabs_payment_pending_v1", Context.MODE_PRIVATE)
    /**
     * Holds only one prepared payment for the whole instance. Any new prepare replaces it, and
     * submitTransfer and clearSettled set it to null.
     */
    private var prepared: Pair<String, Prepared>? = null

    /**
     * NO_WRAP yields a single line, which lets decode compare a re-encoding against its input
     * exactly.
     */
    private fun encode(value: ByteArray) = Base64.encodeToString(value, Base64.NO_WRAP)
    @Suppress("DEPRECATION")
    private fun decode(value: String): ByteArray {
        // Bounds the input length before decoding, so an oversized string fails with
        // IllegalArgumentException.
        require(value.length <= 21848)
        val decoded = Base64.decode(value, Base64.NO_WRAP)
        // Only canonical Base64 is accepted.
        require(encode(decoded) == value)
        return decoded
    }

    /**
     * A missing key entry becomes PaymentFailure("RESTORE_REQUIRED"). Every flow that needs the
     * sender address passes through here.
     */
    private fun existing(user: String, did: String) = wallet.existing(user, did) ?: throw PaymentFailure("RESTORE_REQUIRED")

    /**
     * Returns null when nothing is stored for the user; otherwise it returns the record unsealed
     * by the wallet.
     */
    private fun record(user: String, did: String): JSONObject? = prefs.getString(WalletKeys.alias(user), null)?.let { wallet.openPayment(user, did, it) }

    private fun save(user: String, did: String, value: JSONObject) {
        // commit writes synchronously and check turns a failed write into IllegalStateException,
        // so a record is known to be stored before anything relies on it.
        check(prefs.edit().putString(WalletKeys.alias(user), wallet.sealPayment(user, did, value)).commit())
    }

    private fun units(amount: String): String {
        // Accepts up to 19 integer digits without a leading zero and 1 to 6 fraction digits. A
        // sign, an exponent or separators fail.
        if (!Regex("(?:0|[1-9][0-9]{0,18})(?:\\.[0-9]{1,6})?").matches(amount)) throw PaymentFailure("INVALID_AMOUNT")
        val parts = amount.split('.')
        // Example: "12.5" splits into "12" and "5", and padEnd makes "500000", giving 12 × 1000000
        // + 500000 = 12500000 units. "7" gives 7000000.
        val value = BigInteger(parts[0]).multiply(BigInteger("1000000"))
            .add(BigInteger(if (parts.size == 2) parts[1].padEnd(6, '0') else "0"))
        // Zero is rejected, and so is anything above U64_MAX, which a 19-digit whole part times
        // 10^6 can exceed.
        if (value <= BigInteger.ZERO || value > SuiFunding.U64_MAX) throw PaymentFailure("INVALID_AMOUNT")
        return value.toString()
    }

    private fun display(units: String): String {
        // Inverse of units: 12500000 divides into 12 and 500000, giving "12.500000", and 50 gives
        // "0.000050". There are always six fraction digits.
        val parts = BigInteger(units).divideAndRemainder(BigInteger("1000000"))
        val whole = parts[0]
        val fraction = parts[1].toString().padStart(6, '0')
        return "$whole.$fraction"
    }

    /**
     * Fails by throwing IllegalArgumentException from require or JSONException from a missing key;
     * it never returns a flag. The external argument must equal the JSON's own flag, so one kind
     * of resolution cannot pass through the other kind's path.
     */
    private fun validateResolved(
        resolved: JSONObject,
        now: Long = System.currentTimeMillis(),
        external: Boolean = false,
    ) {
        val recipient = resolved.getJSONObject("recipient")
        val wallet = resolved.getJSONObject("hostWallet")
        require(resolved.optBoolean("external") == external)
        // An external resolution must repeat one address as recipient and host wallet and carry
        // the bindingId marker that external() writes.
        if (external) require(recipient.getString("address") == wallet.getString("address") &&
            wallet.getString("bindingId") == "external")
        else {
            // The DID must be "did:plc:" followed by exactly 24 characters from a–z and 2–7. The
            // handle must be 1 to 253 lowercase letters, digits, dots or hyphens.
            require(recipient.getString("did").matches(Regex("did:plc:[a-z2-7]{24}")))
            require(recipient.getString("handle").matches(Regex("[a-z0-9.-]{1,253}")))
        }
        require(wallet.getString("network") == "mainnet")
        require(wallet.getString("address").matches(Regex("0x[0-9a-f]{64}")))
        // External resolutions skip the freshness check, since external() stamps verifiedAt with
        // the current time anyway.
        if (external) return
        val verifiedAt = resolved.getLong("verifiedAt")
        // Accepts a verification up to 15 s old and up to 5 s in the future. With now = 100000, a
        // verifiedAt from 85000 to 105000 passes.
        require(verifiedAt <= now + 5_000L && now - verifiedAt <= 15_000L)
    }

    /**
     * The kind comes from the prepared resolution. A fresh resolution of the other kind therefore
     * fails inside validateResolved before any field is compared.
     */
    private fun same(first: JSONObject, second: JSONObject) {
        val external = first.optBoolean("external")
        validateResolved(second, external = external)
        for (field in if (external) listOf("address") else listOf("did", "handle")) {
            require(first.getJSONObject("recipient").getString(field) == second.getJSONObject("recipient").getString(field))
        }
        for (field in listOf("address", "bindingId", "network")) {
            require(first.getJSONObject("hostWallet").getString(field) == second.getJSONObject("hostWallet").getString(field))
        }
    }

    @Synchronized
    fun assets(user: String, did: String): Map<String, Any> {
        // existing is called outside the try, so a missing key still throws while node errors are
        // absorbed below.
        val owned = existing(user, did)
        val pending = record(user, did)
        val assets = try {
            val balance = node.walletBalance(owned.getValue("address"))
            // When the policy call fails, the minimum falls back to 10000 units, shown as
            // "0.010000".
            val minimum = try { node.policy().minimum } catch (e: Exception) { "10000" }
            val value = display(balance.total)
            val available = display(balance.total)
            listOf(mapOf("symbol" to "USDC", "balance" to value, "available" to available, "minimum" to display(minimum), "decimals" to 6))
        } catch (e: Exception) {
            emptyList<Map<String, Any>>()
        }
        return mapOf("assets" to assets, "pending" to (pending?.let { publicResult(it) } ?: mapOf("state" to "none")))
    }

    /**
     * Blocks only while a record is submitting, or is confirmed with a chat not yet acknowledged.
     * Failed, expired and acknowledged records let a new payment start.
     */
    private fun blocksNewPayment(record: JSONObject?): Boolean =
        record != null && (record.getString("state") == "submitting" ||
            record.getString("state") == "confirmed" && record.has("chat") && !record.optBoolean("chatShared"))

    private fun model(id: String, p: Prepared): Map<String, Any> {
        val recipient = p.resolved.getJSONObject("recipient")
        // External recipients have no handle, so a fixed label stands in as the display name.
        val recipientModel = if (p.resolved.optBoolean("external"))
            mapOf("address" to recipient.getString("address"), "displayName" to "Sui wallet")
        else mapOf("did" to recipient.getString("did"), "handle" to recipient.getString("handle"), "displayName" to recipient.getString("handle"))
        return mapOf(
            "paymentId" to id, "recipient" to recipientModel, "asset" to "USDC",
            "amount" to display(p.signing.getString("amountUnits")), "transactionHash" to p.hash,
            "expiresAt" to p.signing.getLong("expiresAt"),
        )
    }

    @Synchronized
    fun prepare(user: String, did: String, resolved: JSONObject, amount: String): Map<String, Any> =
        prepareTransfer(user, did, resolved, amount, external = false)

    private fun external(address: String): JSONObject {
        // Rejects malformed addresses and the all-zero address. It then builds a resolution in the
        // same shape that validateResolved and same expect.
        require(address.matches(Regex("0x[0-9a-f]{64}")) && address != "0x" + "0".repeat(64))
        return JSONObject()
            .put("external", true)
            .put("recipient", JSONObject().put("address", address))
            .put("hostWallet", JSONObject().put("address", address).put("network", "mainnet").put("bindingId", "external"))
            .put("verifiedAt", System.currentTimeMillis())
    }

    @Synchronized
    fun prepareAddress(user: String, did: String, address: String, amount: String): Map<String, Any> {
        return prepareTransfer(user, did, external(address), amount, external = true)
    }

    private fun prepareTransfer(
        user: String,
        did: String,
        resolved: JSONObject,
        amount: String,
        external: Boolean,
    ): Map<String, Any> {
        // External transfers accept at most two significant decimal places.
        if (external && !amount.matches(Regex("(?:0|[1-9][0-9]{0,18})(?:\\.[0-9]{1,2}0{0,4})?"))) throw PaymentFailure("INVALID_AMOUNT")
        // Cleared before any check, so a failed prepare also discards an earlier prepared payment.
        prepared = null
        validateResolved(resolved, external = external)
        if (blocksNewPayment(record(user, did))) throw PaymentFailure("PAYMENT_PENDING")
        val sender = existing(user, did).getValue("address")
        val recipient = resolved.getJSONObject("hostWallet").getString("address")
        // Paying one's own address is rejected.
        require(sender != recipient)
        val amountUnits = units(amount)
        val policy = node.policy()
        // The policy minimum is in units, so the comparison is made on the converted amount.
        if (BigInteger(amountUnits) < BigInteger(policy.minimum)) throw PaymentFailure("BELOW_MINIMUM")
        val funding = node.funding(sender, amountUnits)
        // Funding is checked against the amount before the transaction is built; transaction()
        // repeats the check.
        funding.check(amountUnits)
        // The 90 s expiry goes into signing and the model only. timestampBound stays false, so the
        // built transaction is bounded only by the policy epoch, which matches epochOnly = true
        // below.
        val expiry = System.currentTimeMillis() + 90_000L
        // From here on, the bytes returned by the simulation are what get validated, hashed,
        // signed, compared and executed, not the locally built Transaction.
        val simulation = node.simulate(transaction(sender, recipient, amountUnits, policy.epoch, expiry, funding = funding))
        // These fields are what PaymentTransfer.validate checks against the bytes and what
        // wallet.signTransfer receives alongside the hash.
        val signing = JSONObject()
            .put("transaction", encode(simulation.bytes)).put("sender", sender).put("recipient", recipient)
            .put("coinType", "0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC")
            .put("chain", "4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S").put("epoch", policy.epoch)
            .put("amountUnits", amountUnits).put("expiresAt", expiry).put("eligibilityCheckedAt", policy.checkedAt)
            .put("coinInputs", funding.references()).put("withdrawalUnits", funding.withdrawal).put("epochOnly", true)
        PaymentTransfer.validate(simulation.bytes, signing, sender)
        // The node-reported digest must equal one computed locally from the same bytes.
        require(simulation.digest == PaymentTransfer.digest(simulation.bytes))
        val id = UUID.randomUUID().toString()
        // The resolution is copied through its string form, so later changes to the caller's
        // object cannot alter the prepared payment.
        prepared = id to Prepared(user, did, JSONObject(resolved.toString()), signing, PaymentTransfer.hash(simulation.bytes), simulation.digest)
        return model(id, prepared!!.second)
    }

    private fun get(user: String, did: String, id: String): Prepared {
        // A missing prepared payment means REVIEW_EXPIRED. A wrong id, user or DID throws
        // IllegalArgumentException instead.
        val current = prepared ?: throw PaymentFailure("REVIEW_EXPIRED")
        require(current.first == id && current.second.user == user && current.second.did == did)
        return current.second
    }

    private fun revalidate(p: Prepared, resolved: JSONObject) {
        same(p.resolved, resolved)
        val sender = existing(p.user, p.did).getValue("address")
        val policy = node.policy()
        // The epoch must be unchanged and the amount must still meet the current minimum, because
        // the transaction is only valid for the prepared epoch.
        require(policy.epoch == p.signing.getString("epoch") && BigInteger(p.signing.getString("amountUnits")) >= BigInteger(policy.minimum))
        // Mutates the stored signing JSON, so both validate below and a later signTransfer see the
        // new check time.
        p.signing.put("eligibilityCheckedAt", policy.checkedAt)
        val bytes = decode(p.signing.getString("transaction"))
        PaymentTransfer.validate(bytes, p.signing, sender)
        val balance = node.walletBalance(sender)
        // Compares the total balance only, not the specific coins chosen as funding.
        if (BigInteger(balance.total) < BigInteger(p.signing.getString("amountUnits"))) throw PaymentFailure("INSUFFICIENT_FUNDS")
        val simulation = node.simulate(GrpcSuiNode.bcsTransaction(bytes))
        // Re-simulating the stored bytes must echo them exactly, with the same digest as at
        // prepare time.
        require(simulation.bytes.contentEquals(bytes) && simulation.digest == p.digest)
        // Runs last, so the 15 s freshness window is checked after all the network calls above.
        validateResolved(resolved, external = p.resolved.optBoolean("external"))
    }

    @Synchronized
    fun review(user: String, did: String, id: String, resolved: JSONObject): Map<String, Any> {
        val p = get(user, did, id)
        // Only DID-resolved payments may pass here; address payments use reviewAddress.
        require(!p.resolved.optBoolean("external"))
        revalidate(p, resolved)
        return model(id, p)
    }

    @Synchronized
    fun reviewAddress(user: String, did: String, id: String, address: String): Map<String, Any> {
        val p = get(user, did, id)
        // Rebuilding the resolution from the address means same() only has to compare addresses.
        require(p.resolved.optBoolean("external")); revalidate(p, external(address)); return model(id, p)
    }

    @Synchronized
    fun submitConfirmed(
        user: String,
        did: String,
        id: String,
        resolved: JSONObject,
        chat: JSONObject? = null,
    ): Map<String, Any> {
        // Checks the kind first; submitTransfer then fetches the payment again and revalidates it.
        val p = get(user, did, id); require(!p.resolved.optBoolean("external")); return submitTransfer(user, did, id, resolved, chat)
    }

    @Synchronized
    fun submitAddress(user: String, did: String, id: String, address: String): Map<String, Any> {
        val p = get(user, did, id); require(p.resolved.optBoolean("external"))
        return submitTransfer(user, did, id, external(address), null)
    }

    private fun submitTransfer(
        user: String,
        did: String,
        id: String,
        resolved: JSONObject,
        chat: JSONObject?,
    ): Map<String, Any> {
        val p = get(user, did, id)
        revalidate(p, resolved)
        // Checked after revalidate, since a record may have appeared while network calls ran.
        if (blocksNewPayment(record(user, did))) throw PaymentFailure("PAYMENT_PENDING")
        if (chat != null) {
            // The conversation id is derived from the SHA-256 of both sorted DIDs.
            val recipientDid = p.resolved.getJSONObject("recipient").getString("did")
            // Sorting makes both parties derive the same id whatever the direction. The two DIDs
            // are joined by a newline, hashed, written as lowercase hex and prefixed "dm_", giving
            // 67 characters.
            val digest = MessageDigest.getInstance("SHA-256").digest(listOf(did, recipientDid).sorted().joinToString("\n").toByteArray())
            val expected = "dm_" + digest.joinToString("") { "%02x".format(it) }
            require(chat.getString("conversationId") == expected && chat.getString("recipientDid") == recipientDid)
            // The chat must hold exactly conversationId and recipientDid, plus requestId if
            // present; any other key fails.
            require(chat.keys().asSequence().toSet().let { it == setOf("conversationId", "recipientDid") + if (chat.has("requestId")) setOf("requestId") else setOf() })
            if (chat.has("requestId")) require(chat.getString("requestId").matches(Regex("[A-Za-z0-9_-]{1,128}")))
        }
        // Signing happens only after every check, and the record is saved as submitting before
        // execution, so a failure or crash leaves something retry can resume.
        val signature = wallet.signTransfer(user, did, p.signing, p.hash)
        val record = JSONObject().put("paymentId", id).put("state", "submitting").put("digest", p.digest)
            .put("signing", p.signing).put("signature", signature)
            .put("amount", display(p.signing.getString("amountUnits")))
        val external = p.resolved.optBoolean("external")
        val recipient = p.resolved.getJSONObject("recipient")
        // External records keep the address and others the handle; publicResult shows whichever
        // one is present.
        val field = if (external) "address" else "handle"
        record.put(field, recipient.getString(field))
        if (chat != null) record.put("chat", JSONObject(chat.toString())).put("chatShared", false)
        // The record is saved before prepared is cleared and before execute, so the signed
        // transaction is never held only in memory.
        save(user, did, record); prepared = null
        return execute(user, did, record)
    }

    /**
     * The chat block is exposed only until acknowledgeChat marks it shared, and its values are
     * read as strings.
     */
    private fun publicResult(record: JSONObject): Map<String, Any> =
        mapOf(
            "paymentId" to record.getString("paymentId"), "digest" to record.getString("digest"),
            "state" to record.getString("state"), "amount" to record.getString("amount"),
            "asset" to "USDC",
        ) + mapOf((if (record.has("address")) "address" else "handle") to record.getString(if (record.has("address")) "address" else "handle")) +
            if (record.has("chat") && !record.optBoolean("chatShared")) {
                val chat = record.getJSONObject("chat")
                mapOf("chat" to chat.keys().asSequence().associateWith { chat.getString(it) })
            } else emptyMap()

    private fun finish(user: String, did: String, record: JSONObject, result: SuiReceipt): Map<String, Any> {
        // The receipt must carry the stored digest, and that digest must match its own bytes,
        // which in turn must equal the signed bytes.
        require(result.digest == record.getString("digest") && result.digest == PaymentTransfer.digest(result.bytes))
        require(result.bytes.contentEquals(decode(record.getJSONObject("signing").getString("transaction"))))
        // The state becomes confirmed on success and failed otherwise, and either state is saved.
        record.put("state", if (result.success) "confirmed" else "failed")
        save(user, did, record)
        return publicResult(record)
    }

    private fun execute(user: String, did: String, record: JSONObject): Map<String, Any> {
        return try {
            finish(
                user,
                did,
                record,
                node.execute(decode(record.getJSONObject("signing").getString("transaction")), decode(record.getString("signature"))),
            )
        } catch (e: Exception) {
            publicResult(record)
        }
    }

    @Synchronized
    fun retry(user: String, did: String): Map<String, Any> {
        val owned = existing(user, did)
        val record = record(user, did) ?: throw PaymentFailure("NO_PENDING_PAYMENT")
        // Settled records are returned unchanged; only submitting ones are worked on.
        if (record.getString("state") != "submitting") return publicResult(record)
        // Refuses to act on a record whose sender differs from the current key's address.
        require(record.getJSONObject("signing").getString("sender") == owned.getValue("address"))
        try {
            node.verifyMainnet()
            // If the digest is already on chain, the outcome is recorded without resubmitting.
            node.lookup(record.getString("digest"))?.let { return finish(user, did, record, it) }
            val signing = record.getJSONObject("signing")
            val epochOnly = signing.optBoolean("epochOnly")
            // Epoch-only records expire once the checkpoint epoch passes the signing epoch, for
            // example "813" against "812". Others expire once checkpoint time is over 60 s past
            // expiresAt.
            val expired =
                if (epochOnly) BigInteger(node.checkpointEpoch()) > BigInteger(signing.getString("epoch"))
                else node.checkpointTime() > signing.getLong("expiresAt") + 60_000L
            if (expired) {
                // Looked up again so that a transaction landing between the first lookup and the
                // expiry check is recorded rather than marked expired.
                node.lookup(record.getString("digest"))?.let { return finish(user, did, record, it) }
                record.put("state", "expired")
                save(user, did, record)
                return publicResult(record)
            }
            // Resends the same signed bytes only while the policy epoch still matches. A timed
            // record past expiresAt but still inside the 60 s grace is returned unchanged.
            if (epochOnly || System.currentTimeMillis() < signing.getLong("expiresAt")) {
                val policy = node.policy()
                require(policy.epoch == signing.getString("epoch") && BigInteger(signing.getString("amountUnits")) >= BigInteger(policy.minimum))
                return execute(user, did, record)
            }
            return publicResult(record)
        } catch (e: Exception) {
            return publicResult(record)
        }
    }

    @Synchronized
    fun acknowledgeChat(user: String, did: String, paymentId: String, digest: String): Map<String, Any> {
        val record = record(user, did) ?: throw PaymentFailure("NO_PENDING_PAYMENT")
        require(record.getString("state") == "confirmed" && record.getString("paymentId") == paymentId &&
            record.getString("digest") == digest && record.has("chat"))
        // Setting chatShared clears the block in blocksNewPayment and drops chat from
        // publicResult.
        record.put("chatShared", true); save(user, did, record); return publicResult(record)
    }

    @Synchronized
    fun verifyChatReceipt(user: String, did: String, resolved: JSONObject, digest: String, amount: String, outgoing: Boolean): Map<String, Any> {
        // Only a fresh, DID-resolved recipient is accepted here, because external defaults to
        // false.
        validateResolved(resolved)
        // The digest must be 32 to 44 base58 characters.
        require(digest.matches(Regex("[1-9A-HJ-NP-Za-km-z]{32,44}")))
        val local = existing(user, did).getValue("address")
        val recipient = resolved.getJSONObject("hostWallet").getString("address")
        node.verifyMainnet()
        val receipt = node.lookup(digest) ?: return mapOf("state" to "not_found")
        require(receipt.digest == digest && PaymentTransfer.digest(receipt.bytes) == digest)
        val transfer = PaymentTransfer.inspect(receipt.bytes)
        // outgoing picks the direction: local to recipient when true, recipient to local when
        // false.
        require(transfer.sender == if (outgoing) local else recipient)
        require(transfer.recipient == if (outgoing) recipient else local)
        // The amount goes through units, so "1.5" and "1.500000" compare equal, and an invalid
        // amount throws INVALID_AMOUNT.
        require(transfer.amount == units(amount))
        return mapOf("state" to if (receipt.success) "confirmed" else "failed")
    }

    @Synchronized
    fun recordedRecipient(user: String, did: String): String? =
        record(user, did)?.getJSONObject("signing")?.getString("recipient")

    @Synchronized
    fun clearSettled(user: String, did: String) {
        val record = record(user, did)
        // A null record passes, since null is not "submitting"; only an in-flight payment prevents
        // clearing.
        require(record?.getString("state") != "submitting")
        check(prefs.edit().remove(WalletKeys.alias(user)).commit())
        // Also discards the in-memory prepared payment, whichever user it belongs to.
        prepared = null
    }

    companion object {
        private fun input(index: Int) = Argument.newBuilder().setKind(Argument.ArgumentKind.INPUT).setInput(index).build()
        private fun result(index: Int) = Argument.newBuilder().setKind(Argument.ArgumentKind.RESULT).setResult(index).build()
        /**
         * Every Move call targets package 0x2 with the USDC coin type as its only type argument.
         */
        private fun command(module: String, function: String, arguments: List<Argument>) = Command.newBuilder()
            .setMoveCall(MoveCall.newBuilder()
                .setPackage("0x2")
                .setModule(module)
                .setFunction(function)
                .addTypeArguments("0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC")
                .addAllArguments(arguments)).build()
        private fun pure(value: ByteArray) = Input.newBuilder().setKind(Input.InputKind.PURE).setPure(ByteString.copyFrom(value)).build()
        @Suppress("DEPRECATION")
        private fun address(value: String) = pure(value.substring(2).chunked(2).map { it.toInt(16).toByte() }.toByteArray())

        /**
         * Input layout: coins at 0..n-1, an optional withdrawal at n, then amount, sender and
         * recipient at base, base+1 and base+2, where base is n plus one if withdrawing. For 2
         * coins and a withdrawal, inputs are coins 0–1, withdrawal 2, amount 3, sender 4 and
         * recipient 5. Commands are then redeem 0, merge 1, split 2, into_balance 3, coin send 4
         * and balance send 5.
         */
        private fun coinTransaction(
            sender: String,
            recipient: String,
            amount: String,
            epoch: String,
            expiry: Long,
            nonce: Int,
            funding: SuiFunding,
            timestampBound: Boolean,
        ): Transaction {
            val program = ProgrammableTransaction.newBuilder()
            for (coin in funding.coins) {
                program.addInputs(Input.newBuilder().setKind(Input.InputKind.IMMUTABLE_OR_OWNED)
                    .setObjectId(coin.id).setVersion(BigInteger(coin.version).toLong()).setDigest(coin.digest))
            }
            val coinInputs = funding.coins.size
            val withdraw = funding.withdrawal != "0"
            if (withdraw) {
                program.addInputs(Input.newBuilder().setKind(Input.InputKind.FUNDS_WITHDRAWAL)
                    .setFundsWithdrawal(FundsWithdrawal.newBuilder().setAmount(BigInteger(funding.withdrawal).toLong())
                        .setCoinType("0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC")
                        .setSource(FundsWithdrawal.Source.SENDER)))
                // Added as the first command so that its output is result(0), which the merge
                // below refers to.
                program.addCommands(command("coin", "redeem_funds", listOf(input(coinInputs))))
            }
            val payment = BigInteger(amount).toLong()
            // Amount as little-endian u64.
            val bytes = ByteArray(8) { ((payment ushr (it * 8)) and 0xff).toByte() }
            program.addInputs(pure(bytes)).addInputs(address(sender)).addInputs(address(recipient))
            // Coin inputs other than the first, plus the redeemed withdrawal, are merged into coin
            // 0. With a single coin and no withdrawal, no merge is added.
            val sources = (1 until coinInputs).map { input(it) } + if (withdraw) listOf(result(0)) else emptyList()
            if (sources.isNotEmpty()) program.addCommands(Command.newBuilder()
                .setMergeCoins(MergeCoins.newBuilder().setCoin(input(0)).addAllCoinsToMerge(sources)))
            // The index is taken before the split is added, so into_balance can point at the
            // split's first output.
            val split = program.commandsCount
            program.addCommands(Command.newBuilder().setSplitCoins(SplitCoins.newBuilder()
                .setCoin(input(0)).addAmounts(input(coinInputs + if (withdraw) 1 else 0))))
            val balance = program.commandsCount
            val base = coinInputs + if (withdraw) 1 else 0
            program.addCommands(command("coin", "into_balance", listOf(Argument.newBuilder()
                .setKind(Argument.ArgumentKind.RESULT).setResult(split).setSubresult(0).build())))
            // Whatever remains of coin 0 after the split goes back to the sender.
            program.addCommands(command("coin", "send_funds", listOf(input(0), input(base + 1))))
            program.addCommands(command("balance", "send_funds", listOf(result(balance), input(base + 2))))
            // Minimum and maximum epoch are the same, so the transaction is valid only during the
            // policy epoch. The nonce makes otherwise identical transfers produce different bytes
            // and digests.
            val expiration = TransactionExpiration.newBuilder()
                .setKind(TransactionExpiration.TransactionExpirationKind.VALID_DURING)
                .setMinEpoch(BigInteger(epoch).toLong()).setEpoch(BigInteger(epoch).toLong())
                .setChain("4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S").setNonce(nonce)
            // Example: an expiry of 90123 ms becomes 90 s and 123000000 ns.
            if (timestampBound) expiration.setMaxTimestamp(
                Timestamp.newBuilder().setSeconds(expiry / 1_000).setNanos(((expiry % 1_000) * 1_000_000).toInt())
            )
            // Gas price and budget are zero in the built transaction; prepareTransfer uses the
            // bytes returned by simulation, not this object.
            return Transaction.newBuilder().setVersion(1).setSender(sender)
                .setKind(TransactionKind.newBuilder().setKind(TransactionKind.Kind.PROGRAMMABLE_TRANSACTION).setProgrammableTransaction(program))
                .setGasPayment(GasPayment.newBuilder().setOwner(sender).setPrice(0L).setBudget(0L))
                .setExpiration(expiration).build()
        }

        /**
         * Without coins this builds a two-input, two-command program. It withdraws the full amount
         * from the sender's balance, redeems it, and sends the resulting balance to the recipient
         * input.
         */
        fun transaction(
            sender: String,
            recipient: String,
            amount: String,
            epoch: String,
            expiry: Long,
            nonce: Int = SecureRandom().nextInt(),
            funding: SuiFunding = SuiFunding(amount, emptyList()),
            timestampBound: Boolean = false,
        ): Transaction {
            // Runs for both shapes, including the default funding of the exact amount with no
            // coins.
            funding.check(amount)
            if (funding.coins.isNotEmpty()) return coinTransaction(sender, recipient, amount, epoch, expiry, nonce, funding, timestampBound)
            val input = Input.newBuilder().setKind(Input.InputKind.FUNDS_WITHDRAWAL).setFundsWithdrawal(
                FundsWithdrawal.newBuilder().setAmount(BigInteger(amount).toLong())
                    .setCoinType("0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC")
                    .setSource(FundsWithdrawal.Source.SENDER)
            )
            val recipientInput = Input.newBuilder().setKind(Input.InputKind.PURE)
                .setPure(ByteString.copyFrom(recipient.substring(2).chunked(2).map { it.toInt(16).toByte() }.toByteArray()))
            val redeem = command("balance", "redeem_funds", listOf(Argument.newBuilder()
                .setKind(Argument.ArgumentKind.INPUT).setInput(0).build()))
            // result(0) is the balance produced by redeem, and input(1) is the recipient's address
            // bytes.
            val send = command("balance", "send_funds", listOf(
                Argument.newBuilder().setKind(Argument.ArgumentKind.RESULT).setResult(0).build(),
                Argument.newBuilder().setKind(Argument.ArgumentKind.INPUT).setInput(1).build(),
            ))
            val program = ProgrammableTransaction.newBuilder().addInputs(input).addInputs(recipientInput)
                .addCommands(redeem).addCommands(send)
            val expiration = TransactionExpiration.newBuilder()
                .setKind(TransactionExpiration.TransactionExpirationKind.VALID_DURING)
                .setMinEpoch(BigInteger(epoch).toLong())
                .setEpoch(BigInteger(epoch).toLong())
                .setChain("4btiuiMPvEENsttpZC7CZ53DruC3MAgfznDbASZ7DR6S")
                .setNonce(nonce)
            // Same optional timestamp bound as in coinTransaction, split into seconds and
            // nanoseconds.
            if (timestampBound) expiration.setMaxTimestamp(
                Timestamp.newBuilder().setSeconds(expiry / 1_000).setNanos(((expiry % 1_000) * 1_000_000).toInt())
            )
            return Transaction.newBuilder()
                .setVersion(1).setSender(sender)
                .setKind(TransactionKind.newBuilder()
                    .setKind(TransactionKind.Kind.PROGRAMMABLE_TRANSACTION)
                    .setProgrammableTransaction(program))
                .setGasPayment(GasPayment.newBuilder().setOwner(sender).setPrice(0L).setBudget(0L))
                .setExpiration(expiration).build()
        }
    }
}
