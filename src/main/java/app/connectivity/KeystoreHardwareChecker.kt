/*
 * Probes the Android Keystore by generating a throwaway RSA signing key under a fixed alias,
 * reading its KeyInfo and reporting the inverse of isInsideSecureHardware. The alias is deleted
 * before generation, after the read, and again in finally, so a key left by an interrupted run
 * never carries into the next call.
 */
package app.connectivity

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.util.Log
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore

object KeystoreHardwareChecker {

    private const val TEST_KEY_ALIAS = "afs_secure_hw_test_key"
    private const val TAG = "SecureHardwareChecker"

    // Returns true when the generated test key is not inside secure hardware, or when the check fails.
    fun isSecureHardwareAvailable(): Boolean {
        // Only the assignment after getKeySpec changes this, so an exception anywhere before it
        // leaves true.
        var result = true
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
                // AndroidKeyStore must be loaded before alias queries, and it takes no input
                // stream or password.
                load(null)
            }
            // Clean up any previous test key
            if (keyStore.containsAlias(TEST_KEY_ALIAS)) {
                keyStore.deleteEntry(TEST_KEY_ALIAS)
            }
            val keyPairGenerator = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_RSA,
                "AndroidKeyStore",
            )
            // Sign and verify purposes with SHA-256 and no user authentication, so generating the
            // key needs no lock screen or biometric.
            val keyGenSpec = KeyGenParameterSpec.Builder(
                TEST_KEY_ALIAS,
                KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY,
            )
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setUserAuthenticationRequired(false)
                .build()
            keyPairGenerator.initialize(keyGenSpec)
            keyPairGenerator.generateKeyPair()
            val privateKey = keyStore.getKey(TEST_KEY_ALIAS, null)
                ?: throw IllegalStateException("Private key is null after generation")
            // KeyInfo can only be obtained through a KeyFactory from the AndroidKeyStore provider,
            // using the key's own algorithm name.
            val keyFactory = KeyFactory.getInstance(privateKey.algorithm, "AndroidKeyStore")
            val keyInfo = keyFactory.getKeySpec(privateKey, KeyInfo::class.java)
            result = !keyInfo.isInsideSecureHardware
            keyStore.deleteEntry(TEST_KEY_ALIAS)
        } catch (e: Exception) {
            Log.e(TAG, "Error checking secure hardware", e)
        } finally {
            try {
                // A fresh KeyStore is loaded here because the one in try may never have been
                // created if getInstance threw.
                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                if (keyStore.containsAlias(TEST_KEY_ALIAS)) {
                    keyStore.deleteEntry(TEST_KEY_ALIAS)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error during cleanup", e)
            }
        }
        return result
    }
}
