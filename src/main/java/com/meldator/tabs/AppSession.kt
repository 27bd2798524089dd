/*
 * Keeps one login session encrypted on the device and puts an optional per-user lock in front of
 * reading it; the lock is none, a PIN or a biometric prompt. Each stored entry is sealed with
 * AES-GCM under an Android Keystore key, and open reverses that. The session lives under "login",
 * and each user's lock policy lives under a name derived from a SHA-256 hash of the user id. The
 * in-memory unlockedUser records which user has passed the lock in this instance, and lock and
 * clear revoke it by also bumping lockGeneration. Public methods synchronize on the instance, but
 * biometric holds that monitor only around its checks and its final commit, so a lock or clear
 * made during the prompt makes the success path fail.
 */
package com.meldator.tabs

import android.app.Activity
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import org.json.JSONObject

/**
 * The clock is read only by unlockPin, in milliseconds, to compare against and compute the stored
 * retryAt.
 */
internal class AppSession(
    private val context: Context,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    private val prefs = context.getSharedPreferences("tabs_session_v1", Context.MODE_PRIVATE)
    private val storageAlias = "tabs.host.session.v1"
    private val api = "https://api.sample-service.example"
    // This starts as null, so any user whose policy is not none starts out locked in each new
    // instance; save, afterPasskey, change, unlockPin and the biometric success path set it.
    private var unlockedUser: String? = null
    // Incremented by lock and clear; biometric captures it before prompting and refuses to commit
    // if it has changed since.
    private var lockGeneration = 0L

    // An existing key under the alias is returned as is, so the spec below applies only when the
    // key is first created; interactive keys need strong biometric authentication for every use
    // and become invalid once a new biometric is enrolled.
    private fun key(alias: String, interactive: Boolean = false): SecretKey {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (store.getKey(alias, null) as? SecretKey)?.let { return it }
        val specs = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setKeySize(256)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        if (interactive) {
            specs.setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                specs.setUserAuthenticationParameters(
                    0,
                    KeyProperties.AUTH_BIOMETRIC_STRONG,
                )
            } else {
                @Suppress("DEPRECATION")
                specs.setUserAuthenticationValidityDurationSeconds(-1)
            }
        }
        return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            .run {
                init(specs.build())
                generateKey()
            }
    }

    private fun seal(name: String, value: JSONObject) {
        // The entry name is bound as associated data so ciphertexts cannot be swapped between entries.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, key(storageAlias))
            updateAAD("$api\n$name".toByteArray())
        }
        val plain = value.toString().toByteArray()
        try {
            // The stored value is the cipher's IV followed by ciphertext and tag; open assumes a
            // 12-byte IV, and check throws if the synchronous commit reports failure.
            check(prefs.edit().putString(name, RecoveryKeys.encode(cipher.iv + cipher.doFinal(plain))).commit())
        } finally {
            plain.fill(0)
        }
    }

    // Returns null only when the entry is absent; oversized, truncated or tampered data throws,
    // either from require or from doFinal failing tag verification.
    private fun open(name: String): JSONObject? {
        val encoded = prefs.getString(name, null) ?: return null
        require(encoded.length <= 32_768)
        val bytes = RecoveryKeys.decode(encoded)
        try {
            // 29 is the 12-byte IV plus the 16-byte tag plus at least one byte of ciphertext.
            require(bytes.size in 29..24_576)
            // Stored layout: 12-byte IV followed by the GCM ciphertext.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(
                    Cipher.DECRYPT_MODE,
                    key(storageAlias),
                    GCMParameterSpec(128, bytes.copyOfRange(0, 12)),
                )
                updateAAD("$api\n$name".toByteArray())
            }
            val plain = cipher.doFinal(bytes.copyOfRange(12, bytes.size))
            try {
                return JSONObject(String(plain))
            } finally {
                plain.fill(0)
            }
        } finally {
            bytes.fill(0)
        }
    }

    private fun session(): JSONObject? = open("login")

    // getJSONObject and getString throw when the fields are missing, so null means only that no
    // login entry is stored.
    private fun user(): String? = session()?.getJSONObject("user")?.getString("id")

    // Policies are keyed per user and are untouched by clear, which removes only "login", so a
    // user's lock persists across logout.
    private fun policyName(user: String): String =
        "lock_${RecoveryKeys.encode(MessageDigest.getInstance("SHA-256").digest(user.toByteArray()))}"

    // A user with no stored policy is treated as mode none.
    private fun policy(user: String): JSONObject = open(policyName(user)) ?: JSONObject().put("mode", "none")

    // Any stored mode other than these three makes every caller throw.
    private fun mode(user: String): String = policy(user).getString("mode").also {
        require(it in listOf("none", "pin", "biometric"))
    }

    @Synchronized
    fun status(): Map<String, Any> {
        val user = user() ?: return mapOf(
            "present" to false,
            "mode" to "none",
            "locked" to false,
        )
        // The session counts as locked when its user has a lock and is not the user recorded as
        // unlocked.
        val mode = mode(user)
        return mapOf(
            "present" to true,
            "mode" to mode,
            "locked" to (mode != "none" && unlockedUser != user),
        )
    }

    @Synchronized
    fun read(): String? {
        val value = session() ?: return null
        val user = value.getJSONObject("user").getString("id")
        // The returned text is the parsed JSON serialized again, not the stored string byte for
        // byte.
        if (mode(user) != "none" && unlockedUser != user) throw SessionLocked()
        return value.toString()
    }

    @Synchronized
    fun save(value: String) {
        // Accepts only version 1 sessions for this api, with a 43-character token and a user id of
        // 1 to 80 characters after the prefix.
        require(value.toByteArray().size <= 16_384)
        val session = JSONObject(value)
        require(session.getInt("v") == 1 && session.getString("api") == api)
        require(Regex("[A-Za-z0-9_-]{43}").matches(session.getString("token")))
        val next = session.getJSONObject("user").getString("id")
        require(Regex("usr_[A-Za-z0-9_-]{1,80}").matches(next))
        val current = user()
        // A locked session cannot be overwritten; once saved, the new user counts as unlocked even
        // if it differs from the previous one.
        if (current != null && mode(current) != "none" && unlockedUser != current) throw SessionLocked()
        seal("login", session)
        unlockedUser = next
    }

    @Synchronized
    fun clear() {
        // Policies and Keystore keys are kept, and bumping the generation makes any biometric
        // prompt still in flight fail to commit.
        check(prefs.edit().remove("login").commit())
        unlockedUser = null
        lockGeneration++
        PushNotifications.clear(context)
    }

    @Synchronized
    fun afterPasskey(expectedUser: String) {
        // No secret is checked here; the only requirements are a stored login whose user id equals
        // expectedUser.
        val current = user()
        check(current != null) { "No login" }
        require(current == expectedUser)
        unlockedUser = current
    }

    @Synchronized
    fun lock() {
        unlockedUser = null
        lockGeneration++
    }

    @Synchronized
    fun change(mode: String, pin: String? = null) {
        val user = user()
        check(user != null) { "No login" }
        // Called for its exception: a locked session throws SessionLocked here, so only an
        // unlocked user can change the lock.
        read()
        require(mode in listOf("none", "pin", "biometric"))
        // Biometric mode is written only by biometric with enable set, after a successful prompt.
        require(mode != "biometric")
        val item = JSONObject().put("mode", mode)
        if (mode == "pin") {
            require(pin != null && Regex("[0-9]{6,12}").matches(pin))
            // Each PIN gets a fresh 16-byte salt, and the failure counter and retry time restart
            // at zero.
            val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val digest = pinDigest(pin, salt)
            try {
                item.put("salt", RecoveryKeys.encode(salt))
                    .put("digest", RecoveryKeys.encode(digest))
                    .put("failures", 0)
                    .put("retryAt", 0L)
            } finally {
                digest.fill(0)
                salt.fill(0)
            }
        }
        // The policy is replaced as a whole, so switching to none drops any stored PIN digest.
        seal(policyName(user), item)
        unlockedUser = user
    }

    private fun pinDigest(pin: String, salt: ByteArray): ByteArray {
        val chars = pin.toCharArray()
        // PBKDF2 with 210,000 iterations and a 256-bit output gives the 32-byte digest that
        // unlockPin checks.
        val spec = PBEKeySpec(chars, salt, 210_000, 256)
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(spec)
                .encoded
        } finally {
            spec.clearPassword()
            chars.fill('\u0000')
        }
    }

    @Synchronized
    fun unlockPin(pin: String): Boolean {
        // With no login this returns false; a policy whose mode is not pin throws instead.
        val user = user() ?: return false
        val item = policy(user)
        require(item.getString("mode") == "pin")
        if (clock() < item.getLong("retryAt")) throw PinThrottled()
        require(Regex("[0-9]{6,12}").matches(pin))
        val salt = RecoveryKeys.decode(item.getString("salt"))
        val expected = RecoveryKeys.decode(item.getString("digest"))
        val actual = pinDigest(pin, salt)
        val matched = try {
            require(salt.size == 16 && expected.size == 32)
            // isEqual compares in time that does not depend on where the arrays differ.
            MessageDigest.isEqual(expected, actual)
        } finally {
            salt.fill(0)
            expected.fill(0)
            actual.fill(0)
        }
        // From the fifth failure on, the wait doubles from 30 s up to a 5 min cap.
        val failures = if (matched) 0 else (item.getInt("failures") + 1).coerceAtMost(30)
        // Failures 1 to 4 add no delay, and then: 5 gives 30,000 ms, 6 gives 60,000, 7 gives
        // 120,000, 8 gives 240,000, and 9 or more gives 480,000, which is capped to 300,000.
        val delay = if (failures < 5) 0L else (30_000L shl (failures - 5).coerceAtMost(4)).coerceAtMost(300_000L)
        // The count and retry time are sealed before returning, so throttling survives restarts,
        // and a match resets both to zero.
        seal(policyName(user), item.put("failures", failures).put("retryAt", if (matched) 0L else clock() + delay))
        if (matched) unlockedUser = user
        return matched
    }

    fun biometric(activity: Activity, enable: Boolean, complete: (Boolean) -> Unit): CancellationSignal {
        val user = synchronized(this) {
            val current = user() ?: throw IllegalStateException("No login")
            // Enabling requires an unlocked session, and unlocking requires a biometric policy
            // already in place.
            if (enable) read() else require(mode(current) == "biometric")
            current
        }
        val generation = synchronized(this) { lockGeneration }
        // Each user gets its own interactive key, named after that user's policy entry.
        val alias = "tabs.host.biometric.${policyName(user)}"
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key(alias, true))
        } catch (error: KeyPermanentlyInvalidatedException) {
            // When new enrollment invalidates the key, enabling replaces it with a fresh key, but
            // unlocking lets the exception reach the caller.
            if (!enable) throw error
            KeyStore.getInstance("AndroidKeyStore").run {
                load(null)
                deleteEntry(alias)
            }
            cipher.init(Cipher.ENCRYPT_MODE, key(alias, true))
        }
        val signal = CancellationSignal()
        val finished = AtomicBoolean(false)
        // The negative button, an error and success can each end the prompt; the flag makes
        // complete run at most once.
        fun finish(success: Boolean) {
            if (finished.compareAndSet(false, true)) complete(success)
        }
        BiometricPrompt.Builder(activity)
            .setTitle(if (enable) "Enable biometric lock" else "Unlock Tabs")
            .setSubtitle("Unlock messages on this device")
            .setNegativeButton("Cancel", activity.mainExecutor) { _, _ -> finish(false) }
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    setAllowedAuthenticators(
                        BiometricManager.Authenticators.BIOMETRIC_STRONG,
                    )
                }
            }
            .build()
            .authenticate(
                BiometricPrompt.CryptoObject(cipher),
                signal,
                activity.mainExecutor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(code: Int, message: CharSequence) = finish(false)

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        // A success that arrives after finishing or after cancellation is ignored.
                        if (finished.get() || signal.isCanceled) return
                        try {
                            // Using the authenticated cipher proves the key was actually unlocked.
                            val probe = ByteArray(32)
                            SecureRandom().nextBytes(probe)
                            val proof = result.cryptoObject.cipher.doFinal(probe)
                            proof.fill(0)
                            synchronized(this@AppSession) {
                                // The commit goes ahead only if the same user is still logged in
                                // and no lock or clear has happened since the prompt began;
                                // otherwise the catch reports false.
                                require(user() == user && lockGeneration == generation)
                                // Enabling writes a policy holding only the mode, which replaces
                                // any PIN salt and digest.
                                if (enable) seal(policyName(user), JSONObject().put("mode", "biometric"))
                                unlockedUser = user
                            }
                            finish(true)
                        } catch (_: Exception) {
                            finish(false)
                        }
                    }
                },
            )
        // The caller can cancel the prompt through this signal, and a success that arrives later
        // then does nothing.
        return signal
    }
}
