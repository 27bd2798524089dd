/*
 * Checks RecoveryKeys against recovery files built in memory. Importing a file makes existing()
 * report the app key's public half for that user, did and generation only. Protection candidates
 * open only under the user, did and generation they were saved with. validateFile throws on each
 * of several single-field breakages, and decode takes only the exact text that encode would
 * produce. setUp installs AndroidKeyStoreStandIn before RecoveryKeys is built.
 */
package com.meldator.tabs

import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.keystore.AndroidKeyStoreStandIn

@RunWith(RobolectricTestRunner::class)
class RecoveryKeysTest {
    private val user = "usr_alice"
    private val did = "did:plc:" + "a".repeat(24)
    /**
     * One app seed shared by every file(), so the expected public key can be derived from it in
     * the test.
     */
    private val app = seed()
    private lateinit var keys: RecoveryKeys

    private fun seed() = ByteArray(32).also { SecureRandom().nextBytes(it) }

    /**
     * The public key is derived from the private seed with WalletKeys.publicKey, so the pair is
     * consistent.
     */
    private fun pair(key: ByteArray) = JSONObject().put("scheme", "ED25519")
        .put("publicKey", RecoveryKeys.encode(WalletKeys.publicKey(key))).put("privateKey", RecoveryKeys.encode(key))

    /**
     * Only appRecovery is fixed; each call draws a new wallet seed, with its address derived from
     * its key, and new chat keys.
     */
    private fun file(generation: Int = 3): JSONObject {
        val wallet = seed()
        return JSONObject().put("version", 1)
            .put("account", JSONObject().put("did", did))
            .put("metadata", JSONObject().put("generation", generation))
            .put("appRecovery", JSONObject().put("privateKey", RecoveryKeys.encode(app)))
            .put("sui", JSONObject().put("network", "mainnet").put("scheme", "ED25519")
                .put("address", WalletKeys.address(WalletKeys.publicKey(wallet))).put("privateKey", RecoveryKeys.encode(wallet)))
            .put("chat", JSONObject().put("version", 1).put("encryption", pair(seed())).put("signing", pair(seed())))
    }

    @Before fun setUp() {
        AndroidKeyStoreStandIn.install()
        keys = RecoveryKeys(RuntimeEnvironment.getApplication())
    }

    @Test fun importedKeyShowsItsPublicHalfOnlyForItsGeneration() {
        val expected = RecoveryKeys.encode(WalletKeys.publicKey(app))
        // Nothing is imported yet, so existing() is null at the file's own generation 3.
        assertNull(keys.existing(user, did, 3))
        assertEquals(expected, keys.importFile(user, file()).getValue("appPublicKey"))
        assertEquals(expected, keys.existing(user, did, 3)?.getValue("appPublicKey"))
        // The same user and did at another generation still finds nothing.
        assertNull(keys.existing(user, did, 4))
    }

    @Test fun candidateOpensOnlyForItsOwnBinding() {
        val candidate = file().put("version", 2)
        keys.saveProtectionCandidate(user, did, 3, candidate)
        // Compared as text because JSONObject.equals is reference identity.
        assertEquals(candidate.toString(), keys.protectionCandidate(user, did, 3).toString())
        assertNull(keys.protectionCandidate(user, did, 2))
        assertNull(keys.protectionCandidate(user, "did:plc:" + "b".repeat(24), 3))
        assertNull(keys.protectionCandidate("usr_bob", did, 3))
        // A candidate is saved only under the did and generation it names.
        assertThrows(IllegalArgumentException::class.java) { keys.saveProtectionCandidate(user, did, 4, candidate) }
    }

    @Test fun validateFileRejectsMalformedFiles() {
        RecoveryKeys.validateFile(file())
        // Each lambda breaks one thing: an unknown version, a 31-byte app key, a previous wallet
        // entry holding only a network, a missing signing key, and a did:web account.
        listOf<(JSONObject) -> Unit>(
            { it.put("version", 3) },
            { it.getJSONObject("appRecovery").put("privateKey", RecoveryKeys.encode(ByteArray(31))) },
            { it.getJSONObject("sui").put("previous", JSONArray().put(JSONObject().put("network", "mainnet"))) },
            { it.getJSONObject("chat").remove("signing") },
            { it.getJSONObject("account").put("did", "did:web:example.com") },
        ).forEach { breakIt ->
            val broken = file().also(breakIt)
            // The broken file's JSON is the assertion message, so a failure shows which case
            // passed validation.
            assertThrows(broken.toString(), Exception::class.java) { RecoveryKeys.validateFile(broken) }
        }
    }

    @Test fun decodeRefusesNonCanonicalText() {
        // Bytes FB FF split into 6-bit groups 62, 63 and 60 (the last two bits are zero padding),
        // giving the URL-safe characters -, _ and 8 with no padding.
        assertEquals("-_8", RecoveryKeys.encode(byteArrayOf(-5, -1)))
        assertEquals(2, RecoveryKeys.decode("-_8").size)
        // Rejected in turn: trailing padding, standard-alphabet characters, a last character with
        // nonzero leftover bits (9 is 61, so its low bits are 01), and an embedded newline.
        listOf("-_8=", "+/8", "-_9", "-_\n8").forEach { text ->
            assertThrows(text, IllegalArgumentException::class.java) { RecoveryKeys.decode(text) }
        }
    }
}
