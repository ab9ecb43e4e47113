/*
 * Binds the app to one device and signing key. A fingerprint of ANDROID_ID, the package name and
 * the SHA-256 of the first signing certificate is serialized with Gson and kept in encrypted
 * SharedPreferences. getInstance hands out one process-wide instance built on the application
 * context. hasFingerprintChanged loads the saved fingerprint and saves one on first use; otherwise
 * it compares the three identifying fields against a freshly built fingerprint, and the timestamp
 * plays no part. Every read or build failure yields null, which the check treats as unchanged.
 */
package app.connectivity

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import java.security.MessageDigest

/**
 * Stores and verifies the device fingerprint (Android ID + package name + app signing hash) to detect device or app signing changes.
 * Uses singleton pattern to ensure only one instance manages device binding state.
 */
@Suppress("BlockingMethodInNonBlockingContext")
class DeviceFingerprintStore private constructor(private val context: Context) {

    companion object {
        private const val PREFS_NAME = "afs_device_binding"
        private const val KEY_FINGERPRINT = "device_fingerprint"
        
        @Volatile
        private var INSTANCE: DeviceFingerprintStore? = null
        
        /**
         * Double-checked locking: the volatile INSTANCE read avoids locking once an instance
         * exists, and the second check inside synchronized keeps two racing threads from each
         * building one.
         */
        fun getInstance(context: Context): DeviceFingerprintStore {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: DeviceFingerprintStore(context.applicationContext).also { instance ->
                    INSTANCE = instance
                }
            }
        }

        @Suppress("DEPRECATION")
        private fun getEncryptedPrefs(context: Context): SharedPreferences {
            // If the master key or the encrypted file cannot be created, the same preference name
            // is opened as plain MODE_PRIVATE preferences, and values are then stored without
            // encryption.
            return try {
                val masterKey = MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()

                EncryptedSharedPreferences.create(
                    context,
                    PREFS_NAME,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            } catch (e: Exception) {
                Log.e("[AFS]", "Failed to create EncryptedSharedPreferences", e)
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            }
        }
    }

    private val gson = Gson()

    /**
     * Lazy, so key creation and file opening happen on the first load or store rather than at
     * construction.
     */
    private val encryptedPrefs: SharedPreferences by lazy { getEncryptedPrefs(context) }

    /**
     * Captures and stores the current device fingerprint.
     */
    fun saveCurrentFingerprint() {
        // Nothing is stored when ANDROID_ID or the signing hash is unavailable, so a later
        // hasFingerprintChanged takes the first-run path again.
        val fingerprint = createFingerprint() ?: return
        storeFingerprint(fingerprint)
    }
    
    /**
     * Checks if the device fingerprint has changed from the stored value.
     * 
     * @return true if fingerprint has changed, false if it matches or is first save
     */
    fun hasFingerprintChanged(): Boolean {
        // A missing entry and a read or parse failure both return null, so either case overwrites
        // the slot with the current fingerprint and reports no change.
        val storedFingerprint = loadFingerprint()
        
        // First run: store the current fingerprint
        if (storedFingerprint == null) {
            saveCurrentFingerprint()
            return false
        }
        
        // Capture current fingerprint
        val currentFingerprint = createFingerprint() ?: return false
        
        // Compare fingerprints
        return !fingerprintsMatch(storedFingerprint, currentFingerprint)
    }
    
    /**
     * Creates a fingerprint from current device state.
     */
    private fun createFingerprint(): DeviceFingerprint? {
        val androidId = readAndroidId() ?: return null
        val packageName = context.packageName
        val signingHash = readSigningHash() ?: return null
        
        return DeviceFingerprint(
            androidId = androidId,
            packageName = packageName,
            signingHash = signingHash
        )
    }

    private fun readAndroidId(): String? {
        return try {
            // From Android O, ANDROID_ID is scoped per signing key and user, so a re-signed build
            // can change this field as well as the hash.
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            Log.e("[AFS]", "Failed to get Android ID", e)
            null
        }
    }
    
    private fun readSigningHash(): String? {
        return try {
            // From P, GET_SIGNING_CERTIFICATES fills signingInfo; earlier releases fill only the
            // deprecated signatures array.
            val packageInfo: android.content.pm.PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName,
                    android.content.pm.PackageManager.GET_SIGNATURES
                )
            }

            val currentSignature = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Only the first certificate is hashed, so with several signers the result depends
                // on the order returned.
                packageInfo.signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures?.firstOrNull()?.toByteArray()
            }
            
            if (currentSignature != null) {
                val digest = MessageDigest.getInstance("SHA-256")
                // Each digest byte becomes two lowercase hex digits, for example 0x0a becomes
                // "0a", which gives a 64-character string for SHA-256's 32 bytes.
                digest.digest(currentSignature).joinToString("") { "%02x".format(it) }
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e("[AFS]", "Failed to get app signing hash", e)
            null
        }
    }
    
    /**
     * Compares two fingerprints.
     */
    private fun fingerprintsMatch(
        fp1: DeviceFingerprint,
        fp2: DeviceFingerprint
    ): Boolean {
        // timestamp is not compared, so a fingerprint saved earlier matches a fresh one whose
        // three identifiers are equal.
        return fp1.androidId == fp2.androidId &&
               fp1.packageName == fp2.packageName &&
               fp1.signingHash == fp2.signingHash
    }
    
    /**
     * Loads fingerprint from encrypted storage.
     */
    private fun loadFingerprint(): DeviceFingerprint? {
        return try {
            val json = encryptedPrefs.getString(KEY_FINGERPRINT, null)
            if (json != null) {
                gson.fromJson(json, DeviceFingerprint::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e("[AFS]", "Failed to read fingerprint", e)
            null
        }
    }
    
    /**
     * Saves fingerprint to encrypted storage.
     */
    private fun storeFingerprint(fingerprint: DeviceFingerprint) {
        try {
            val json = gson.toJson(fingerprint)
            encryptedPrefs.edit().apply {
                putString(KEY_FINGERPRINT, json)
                // apply() writes to disk asynchronously, so a write error after this point never
                // reaches the catch below.
                apply()
            }
        } catch (e: Exception) {
            Log.e("[AFS]", "Failed to save fingerprint", e)
        }
    }

    /**
     * Device fingerprint containing hardware and app signature identifiers.
     * 
     * Stores Android ID for hardware device detection, package name for app verification, and signing certificate hash to detect re-signing attempts.
     */
    data class DeviceFingerprint(
        val androidId: String,
        val packageName: String,
        val signingHash: String,
        val timestamp: Long = System.currentTimeMillis()
    )
}
