/*
 * Defines the calls needed from a Sui node: policy, checkpoint time, balances, simulation,
 * execution and lookup by digest. verifyMainnet only calls policy, and the default funding uses
 * the address balance with no coins.
 */
package com.meldator.tabs

import sui.rpc.v2.Transaction

internal interface SuiNode {
    fun verifyMainnet() { policy() }
    fun policy(): SuiPolicy
    fun checkpointEpoch(): String = policy().epoch
    fun checkpointTime(): Long
    fun balance(owner: String): String
    fun walletBalance(owner: String): SuiWalletBalance =
        balance(owner).let { gasless -> SuiWalletBalance(total = gasless, gasless = gasless) }
    fun funding(owner: String, amount: String): SuiFunding =
        SuiFunding.select(amount, balance(owner), emptyList())
    fun simulate(transaction: Transaction): SuiSimulation
    fun execute(bytes: ByteArray, signature: ByteArray): SuiReceipt
    fun lookup(digest: String): SuiReceipt?
}
