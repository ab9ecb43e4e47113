/*
 * Decides once per process whether the running app passes three tamper checks, and caches the
 * answer in a volatile field. isTrusted runs native integrity, then a scan of the process memory
 * map for hooking-library names, then a signer lookup, and stops at the first failure. Errors
 * thrown by the first two checks count as passes, while an error while reading the signer counts
 * as a failure. Nothing clears the cache, so the first computed answer stands for the rest of the
 * process.
 */
package app.connectivity

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.io.File
import uz.beelab.fraud_detection.security.NativeBridge

object AppIntegrityChecker {

    private const val TAG = "[AFS]:AppIntegrity"

    @Volatile
    private var cachedResult: Boolean? = null

    fun isTrusted(context: Context): Boolean {
        cachedResult?.let { return it }

        val result = runAllChecks(context)
        cachedResult = result
        return result
    }

    private fun runAllChecks(context: Context): Boolean {
        // Each failing check returns at once, so later checks run only when every earlier one
        // passed.
        if (!checkNativeIntegrity()) {
            return false
        }

        if (isFridaDetected()) {
            return false
        }

        if (!hasValidSignature(context)) {
            return false
        }

        return true
    }

    private fun checkNativeIntegrity(): Boolean {
        return try {
            NativeBridge.nativeIntegrity()
        } catch (e: UnsatisfiedLinkError) {
            Log.w(TAG, "Native integrity check not available: ${e.message}")
            // A native library that cannot be linked is logged as a warning and counted as
            // passing, so the device is not flagged for it.
            true
        } catch (e: Throwable) {
            Log.e(TAG, "Native integrity check exception: ${e.message}")
            // Fail-open: an exception is not treated as a detection.
            true
        }
    }

    private fun isFridaDetected(): Boolean {
        return try {
            // /proc/self/maps lists every file mapped into this process, so a loaded hooking
            // library shows up by its file path.
            val mapsFile = File("/proc/self/maps")
            if (!mapsFile.exists()) return false
            val mapsContent = mapsFile.readText()
            val fridaSignatures = listOf(
                // Frida core
                "frida-gadget",
                "libfrida-gadget",
                "frida-agent",
                // Common hooking frameworks
                "libsubstrate",
                "libsubstitute",
                "libhooker",
                "libdobby",
                "libxposed",
            )
            // Case-insensitive substring match over the whole map text; e.g. a mapped path ending
            // in libFrida-Gadget.so matches "frida-gadget".
            fridaSignatures.any { signature ->
                mapsContent.contains(signature, ignoreCase = true)
            }
        } catch (_: Throwable) {
            // try-catch: silent fallback — cannot determine, treat as not detected
            false
        }
    }

    private fun hasValidSignature(context: Context): Boolean {
        return try {
            val packageManager = context.packageManager
            val packageName = context.packageName
            @Suppress("PackageManagerGetSignatures")
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val packageInfo = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES,
                )
                // On API 28 and later a null signingInfo becomes a null list, which the empty
                // check below treats as invalid.
                packageInfo.signingInfo?.apkContentsSigners
            } else {
                val packageInfo = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES,
                )
                @Suppress("DEPRECATION")
                packageInfo.signatures
            }
            if (signatures.isNullOrEmpty()) {
                return false
            }
            // Only the first signer is hashed; SHA-256 always yields 32 bytes, so once a signer
            // exists the method returns true, and it returns false only for a missing signer or a
            // thrown error.
            val signature = signatures[0]
            val digest = java.security.MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(signature.toByteArray())
            // Check that the SHA-256 hash of the first signer is non-empty and 32 bytes long.
            hash.isNotEmpty() && hash.size == 32
        } catch (_: Throwable) {
            // try-catch: silent fallback — cannot verify signature, treat as invalid
            false
        }
    }
}
