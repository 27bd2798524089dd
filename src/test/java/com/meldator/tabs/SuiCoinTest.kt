/*
 * Tests SuiCoin.check and SuiFunding.select. check accepts one well-formed coin and throws
 * IllegalArgumentException for each coin with one bad field. select takes the largest coins first
 * and withdraws the rest from the address balance, or throws PaymentFailure when the two together
 * cannot cover the amount.
 */
package com.meldator.tabs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SuiCoinTest {
    /**
     * The id is 0x plus 64 lowercase hex digits; the first two rejected cases use uppercase and 62
     * digits.
     */
    private val id = "0x" + "ab".repeat(32)
    private val digest = "5bV6jUfhDHCQVA1WfKBUnXUsboJgoKgkzkKcxr3joew5"

    @Test fun checkRejectsMalformedFields() {
        // 18446744073709551615 is 2^64 − 1, the largest u64, so it passes; one more is rejected
        // below.
        SuiCoin(id, "7", digest, "18446744073709551615").check()
        listOf(
            SuiCoin("0x" + "AB".repeat(32), "7", digest, "1"),
            SuiCoin("0x" + "ab".repeat(31), "7", digest, "1"),
            SuiCoin(id, "07", digest, "1"),
            SuiCoin(id, "7", digest, "18446744073709551616"),
            SuiCoin(id, "7", digest, "+5"),
            // 43 Base58 characters that decode to 31 bytes, and a character outside the alphabet.
            SuiCoin(id, "7", "23NmoKxSRXri7qG5157uWoL18tGnim7HmMEjax4nwyd", "1"),
            SuiCoin(id, "7", digest.replace('j', '0'), "1"),
        ).forEach { coin -> assertThrows(coin.toString(), IllegalArgumentException::class.java) { coin.check() } }
    }

    @Test fun selectTakesLargestCoinsUntilCovered() {
        // "%064x" zero-pads n to 64 hex digits, so each n gives a distinct id that check accepts.
        fun coin(n: Int, balance: String) = SuiCoin("0x" + "%064x".format(n), "1", digest, balance)
        // For 100 with 30 on the address, 50 leaves 50 (more than 30), then 40 leaves 10, which
        // the address covers.
        val funding = SuiFunding.select("100", "30", listOf(coin(1, "20"), coin(2, "50"), coin(3, "40")))
        assertEquals(listOf("50", "40"), funding.coins.map { it.balance })
        assertEquals("10", funding.withdrawal)
        // A 60 coin leaves 40, more than the 30 on the address.
        val short = assertThrows(PaymentFailure::class.java) { SuiFunding.select("100", "30", listOf(coin(1, "60"))) }
        assertEquals("INSUFFICIENT_FUNDS", short.reason)
    }
}
