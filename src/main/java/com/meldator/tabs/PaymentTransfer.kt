package com.meldator.tabs

import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import org.json.JSONObject
import sui.rpc.v2.Input
import sui.rpc.v2.Transaction

/**
 * Checks the USDC transfers PaymentFlow builds. Bytes pass only when they are exactly what
 * PaymentFlow.transaction builds from the expected fields and the nonce found in the bytes.
 */
object PaymentTransfer {
    data class Transfer(val sender: String, val recipient: String, val amount: String)

    fun digest(bytes: ByteArray): String = SuiBcs.digest(bytes)

    fun hash(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it.toInt() and 255) }

    fun validate(bytes: ByteArray, signing: JSONObject, sender: String) {
        val transaction = SuiBcs.decode(bytes)
        require(signing.getString("sender") == sender && signing.getString("chain") == transaction.expiration.chain)
        val coins = signing.getJSONArray("coinInputs").let { array -> List(array.length()) { array.getJSONObject(it) } }
            .map { Triple(it.getString("objectId"), it.getString("version"), it.getString("digest")) }
        // Only records that are not epochOnly carry the expiry as a timestamp bound.
        same(
            transaction, bytes, sender, signing.getString("recipient"), signing.getString("amountUnits"), signing.getString("epoch"),
            signing.getString("withdrawalUnits"), coins, if (signing.optBoolean("epochOnly")) null else signing.getLong("expiresAt"),
        )
    }

    /**
     * Reads sender, recipient and amount (units) of a transfer PaymentFlow built.
     */
    fun inspect(bytes: ByteArray): Transfer {
        val transaction = SuiBcs.decode(bytes)
        val program = transaction.kind.programmableTransaction
        val inputs = program.inputsList
        val coins = inputs.filter { it.kind == Input.InputKind.IMMUTABLE_OR_OWNED }
        val withdrawal = inputs.firstOrNull { it.hasFundsWithdrawal() }?.fundsWithdrawal?.amount?.toULong()?.toString() ?: "0"
        // The last command is balance::send_funds(balance, recipient).
        val recipient = "0x" + inputs[program.commandsList.last().moveCall.getArguments(1).input].pure.toByteArray()
            .joinToString("") { "%02x".format(it.toInt() and 255) }
        // With coins, the amount is the u64 input after the coins and the optional withdrawal.
        val amount = if (coins.isEmpty()) withdrawal else inputs[coins.size + if (withdrawal == "0") 0 else 1].pure.toByteArray()
            .also { require(it.size == 8) }.let { ByteBuffer.wrap(it).order(ByteOrder.LITTLE_ENDIAN).long.toULong().toString() }
        val expiration = transaction.expiration
        same(
            transaction, bytes, transaction.sender, recipient, amount, expiration.minEpoch.toULong().toString(), withdrawal,
            coins.map { Triple(it.objectId, it.version.toULong().toString(), it.digest) },
            if (expiration.hasMaxTimestamp()) expiration.maxTimestamp.seconds * 1_000 else null,
        )
        return Transfer(transaction.sender, recipient, amount)
    }

    private fun same(
        transaction: Transaction,
        bytes: ByteArray,
        sender: String,
        recipient: String,
        amount: String,
        epoch: String,
        withdrawal: String,
        coins: List<Triple<String, String, String>>,
        expiry: Long?,
    ) {
        // Coin balances are not part of the bytes. The first coin is given what the withdrawal
        // leaves to cover and any other coin 1 unit, so SuiFunding.check still ties the amounts
        // together.
        val rest = BigInteger(amount).subtract(BigInteger(withdrawal)).max(BigInteger.ONE).toString()
        val funding = SuiFunding(withdrawal, coins.mapIndexed { index, (id, version, digest) -> SuiCoin(id, version, digest, if (index == 0) rest else "1") })
        val expected = PaymentFlow.transaction(
            sender, recipient, amount, epoch, expiry ?: 0L, transaction.expiration.nonce, funding, expiry != null,
        )
        require(SuiBcs.encode(expected).contentEquals(bytes))
    }
}
