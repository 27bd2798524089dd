/*
 * Stands in for the biometric sensor of a device: a Robolectric shadow of BiometricPrompt that keeps
 * the pending prompt (its CryptoObject, cancellation signal, executor and callback) until the user
 * acts. succeed() answers with an authentication result that carries that same CryptoObject, as the
 * system does once the sensor has unlocked the key (Robolectric's own shadow hands back a null one);
 * fail() answers with an error, and a prompt whose signal was cancelled answers with a cancel error.
 */
package standin.biometric

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(value = BiometricPrompt::class, minSdk = 28)
class BiometricSensorStandIn {
  private class Pending(
    val crypto: BiometricPrompt.CryptoObject,
    val signal: CancellationSignal,
    val executor: Executor,
    val callback: BiometricPrompt.AuthenticationCallback,
  )

  @Implementation
  protected fun authenticate(
    crypto: BiometricPrompt.CryptoObject,
    signal: CancellationSignal,
    executor: Executor,
    callback: BiometricPrompt.AuthenticationCallback,
  ) {
    pending = Pending(crypto, signal, executor, callback)
  }

  companion object {
    private var pending: Pending? = null

    /** Whether a prompt waits for the user. */
    val open: Boolean get() = pending != null

    /** The user's finger unlocks the prompt's key. */
    @JvmStatic
    fun succeed() = answer { prompt ->
      prompt.callback.onAuthenticationSucceeded(
        BiometricPrompt.AuthenticationResult(prompt.crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC),
      )
    }

    /** The sensor gives up (too many attempts). */
    @JvmStatic
    fun fail() = answer { prompt ->
      prompt.callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts")
    }

    private fun answer(action: (Pending) -> Unit) {
      val prompt = checkNotNull(pending) { "No biometric prompt is open" }
      pending = null
      prompt.executor.execute {
        if (prompt.signal.isCanceled) {
          prompt.callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Cancelled")
        } else {
          action(prompt)
        }
      }
    }

    /** Forgets an open prompt (a new run of the app). */
    @JvmStatic
    fun reset() {
      pending = null
    }
  }
}
