/*
 * Works out how a Sui payment amount is paid for: a withdrawal from the address balance plus a
 * list of coins. select uses the address balance alone when it is enough. Otherwise it picks coins
 * greedily and withdraws the remainder, then runs check, which re-checks every bound on the
 * finished plan.
 */
package com.meldator.tabs

import java.math.BigInteger
import org.json.JSONArray

internal data class SuiFunding(val withdrawal: String, val coins: List<SuiCoin>) {
    /**
     * Holds each coin's reference, in list order.
     */
    fun references(): JSONArray = JSONArray().also { array -> coins.forEach { array.put(it.reference()) } }

    fun check(amount: String) {
        val required = BigInteger(amount)
        // Amount must fit an unsigned 64-bit value and be positive; BigInteger throws on
        // non-numeric text.
        require(required > BigInteger.ZERO && required <= U64_MAX)
        // Withdrawal must be plain decimal digits with no sign or leading zeros, at most 20
        // digits.
        require(Regex("(?:0|[1-9][0-9]{0,19})").matches(withdrawal))
        val withdraw = BigInteger(withdrawal)
        require(withdraw >= BigInteger.ZERO && withdraw <= required)
        require(coins.size <= MAX_COINS && coins.map { it.id }.toSet().size == coins.size)
        coins.forEach { coin ->
            coin.check()
            require(BigInteger(coin.balance) > BigInteger.ZERO)
        }
        // Withdrawal plus coin balances; e.g. withdrawal 3 with coins 5 and 4 gives 12, which must
        // cover the amount yet stay within U64_MAX.
        val source = coins.fold(withdraw) { total, coin -> total.add(BigInteger(coin.balance)) }
        require(source >= required && source <= U64_MAX)
        // With no coins, the withdrawal alone must equal the amount exactly.
        require(coins.isNotEmpty() || withdraw == required)
    }

    internal companion object {
        const val MAX_COINS = 128
        val U64_MAX = BigInteger("18446744073709551615")

        fun select(amount: String, addressBalance: String, coins: List<SuiCoin>): SuiFunding {
            val required = BigInteger(amount)
            val withdrawable = BigInteger(addressBalance)
            require(required > BigInteger.ZERO && required <= U64_MAX)
            require(withdrawable >= BigInteger.ZERO && withdrawable <= U64_MAX)
            // The address balance covers everything, so no coins are chosen and exactly the amount
            // is withdrawn.
            if (withdrawable >= required) return SuiFunding(amount, emptyList())
            require(coins.map { it.id }.toSet().size == coins.size)
            coins.forEach(SuiCoin::check)
            var selected = BigInteger.ZERO
            // Largest coins first, ties broken by id, until the address balance plus coins covers the amount.
            val funding = buildList {
                val ordered = coins.sortedWith(compareByDescending<SuiCoin> { BigInteger(it.balance) }.thenBy { it.id })
                for (coin in ordered) {
                    // Stops once covered or at MAX_COINS picks; zero-balance coins below are
                    // skipped without counting.
                    if ((selected + withdrawable) >= required || size == MAX_COINS) break
                    if (BigInteger(coin.balance) == BigInteger.ZERO) continue
                    add(coin)
                    selected += BigInteger(coin.balance)
                }
            }
            if ((selected + withdrawable) < required) throw PaymentFailure("INSUFFICIENT_FUNDS")
            // Withdraw only what coins leave uncovered: amount 10, balance 4, coins 5 and 3 picks
            // both (8), withdrawal 2; coins covering alone give 0.
            val selection = SuiFunding((required - selected).max(BigInteger.ZERO).toString(), funding)
            selection.check(amount)
            return selection
        }
    }
}
