/*
 * Exercises the native channels that TabsStart exposes for the session, identity, recovery,
 * wallet, chat keys, chat state and media. host.call answers with text such as "< ok null", "<
 * error LOCKED" or "< waiting", and leaves the decoded value in host.last. Every call goes through
 * call(), which adds one fixed user and did, so stored records are bound to that pair. Several
 * tests then show records refusing another user, did, generation, version, seed or material. A few
 * tests build AppSession, ChatKeys or ChatMediaCache directly to control the clock or the cache
 * budget.
 */
package com.meldator.tabs

import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.biometric.BiometricSensorStandIn

@RunWith(RobolectricTestRunner::class)
class SessionKeysTest {
    private val user = "usr_6f1c2a9e-3b7d-4e52-9a10-c4d8e2f07b31"
    private val did = "did:plc:" + "a".repeat(24)
    private val host = TabsStart()

    @Before fun setUp() = host.start()

    @After fun tearDown() = host.stop()

    /**
     * user and did come first in the map, so an args pair with the same key replaces them, since
     * mapOf keeps the last value for a key.
     */
    private fun call(channel: String, method: String, vararg args: Pair<String, Any?>) =
        host.call(channel, method, mapOf("user" to user, "did" to did, *args))

    private fun seed() = ByteArray(32).also { SecureRandom().nextBytes(it) }

    private fun key(seed: ByteArray) = JSONObject().put("privateKey", RecoveryKeys.encode(seed))

    /**
     * The file is at generation 1, and its chat section has key version 2 plus one history entry;
     * wallet and box let a test know the seeds it must find after a restore.
     */
    private fun file(wallet: ByteArray = seed(), box: ByteArray = seed()) = JSONObject().put("version", 1)
        .put("account", JSONObject().put("did", did)).put("metadata", JSONObject().put("generation", 1))
        .put("appRecovery", key(seed()))
        .put("sui", key(wallet).put("network", "mainnet").put("scheme", "ED25519")
            .put("address", WalletKeys.address(WalletKeys.publicKey(wallet))))
        .put("chat", JSONObject().put("keyVersion", 2).put("encryption", key(box)).put("signing", key(seed()))
            .put("history", JSONArray().put(JSONObject().put("encryption", key(seed())).put("signing", key(seed())))))

    /**
     * Only the user id varies, so a test can try to save a session naming someone else.
     */
    private fun login(id: String = user) = JSONObject().put("v", 1).put("api", "https://api.sample-service.example")
        .put("token", "q7Hk2mX9vR4tL8wZ1nB5cF3jD6sG0pY_aE-uKiVoMxN").put("user", JSONObject().put("id", id)).toString()

    @Test fun loginIsSavedReadAndCleared() {
        // Before anything is saved, read answers ok with null rather than an error.
        assertEquals("< ok null", call("session_v1", "read"))
        call("session_v1", "save", "value" to login())
        call("session_v1", "read")
        assertEquals(user, (host.last as JSONObject).getJSONObject("user").getString("id"))
        call("session_v1", "clear")
        // After clear, status shows no session, mode none and not locked.
        assertEquals("< ok {\"present\":false,\"mode\":\"none\",\"locked\":false}", call("session_v1", "status"))
    }

    @Test fun pinLocksTheSessionUntilTheRightPin() {
        call("session_v1", "save", "value" to login())
        call("session_v1", "change", "mode" to "pin", "pin" to "482913")
        call("session_v1", "lock")
        // Once locked, both read and save fail with LOCKED, so a locked session cannot be
        // replaced.
        assertEquals("< error LOCKED", call("session_v1", "read"))
        assertEquals("< error LOCKED", call("session_v1", "save", "value" to login("usr_mallory")))
        // A wrong PIN is an ok false reply, not an error.
        assertEquals("< ok false", call("session_v1", "unlockPin", "pin" to "000000"))
        assertEquals("< ok true", call("session_v1", "unlockPin", "pin" to "482913"))
        assertTrue(call("session_v1", "read").contains(user))
    }

    @Test fun biometricPromptEnablesAndUnlocks() {
        call("session_v1", "save", "value" to login())
        // The prompt's outcome arrives later: once the sensor answers and the host idles,
        // host.last holds true or false.
        assertEquals("< waiting", call("session_v1", "biometric", "enable" to true))
        BiometricSensorStandIn.succeed()
        host.idle()
        assertEquals(true, host.last)
        call("session_v1", "lock")
        // With enable false the prompt unlocks rather than changing the mode; a failed prompt
        // yields false and leaves the session locked in biometric mode.
        call("session_v1", "biometric", "enable" to false)
        BiometricSensorStandIn.fail()
        host.idle()
        assertEquals(false, host.last)
        assertEquals("< ok {\"present\":true,\"mode\":\"biometric\",\"locked\":true}", call("session_v1", "status"))
        call("session_v1", "biometric", "enable" to false)
        BiometricSensorStandIn.succeed()
        host.idle()
        assertEquals(true, host.last)
        assertTrue(call("session_v1", "read").contains(user))
    }

    @Test fun identitySignsOnlyPayloadsNamingItsUserAndKey() {
        // prepare leaves the identity public key, as encoded text, in host.last.
        call("identity_v1", "prepare")
        val publicKey = host.last as String
        // The payload is a JSON array of the domain, user, did, the prepared key and "t"; sign
        // accepts it only when these name this user and key.
        val payload = JSONArray(listOf("com.meldator.tabs.identity.v1", user, did, publicKey, "t")).toString().toByteArray()
        call("identity_v1", "sign", "payload" to RecoveryKeys.encode(payload))
        // The JDK verifies the returned signature with SHA256withECDSA over the raw payload bytes
        // against the prepared X.509 key.
        assertTrue(Signature.getInstance("SHA256withECDSA").run {
            initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(RecoveryKeys.decode(publicKey))))
            update(payload)
            verify(RecoveryKeys.decode(host.last as String))
        })
        val other = JSONArray(listOf("com.meldator.tabs.identity.v1", "usr_bob", did, publicKey, "t")).toString()
        // The same payload naming usr_bob is refused with UNAVAILABLE.
        assertEquals("< error UNAVAILABLE", call("identity_v1", "sign", "payload" to RecoveryKeys.encode(other.toByteArray())))
    }

    @Test fun recoveryFileIsImportedForItsGeneration() {
        val recovery = file()
        call("recovery_v1", "importFile", "file" to recovery.toString())
        // The expected value is the public half of the file's appRecovery key.
        val expected = RecoveryKeys.encode(WalletKeys.publicKey(
            RecoveryKeys.decode(recovery.getJSONObject("appRecovery").getString("privateKey"))))
        call("recovery_v1", "existing", "generation" to 1)
        assertEquals(expected, (host.last as Map<*, *>)["appPublicKey"])
        // The file is at generation 1, so generation 2 finds nothing.
        assertEquals("< ok null", call("recovery_v1", "existing", "generation" to 2))
    }

    @Test fun walletIsRestoredAndSignsOnlyItsOwnRegistration() {
        val wallet = seed()
        call("wallet_v1", "restore", "file" to file(wallet).toString())
        call("wallet_v1", "recoverySection")
        // recoverySection hands back the restored seed exactly.
        assertEquals(RecoveryKeys.encode(wallet), (host.last as Map<*, *>)["privateKey"])
        val publicKey = WalletKeys.publicKey(wallet)
        // The public key and address sit at fixed positions in the array; only the address varies
        // between the accepted and refused calls.
        fun payload(address: String) = RecoveryKeys.encode(JSONArray(listOf(WalletKeys.proofDomain, user, did, "r", "t",
            "mainnet", RecoveryKeys.encode(publicKey), address, 1, "a", "b")).toString().toByteArray())
        call("wallet_v1", "signRegistration", "payload" to payload(WalletKeys.address(publicKey)))
        // Unlike RecoveryKeys text, this signature is decoded as standard Base64; bytes 65 to 96
        // equal the wallet's 32-byte public key.
        val signature = Base64.getDecoder().decode(host.last as String)
        assertArrayEquals(publicKey, signature.copyOfRange(65, 97))
        // An address that is not the wallet's own is refused.
        assertEquals("< error UNAVAILABLE", call("wallet_v1", "signRegistration", "payload" to payload("0x" + "0".repeat(64))))
    }

    @Test fun chatKeysAreRestoredPerVersionAndDeleted() {
        val box = seed()
        call("chat_keys_v1", "restore", "file" to file(box = box).toString())
        call("chat_keys_v1", "existing", "version" to 2)
        // boxPublicKey is the X25519 public key of the restored box seed.
        assertEquals(RecoveryKeys.encode(X25519PrivateKeyParameters(box).generatePublicKey().encoded),
            (host.last as Map<*, *>)["boxPublicKey"])
        // Version 1 answers too, although the file names only key version 2.
        assertTrue(call("chat_keys_v1", "existing", "version" to 1).contains("boxPublicKey"))
        call("chat_keys_v1", "delete", "version" to 2)
        assertEquals("< ok null", call("chat_keys_v1", "existing", "version" to 2))
    }

    @Test fun chatStateIsKeptPerScopeAndCleared() {
        // A 64-byte key at version 1 is stored first; state is saved under that version.
        call("chat_keys_v1", "store", "version" to 1, "material" to seed() + seed())
        call("chat_state_v1", "save", "version" to 1, "bytes" to "chat".toByteArray())
        call("chat_state_v1", "save", "version" to 1, "bytes" to "emoji".toByteArray(), "scope" to "customEmoji")
        call("chat_state_v1", "load", "version" to 1)
        assertEquals("chat", String(host.last as ByteArray))
        call("chat_state_v1", "load", "version" to 1, "scope" to "customEmoji")
        assertEquals("emoji", String(host.last as ByteArray))
        call("chat_state_v1", "clear", "version" to 1)
        // clear for a version drops every scope, including customEmoji.
        assertEquals("< ok null", call("chat_state_v1", "load", "version" to 1, "scope" to "customEmoji"))
    }

    @Test fun mediaIsWrittenReadAndRemoved() {
        call("chat_keys_v1", "store", "version" to 1, "material" to seed() + seed())
        call("chat_media_v1", "write", "name" to "mxc://m/1", "bytes" to "gif".toByteArray())
        call("chat_media_v1", "read", "name" to "mxc://m/1")
        assertEquals("gif", String(host.last as ByteArray))
        call("chat_media_v1", "remove", "name" to "mxc://m/1")
        assertEquals("< ok null", call("chat_media_v1", "read", "name" to "mxc://m/1"))
    }

    @Test fun pinThrottleDoublesFromTheFifthFailureUpToFiveMinutes() {
        var now = 1_000_000L
        // The clock lambda reads now, so the test moves time by hand instead of sleeping.
        val session = AppSession(host.activity) { now }
        session.save(login())
        session.change("pin", "482913")
        session.lock()
        // The first four failures are not throttled.
        repeat(4) { assertFalse(session.unlockPin("000000")) }
        // From the fifth failure the wait is 30 seconds and doubles each time, capped at 300: 30,
        // 60, 120, 240, then 480 cut to 300. One millisecond short, even the right PIN throws
        // PinThrottled; at the exact moment, the next attempt is allowed.
        listOf(30, 60, 120, 240, 300, 300).forEach { seconds ->
            assertFalse(session.unlockPin("000000"))
            now += seconds * 1000L - 1
            assertThrows(PinThrottled::class.java) { session.unlockPin("482913") }
            now += 1
        }
        assertTrue(session.unlockPin("482913"))
        // A success resets the count: the next failure is not throttled.
        session.lock()
        assertFalse(session.unlockPin("000000"))
        assertTrue(session.unlockPin("482913"))
    }

    @Test fun sealedRecordsOpenOnlyUnderTheirOwnDid() {
        val otherDid = "did:plc:" + "b".repeat(24)
        call("wallet_v1", "restore", "file" to file().toString())
        assertEquals("< error UNAVAILABLE", host.call("wallet_v1", "existing", mapOf("user" to user, "did" to otherDid)))
        // The user's chat state moved onto the name of another did's state fails authentication.
        call("chat_keys_v1", "store", "version" to 1, "material" to seed() + seed())
        call("chat_state_v1", "save", "version" to 1, "bytes" to "chat".toByteArray())
        // Builds the name of the default-scope state file: "chat-", the hex SHA-256 of the domain,
        // user, did and version joined by colons, then ".sealed".
        fun state(did: String) = File(host.activity.noBackupFilesDir, "chat-" + MessageDigest.getInstance("SHA-256")
            .digest("com.meldator.tabs.chat.state.v1:$user:$did:1".toByteArray()).joinToString("") { "%02x".format(it) } + ".sealed")
        // renameTo succeeds only if the state file has exactly this name.
        assertTrue(state(did).renameTo(state(otherDid)))
        assertEquals("< error UNAVAILABLE", host.call("chat_state_v1", "load", mapOf("user" to user, "did" to otherDid, "version" to 1)))
    }

    @Test fun walletRestoreRefusesAnotherSeedWhileAPaymentIsSubmittingOrUnreadable() {
        val first = file()
        call("wallet_v1", "restore", "file" to first.toString())
        val pendingPrefs = host.activity.getSharedPreferences("tabs_payment_pending_v1", 0)
        // A sealed payment in state submitting is stored under the user's alias; commit() writes
        // synchronously, so the next call sees it.
        val pending = WalletKeys(host.activity).sealPayment(user, did, JSONObject().put("state", "submitting"))
        pendingPrefs.edit().putString(WalletKeys.alias(user), pending).commit()
        // Restoring a different seed is refused while that payment is submitting.
        assertEquals("< error PAYMENT_PENDING", call("wallet_v1", "restore", "file" to file().toString()))
        // "{}" is not a sealed payment, so the pending state cannot be read.
        pendingPrefs.edit().putString(WalletKeys.alias(user), "{}").commit()
        assertEquals("< error WALLET_STATE_UNAVAILABLE", call("wallet_v1", "restore", "file" to file().toString()))
        call("wallet_v1", "existing")
        assertEquals(first.getJSONObject("sui").getString("address"), (host.last as Map<*, *>)["address"])
        // The wallet kept the first address, and restoring that same file is still accepted.
        assertTrue(call("wallet_v1", "restore", "file" to first.toString()).startsWith("< ok {"))
    }

    @Test fun chatKeysRefuseOtherMaterialForAStoredVersion() {
        val material = seed() + seed()
        call("chat_keys_v1", "store", "version" to 1, "material" to material)
        assertEquals("< error UNAVAILABLE", call("chat_keys_v1", "store", "version" to 1, "material" to seed() + seed()))
        // Storing identical material again is accepted with ok null.
        assertEquals("< ok null", call("chat_keys_v1", "store", "version" to 1, "material" to material))
        call("chat_keys_v1", "load", "version" to 1)
        assertArrayEquals(material, host.last as ByteArray)
    }

    @Test fun chatStateRefusesEmptyOversizedAndTruncatedState() {
        call("chat_keys_v1", "store", "version" to 1, "material" to seed() + seed())
        // Zero bytes and one byte over ChatLocalState.maxBytes are both refused.
        listOf(ByteArray(0), ByteArray(ChatLocalState.maxBytes + 1)).forEach {
            assertEquals("< error UNAVAILABLE", call("chat_state_v1", "save", "version" to 1, "bytes" to it))
        }
        call("chat_state_v1", "save", "version" to 1, "bytes" to "chat".toByteArray())
        val stored = host.activity.noBackupFilesDir.listFiles()!!.single { it.name.startsWith("chat-") }
        // Cutting the sealed file to 28 bytes makes load fail rather than return partial state.
        stored.writeBytes(stored.readBytes().copyOf(28))
        assertEquals("< error UNAVAILABLE", call("chat_state_v1", "load", "version" to 1))
    }

    @Test fun mediaCacheEvictsTheLeastRecentlyUsedPastItsBudget() {
        ChatKeys(host.activity).store(user, did, 1, seed() + seed())
        // Each entry takes 128 bytes sealed: two fit, a third evicts the one read least recently.
        val cache = ChatMediaCache(host.activity, 300)
        // The 20 ms sleeps keep the entries' access times apart, so their recency order is
        // unambiguous.
        listOf("a", "b").forEach {
            cache.write(user, did, it, ByteArray(100))
            Thread.sleep(20)
        }
        cache.read(user, did, "a")
        Thread.sleep(20)
        // Two entries take 256 bytes, within the 300 budget; a third makes 384, and b, not read
        // since it was written, is evicted.
        cache.write(user, did, "c", ByteArray(100))
        assertNull(cache.read(user, did, "b"))
        listOf("a", "c").forEach { assertEquals(100, cache.read(user, did, it)?.size) }
    }
}
