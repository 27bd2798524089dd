/*
 * Tests how SuiFunding.select splits an amount between the address balance and coins. It uses the
 * address alone when that is enough, takes at most 128 coins, and rejects a zero amount or one
 * outside u64. Tests that check(amount) accepts only a withdrawal and distinct coins that sum
 * exactly to the amount.
 */
package com.meldator.tabs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SuiFundingTest {
    private val digest = "5bV6jUfhDHCQVA1WfKBUnXUsboJgoKgkzkKcxr3joew5"
    private fun coin(n: Int, balance: String) = SuiCoin("0x" + "%064x".format(n), "1", digest, balance)

    @Test fun selectUsesAddressBalanceFirstAndStopsAt128Coins() {
        // The address balance equals the amount, so no coin is used and the whole 100 is
        // withdrawn.
        assertEquals(SuiFunding("100", emptyList()), SuiFunding.select("100", "100", listOf(coin(1, "50"))))
        // Coins alone overshoot: nothing is withdrawn.
        assertEquals(SuiFunding("0", listOf(coin(2, "120"))), SuiFunding.select("100", "0", listOf(coin(1, "10"), coin(2, "120"))))
        val ones = (1..129).map { coin(it, "1") }
        // 128 one-unit coins cover 128, and the remaining 1 comes from the address balance of 1.
        assertEquals(128, SuiFunding.select("129", "1", ones).coins.size)
        // With nothing on the address, the 129th unit would need a 129th coin, past the cap.
        assertEquals("INSUFFICIENT_FUNDS", assertThrows(PaymentFailure::class.java) { SuiFunding.select("129", "0", ones) }.reason)
        // Bad amounts throw IllegalArgumentException, not PaymentFailure; 18446744073709551616 is
        // 2^64.
        assertThrows(IllegalArgumentException::class.java) { SuiFunding.select("0", "5", emptyList()) }
        assertThrows(IllegalArgumentException::class.java) { SuiFunding.select("18446744073709551616", "0", emptyList()) }
    }

    @Test fun checkTiesWithdrawalAndCoinsToTheAmount() {
        // A withdrawal of 10 plus a 90 coin is exactly 100.
        SuiFunding("10", listOf(coin(1, "90"))).check("100")
        // The cases are too much and too little from the address, a withdrawal with leading zeros,
        // a sum of 99, the same coin twice, a zero-balance coin, 129 coins, and a sum that leaves
        // the u64 range.
        listOf(
            SuiFunding("101", emptyList()),
            SuiFunding("99", emptyList()),
            SuiFunding("007", listOf(coin(1, "93"))),
            SuiFunding("10", listOf(coin(1, "89"))),
            SuiFunding("10", listOf(coin(1, "90"), coin(1, "90"))),
            SuiFunding("10", listOf(coin(1, "90"), coin(2, "0"))),
            SuiFunding("0", (1..129).map { coin(it, "1") }),
            SuiFunding("10", listOf(coin(1, "18446744073709551615"))),
        ).forEach { funding -> assertThrows(funding.toString(), IllegalArgumentException::class.java) { funding.check("100") } }
    }
}
