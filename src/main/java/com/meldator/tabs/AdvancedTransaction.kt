package com.meldator.tabs

import sui.rpc.v2.FundsWithdrawal
import sui.rpc.v2.Input
import sui.rpc.v2.Transaction

/**
 * Reads TransactionData bytes for the advanced wallet's review and signing checks.
 */
object AdvancedTransaction {
    /**
     * The decoded transaction, in the conventions AdvancedBuilder builds it with, and the figures
     * the review screen shows. u64 values are unsigned decimal strings.
     */
    class Decoded internal constructor(val transaction: Transaction) {
        private val program = transaction.kind.programmableTransaction
        val sender: String = transaction.sender
        val gasOwner: String = transaction.gasPayment.owner
        val gasPrice: String = transaction.gasPayment.price.toULong().toString()
        val gasBudget: String = transaction.gasPayment.budget.toULong().toString()
        val commands: List<Map<String, String>> = program.commandsList.map {
            mapOf("kind" to it.commandCase.name) + if (it.hasMoveCall()) mapOf(
                "target" to "${it.moveCall.`package`}::${it.moveCall.module}::${it.moveCall.function}",
                "typeArguments" to it.moveCall.typeArgumentsList.joinToString(","),
            ) else emptyMap()
        }
        val objects: List<Map<String, String>> = program.inputsList.filter { it.hasObjectId() }.map {
            mapOf("id" to it.objectId, "kind" to it.kind.name, "version" to it.version.toULong().toString()) +
                if (it.kind == Input.InputKind.SHARED) mapOf(
                    "mutability" to if (it.hasMutability()) it.mutability.name else if (it.mutable) "MUTABLE" else "IMMUTABLE",
                ) else emptyMap()
        }
        val withdrawals: List<Map<String, String>> = program.inputsList.filter { it.hasFundsWithdrawal() }.map {
            val withdrawal = it.fundsWithdrawal
            mapOf(
                "coinType" to withdrawal.coinType, "amount" to withdrawal.amount.toULong().toString(),
                "source" to withdrawal.source.name,
            ) + if (withdrawal.source == FundsWithdrawal.Source.SENDER_ALLOWANCE) mapOf("funder" to withdrawal.funder) else emptyMap()
        }
        /**
         * The last epoch the transaction is valid in, or null when it has no upper epoch bound.
         */
        val maxEpoch: ULong? = if (transaction.expiration.hasEpoch()) transaction.expiration.epoch.toULong() else null
    }

    fun digest(bytes: ByteArray): String = SuiBcs.digest(bytes)

    fun decode(bytes: ByteArray): Decoded = Decoded(SuiBcs.decode(bytes))

    /**
     * Requires the given sender and, unless the bytes are only signed, an expiration that admits
     * the current epoch: Epoch(e) admits up to e, ValidDuring and Validity admit their epoch
     * range, and None admits every epoch.
     */
    fun validate(bytes: ByteArray, address: String, epoch: String, signOnly: Boolean): Decoded {
        val decoded = decode(bytes)
        require(decoded.sender == address)
        if (!signOnly) {
            val current = epoch.toULong()
            val expiration = decoded.transaction.expiration
            require(!expiration.hasMinEpoch() || expiration.minEpoch.toULong() <= current)
            require(decoded.maxEpoch == null || current <= decoded.maxEpoch)
        }
        return decoded
    }
}
