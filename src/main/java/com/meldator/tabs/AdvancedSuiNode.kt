/*
 * Declares node operations: reading the epoch, objects, owned coins, balances and inventory,
 * simulating a transaction into an AdvancedSimulation, and executing signed bytes into a
 * SuiReceipt.
 */
package com.meldator.tabs

import java.nio.charset.CharacterCodingException
import sui.rpc.v2.Balance
import sui.rpc.v2.Transaction

internal interface AdvancedSuiNode {
    fun currentEpoch(): String
    @Throws(PaymentFailure::class, CharacterCodingException::class)
    fun simulateAdvanced(transaction: Transaction, selectGas: Boolean): AdvancedSimulation
    fun executeAdvanced(bytes: ByteArray, signature: ByteArray): SuiReceipt
    fun objectInfo(id: String): sui.rpc.v2.Object
    @Throws(PaymentFailure::class)
    fun ownedCoins(address: String, type: String): List<SuiCoin>
    fun coinBalance(address: String, type: String): Balance
    fun inventory(address: String): Map<String, Any?>
}
