/*
 * Drives payments_v1, advanced_wallet_v1, protection_v1 and wallet_v1 by channel and method name
 * through TabsStart under Robolectric. Each test starts the host, restores Alice's wallet from
 * start/wallet-recovery.json, funds it through host actions and then calls the channels. A call
 * returns text beginning "< ok" or "< error CODE", and field reads the structured result of the
 * latest call from host.last. Balances are read back from the node through GrpcSuiNode, and one
 * test wraps that node to alter a simulation. @After stops the host, so every test begins from a
 * fresh start.
 */
package com.meldator.tabs

import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sui.rpc.v2.Transaction

/**
 * Payments, the advanced wallet and key rotation through their channels, against the Sui node
 * stand-in, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class WalletFlowsTest {
    /**
     * One host per test instance; start and stop bracket every test.
     */
    private val host = TabsStart()
    private val did = "did:plc:abcdefghijklmnopqrstuvwx"
    /**
     * call merges these into every channel call, so each call acts for Alice.
     */
    private val ids = mapOf("user" to "usr_alice", "did" to did)
    /**
     * The token that payments use. Amounts come back with six decimals: 22.5 reads "22.500000" and
     * is 22500000 units.
     */
    private val usdc = "0xdba34672e30cb065b1f93e3ab55318768fd6fef66c15942c9f7cb846e2f900e7::usdc::USDC"
    private val bob = "0x" + "b0".repeat(32)
    private val elsewhere = "0x" + "c0".repeat(32)
    /**
     * Set in start from the address the restore returns; later tests fund and compare against it.
     */
    private lateinit var alice: String

    // 0.1 SUI from Alice's address balance to Bob, valid in epoch 900 (start/advanced.txt signs it too).
    private val raw = "AAACAgAA4fUFAAAAAAAHAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAIDc3VpA1NVSQAAACCwsLCwsLCwsLCwsLCwsLCwsLCwsLCwsLCwsLCwsLCwsAIAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAIHYmFsYW5jZQxyZWRlZW1fZnVuZHMBBwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACA3N1aQNTVUkAAQEAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAgdiYWxhbmNlCnNlbmRfZnVuZHMBBwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACA3N1aQNTVUkAAgIAAAEBAKUBVpz/Z8Tc+RKg2K0VUunk5umisS9deuJEDsIib7QDAKUBVpz/Z8Tc+RKg2K0VUunk5umisS9deuJEDsIib7QD6AMAAAAAAACAhB4AAAAAAAIBhAMAAAAAAAABhAMAAAAAAAAAACA1g0qKwXykj7FKyPmcF8mHR+ld0HKUrkGkazgiRqRJmwcAAAA="
    /**
     * Advanced input that sends 1500000 units (1.5 tokens) to bob.
     */
    private val token = JSONObject().put("kind", "token").put("coinType", usdc).put("units", "1500000").put("symbol", "USDC").put("recipient", bob)

    @Before fun start() {
        host.start()
        // Restore must come first, because every other call here needs Alice's wallet.
        host.call("wallet_v1", "restore", mapOf("user" to "usr_alice", "file" to File("start/wallet-recovery.json").readText()))
        alice = field("address") as String
    }

    @After fun stop() = host.stop()

    /**
     * Pairs in args come after ids in the sum, so an argument with the same key replaces the
     * default.
     */
    private fun call(channel: String, method: String, vararg args: Pair<String, Any?>) = host.call(channel, method, ids + args)

    /**
     * host.last is a Map for some results and a JSONObject for others; opt gives null for a
     * missing name.
     */
    private fun field(name: String): Any? = when (val last = host.last) {
        is Map<*, *> -> last[name]
        else -> (last as JSONObject).opt(name)
    }

    /**
     * getValue throws if no host action of that name is registered.
     */
    private fun act(action: String, words: String = "") = host.actions.getValue(action)(words)

    /**
     * verifiedAt defaults to now; the review checks below reject 16 s in the past and 6 s in the
     * future.
     */
    private fun resolved(verifiedAt: Long = System.currentTimeMillis()) = JSONObject()
        .put("recipient", JSONObject().put("did", "did:plc:" + "b".repeat(24)).put("handle", "bob.example"))
        .put("hostWallet", JSONObject().put("address", bob).put("network", "mainnet").put("bindingId", "binding-bob"))
        .put("verifiedAt", verifiedAt).toString()

    /**
     * submit reads reviewId and hash from host.last, so it must run straight after prepare.
     */
    private fun advanced(mode: String, input: JSONObject): String {
        call("advanced_wallet_v1", "prepare", "origin" to "Tabs", "mode" to mode, "input" to input.toString())
        return call("advanced_wallet_v1", "submit", "id" to field("reviewId"), "hash" to field("hash"), "origin" to "Tabs")
    }

    @Test fun paymentToResolvedRecipientMovesBalancesOnTheNode() {
        // 20 tokens on the address balance and 5 as a coin, so 22.5 needs both sources.
        act("fund", "$alice $usdc 20000000")
        act("fund", "$alice $usdc 5000000 coin")
        call("payments_v1", "prepare", "resolved" to resolved(), "amount" to "22.5")
        val id = field("paymentId")
        assertEquals("22.500000", field("amount"))
        // Review comes between prepare and submitConfirmed, and each step is given the resolved
        // recipient again.
        assertTrue(call("payments_v1", "review", "id" to id, "resolved" to resolved()).startsWith("< ok"))
        assertTrue(call("payments_v1", "submitConfirmed", "id" to id, "resolved" to resolved()).contains("\"state\":\"confirmed\""))
        val digest = field("digest")
        // 25 − 22.5 leaves 2.5 for Alice.
        assertTrue(call("payments_v1", "assets").contains("\"balance\":\"2.500000\""))
        assertEquals("22500000", GrpcSuiNode().use { it.walletBalance(bob).total })
        assertEquals(
            "< ok {\"state\":\"confirmed\"}",
            call("payments_v1", "verifyChatReceipt", "resolved" to resolved(), "digest" to digest, "amount" to "22.5", "outgoing" to true),
        )
    }

    @Test fun amountsBecomeUnitsAndReviewsMustBeFresh() {
        act("fund", "$alice $usdc 20000000")
        // The amounts are zero, seven decimals, negative, exponent form, a leading zero, and
        // 18446744073709.551616, which is 2^64 units at six decimals.
        listOf("0", "1.2345678", "-1", "1e3", "012", "18446744073709.551616").forEach {
            assertEquals(it, "< error INVALID_AMOUNT", call("payments_v1", "prepare", "resolved" to resolved(), "amount" to it))
        }
        // Payments to a plain address take at most two decimal places.
        assertEquals("< error INVALID_AMOUNT", call("payments_v1", "prepareAddress", "address" to elsewhere, "amount" to "1.255"))
        // 0.009999 is below the minimum, while 0.01 on the next line is accepted.
        assertEquals("< error BELOW_MINIMUM", call("payments_v1", "prepare", "resolved" to resolved(), "amount" to "0.009999"))
        call("payments_v1", "prepare", "resolved" to resolved(), "amount" to "0.01")
        assertEquals("0.010000", field("amount"))
        val id = field("paymentId")
        val now = System.currentTimeMillis()
        // Both stale and future verification times are refused as UNAVAILABLE, but the payment
        // survives for the fresh review after.
        assertEquals("< error UNAVAILABLE", call("payments_v1", "review", "id" to id, "resolved" to resolved(now - 16_000)))
        assertEquals("< error UNAVAILABLE", call("payments_v1", "review", "id" to id, "resolved" to resolved(now + 6_000)))
        assertTrue(call("payments_v1", "review", "id" to id, "resolved" to resolved()).startsWith("< ok"))
    }

    @Test fun aLostSubmissionBlocksNewPaymentsAndExpiresWithItsEpoch() {
        act("fund", "$alice $usdc 10000000")
        call("payments_v1", "prepareAddress", "address" to elsewhere, "amount" to "1.25")
        val id = field("paymentId")
        call("payments_v1", "reviewAddress", "id" to id, "address" to elsewhere)
        // After the outage the submission's outcome is unknown, so it stays "submitting" rather
        // than failing.
        act("outage")
        assertTrue(call("payments_v1", "submitAddress", "id" to id, "address" to elsewhere).contains("\"state\":\"submitting\""))
        // No new payment can be prepared while a submission is unresolved.
        assertEquals("< error PAYMENT_PENDING", call("payments_v1", "prepare", "resolved" to resolved(), "amount" to "1"))
        // Once the epoch passes, retry reports the payment expired. The balance is still the
        // funded 10, so no tokens moved.
        act("epoch")
        assertTrue(call("payments_v1", "retry").contains("\"state\":\"expired\""))
        assertTrue(call("payments_v1", "assets").contains("\"balance\":\"10.000000\""))
    }

    @Test fun advancedTokenSendIsReviewedAndSubmitted() {
        act("fund", "$alice 0x2::sui::SUI 1000000000")
        act("fund", "$alice $usdc 4000000 coin")
        // The advanced wallet stays off until setEnabled turns it on.
        assertEquals("< error ADVANCED_DISABLED", call("advanced_wallet_v1", "inventory"))
        call("advanced_wallet_v1", "setEnabled", "enabled" to true)
        assertTrue(advanced("execute", token).contains("\"state\":\"confirmed\""))
        // 4000000 − 1500000 leaves 2500000 units in the coin.
        assertTrue(call("advanced_wallet_v1", "inventory").contains("\"coinUnits\":\"2500000\""))
    }

    @Test fun advancedRefusesASimulationWhoseBytesDiffer() {
        act("fund", "$alice 0x2::sui::SUI 1000000000")
        act("fund", "$alice $usdc 4000000 coin")
        call("advanced_wallet_v1", "setEnabled", "enabled" to true)
        GrpcSuiNode().use { node ->
            val altered = object : AdvancedSuiNode by node {
                // Another nonce: still Alice's transaction, but not the one that was asked for.
                override fun simulateAdvanced(transaction: Transaction, selectGas: Boolean): AdvancedSimulation {
                    // The altered bytes get a matching digest, so only the comparison with the
                    // requested transaction can catch them.
                    val simulation = node.simulateAdvanced(transaction, selectGas)
                    val bytes = simulation.bytes.copyOf().also { it[it.size - 1]++ }
                    return simulation.copy(bytes = bytes, digest = AdvancedTransaction.digest(bytes))
                }
            }
            // The flow is built directly with the plain node and the altered one.
            val flow = AdvancedWalletFlow(host.activity, WalletKeys(host.activity), node, altered)
            // Both a raw transaction and a token send must be refused.
            listOf(JSONObject().put("kind", "transaction").put("transaction", raw), token).forEach { input ->
                assertThrows(IllegalArgumentException::class.java) { flow.prepare("usr_alice", did, "Tabs", "sign", input) }
            }
        }
    }

    @Test fun journalDropsTheOldestFinishedRecordPast100() {
        act("fund", "$alice 0x2::sui::SUI 1000000000")
        call("advanced_wallet_v1", "setEnabled", "enabled" to true)
        // 100 finished records with at = 0..99; old-0 is the oldest.
        val records = JSONArray((0 until 100).map {
            JSONObject().put("id", "old-$it").put("digest", "d$it").put("state", "confirmed").put("title", "Earlier")
                .put("origin", "Tabs").put("address", alice).put("at", it.toLong())
        })
        // Stored under Alice's alias in tabs_wallet_journal_v1; commit writes it before the flow
        // reads it.
        val sealed = WalletKeys(host.activity).sealJournal("usr_alice", did, JSONObject().put("records", records))
        host.activity.getSharedPreferences("tabs_wallet_journal_v1", 0).edit().putString(WalletKeys.alias("usr_alice"), sealed).commit()
        // Signing adds a 101st record, so one earlier record must go.
        assertTrue(advanced("sign", JSONObject().put("kind", "transaction").put("transaction", raw)).contains("\"state\":\"signed\""))
        call("advanced_wallet_v1", "history")
        val history = (host.last as List<*>).map { (it as Map<*, *>)["id"] }
        assertEquals(100, history.size)
        // History lists newest first, so old-1 is now the oldest kept.
        assertEquals("old-1", history.last())
        assertFalse("old-0" in history)
    }

    @Test fun keyRotationMovesFundsSignsOnlyItsOwnPayloadAndActivates() {
        act("fund", "$alice $usdc 8000000")
        // Generation 1 is prepared from the same recovery file that start restored.
        call("protection_v1", "prepare", "generation" to 1, "file" to File("start/wallet-recovery.json").readText(), "resume" to false)
        // The candidate's address, publicKey and identity come from here and are used in the
        // rotation payload below.
        call("protection_v1", "publicTarget", "generation" to 1)
        val target = host.last as Map<*, *>
        val identity = target["identity"] as Map<*, *>
        // prepare only reaches review; submitConfirmed with its paymentId moves the funds to the
        // candidate.
        call("protection_v1", "migration", "generation" to 1, "operation" to "prepare")
        assertEquals("review", field("state"))
        val migrated = call("protection_v1", "migration", "generation" to 1, "operation" to "submitConfirmed", "paymentId" to field("paymentId"))
        assertTrue(migrated.contains("\"state\":\"confirmed\""))
        fun proofs(newAddress: Any?): String {
            // The rotation action writes a payload for the given session and intent, and proofs
            // signs it only if it names the candidate.
            act("rotation", "usr_alice $did 1 session-1 intent-1 $alice ${target["publicKey"]} $newAddress ${identity["keyVersion"]} ${identity["boxPublicKey"]} ${identity["signPublicKey"]}")
            return call("protection_v1", "proofs", "generation" to 1, "payload" to field("payload"), "session" to "session-1", "intent" to "intent-1")
        }
        // A payload that names another new wallet does not describe the candidate.
        assertEquals("< error UNAVAILABLE", proofs(bob))
        // With the candidate's own address the payload is signed.
        assertTrue(proofs(target["address"]).contains("newWalletSignature"))
        call("protection_v1", "activate", "generation" to 1)
        call("wallet_v1", "existing")
        // After activate, the existing wallet is the candidate.
        assertEquals(target["address"], field("address"))
    }
}
