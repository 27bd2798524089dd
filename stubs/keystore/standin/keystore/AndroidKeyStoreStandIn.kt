/*
 * Stands in for the Android keystore (the "AndroidKeyStore" JCA provider of a device), which
 * Robolectric does not provide. It keeps AES secret keys in memory for one run: a KeyStore that
 * loads with null and answers containsAlias, getKey, deleteEntry, aliases and size, and an AES
 * KeyGenerator that takes a KeyGenParameterSpec and stores the new key under the spec's alias.
 * The keys are plain AES keys that the default providers' ciphers accept; user authentication,
 * invalidation and hardware backing are not modelled.
 */
package standin.keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

object AndroidKeyStoreStandIn {
  /**
   * Registers a fresh, empty provider under the name "AndroidKeyStore", replacing any earlier one.
   */
  @JvmStatic
  fun install() {
    Security.removeProvider(NAME)
    Security.addProvider(StandInProvider())
  }

  private const val NAME = "AndroidKeyStore"

  private class Entry(val key: SecretKey, val created: Date)

  private class StandInProvider : Provider(NAME, "1.0", "In-memory stand-in for the Android keystore") {
    private val aliases = ConcurrentHashMap<String, Entry>()

    init {
      putService(object : Service(this, "KeyStore", NAME, Store::class.java.name, null, null) {
        override fun newInstance(parameter: Any?): Any = Store(aliases)
      })
      putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
        override fun newInstance(parameter: Any?): Any = Generator(aliases)
      })
    }
  }

  private class Store(private val keys: ConcurrentHashMap<String, Entry>) : KeyStoreSpi() {
    override fun engineLoad(stream: InputStream?, password: CharArray?) {
      require(stream == null) { "AndroidKeyStore loads without a stream" }
    }

    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]?.key
    override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCreationDate(alias: String): Date? = keys[alias]?.created

    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
      require(key is SecretKey && key.algorithm == "AES") { "Only AES secret keys are kept" }
      keys[alias] = Entry(SecretKeySpec(key.encoded, "AES"), Date())
    }

    // Secret keys carry no certificates, and protected key bytes cannot be imported.
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = null
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
      throw UnsupportedOperationException("AndroidKeyStore does not import protected key bytes")
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
      throw UnsupportedOperationException("AndroidKeyStore stand-in keeps secret keys only")
    override fun engineStore(stream: OutputStream?, password: CharArray?) =
      throw UnsupportedOperationException("AndroidKeyStore cannot be written to a stream")
  }

  private class Generator(private val keys: ConcurrentHashMap<String, Entry>) : KeyGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null
    private var random: SecureRandom? = null

    override fun engineInit(random: SecureRandom?) =
      throw IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec")

    override fun engineInit(keySize: Int, random: SecureRandom?) =
      throw IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec")

    override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
      if (params !is KeyGenParameterSpec) throw InvalidAlgorithmParameterException("KeyGenParameterSpec required")
      // An unset size is -1, and the Android keystore then makes a 128-bit AES key.
      val size = if (params.keySize == -1) 128 else params.keySize
      if (size !in setOf(128, 192, 256)) throw InvalidAlgorithmParameterException("Unsupported key size $size")
      spec = params
      this.random = random
    }

    override fun engineGenerateKey(): SecretKey {
      val params = checkNotNull(spec) { "Not initialized" }
      val size = if (params.keySize == -1) 128 else params.keySize
      val bytes = ByteArray(size / 8).also { (random ?: SecureRandom()).nextBytes(it) }
      val key = SecretKeySpec(bytes, "AES")
      keys[params.keystoreAlias] = Entry(key, Date())
      return key
    }
  }
}
