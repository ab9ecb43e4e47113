/*
 * Collects three mock-location signals into a LocationSpoofingResult. The signals are: any
 * installed app granted the mock location app op, installed packages from a fixed list, and last
 * known locations flagged as mock. getDetectionResult computes the result once per instance and
 * then returns the same object, so that instance does not see later permission or setting changes.
 * The installed-package scan behind getFakeGpsApps is cached in the companion object, shared by
 * every instance and kept after the first successful load. Provider checks run only when fine or
 * coarse location permission is granted.
 */
package app.connectivity

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat

/**
 * Detects if the device is using spoofed locations via:
 * 1. The mock location app op
 * 2. Installed mock location apps (from a known list)
 * 3. Location provider analysis
 */
class LocationSpoofDetector(private val context: Context) {

    /**
     * Per-instance memo of the first computed result; null means not yet computed.
     */
    @Volatile
    private var cachedResult: LocationSpoofingResult? = null


    fun getDetectionResult(): LocationSpoofingResult {
        if (cachedResult != null) {
            return cachedResult!!
        }

        // The cached object has var fields, so every caller receives, and can alter, the same
        // instance.
        cachedResult = computeDetectionResult()
        return cachedResult!!
    }

    /**
     * Check if location permission is granted
     */
    fun hasLocationPermission(): Boolean {
        val finePermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val coarsePermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Either grant is enough to allow the provider check.
        return finePermission || coarsePermission
    }

    /**
     * Perform full detection
     */
    fun computeDetectionResult(): LocationSpoofingResult {
        // Fields start at their defaults; if a step throws, the later steps are skipped and keep
        // those defaults, so isLocationSpoofed stays false.
        val result = LocationSpoofingResult()

        try {
            // Check mock location setting
            result.isMockLocationEnabled = isMockLocationSettingEnabled()

            // Check for fake GPS apps
            result.fakeGpsApps = getFakeGpsApps()

            // Check location permission
            result.hasLocationPermission = hasLocationPermission()

            // Check for mocked locations only if permission granted
            if (result.hasLocationPermission) {
                // Without permission, isLocationMocked keeps its default of false instead of being
                // probed.
                result.isLocationMocked = hasMockLocationFromProviders()
            }

            // Determine overall spoofing status
            result.isLocationSpoofed = result.isMockLocationEnabled ||
                    result.fakeGpsApps.isNotEmpty() ||
                    result.isLocationMocked

        } catch (e: Exception) {
            Log.e("[AFS]:LocationSpoofDetector", "Detection error: ${e.message}", e)
        }

        return result
    }

    /**
     * Check if mock location setting is enabled
     */
    fun isMockLocationSettingEnabled(): Boolean {
        return try {
            // A missing AppOpsManager makes the whole check report false.
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                ?: return false

            // True as soon as any installed app's uid and package report MODE_ALLOWED for the mock
            // location op; with no installed apps, any returns false.
            context.packageManager.getInstalledApplications(0).any { app ->
                val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android 10 (Q) the unsafe variant replaces the deprecated
                    // checkOpNoThrow; both return the mode instead of throwing.
                    appOpsManager.unsafeCheckOpNoThrow(
                        AppOpsManager.OPSTR_MOCK_LOCATION,
                        app.uid,
                        app.packageName
                    )
                } else {
                    @Suppress("DEPRECATION")
                    appOpsManager.checkOpNoThrow(
                        AppOpsManager.OPSTR_MOCK_LOCATION,
                        app.uid,
                        app.packageName
                    )
                }

                mode == AppOpsManager.MODE_ALLOWED
            }

        } catch (e: Exception) {
            Log.e("[AFS]:LocationSpoofDetector", "Error checking mock location setting: ${e.message}")
            false
        }
    }

    /**
     * Get list of installed fake GPS apps
     */
    fun getFakeGpsApps(): List<String> {
        // Reads the companion-level cache, so a list loaded by one instance is returned by all
        // later ones.
        if (fakeGpsApps != null) {
            return fakeGpsApps!!
        }

        // Load installed packages if not already loaded
        if (installedPackages == null) {
            // loadInstalledPackages fills both companion caches as a side effect, and this method
            // reads the fakeGpsApps field it sets.
            loadInstalledPackages(context)
        }

        // If loading threw, fakeGpsApps stays null and an empty list is returned;
        // installedPackages also stays null, so the next call retries the load.
        return fakeGpsApps ?: emptyList()
    }

    /**
     * Check if mock location is being used by checking location providers
     */
    fun hasMockLocationFromProviders(): Boolean {
        // Double-check permission before accessing location
        if (!hasLocationPermission()) {
            // Repeated here because this public method can be called without
            // computeDetectionResult's guard.
            return false
        }

        return try {
            // Hard cast: a null or different service throws, and the outer handler turns that into
            // false.
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val providers = locationManager.allProviders

            // Providers are checked one by one; an exception on one is logged and the loop moves
            // on, and the first mock-flagged location returns true.
            for (provider in providers) {
                try {
                    val location = locationManager.getLastKnownLocation(provider)
                    if (location != null) {
                        // Location.isMock exists from Android 12 (S); earlier versions use
                        // isFromMockProvider.
                        val isMock = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            location.isMock
                        } else {
                            @Suppress("DEPRECATION")
                            location.isFromMockProvider
                        }

                        if (isMock) {
                            Log.d("[AFS]:LocationSpoofDetector", "Mock location detected from provider: $provider")
                            return true
                        }
                    }
                } catch (e: SecurityException) {
                    Log.e("[AFS]:LocationSpoofDetector", "Permission denied for provider $provider")
                } catch (e: Exception) {
                    Log.e("[AFS]:LocationSpoofDetector", "Error checking provider $provider")
                }
            }

            false

        } catch (e: Exception) {
            Log.e("[AFS]:LocationSpoofDetector", "Error checking location provider: ${e.message}")
            false
        }
    }

    companion object {
        /**
         * Only exact, case-sensitive package-name matches count.
         */
        private val knownFakeGpsPackages: HashSet<String> = hashSetOf(
            "com.lexa.fakegps",
            "com.incorporateapps.fakegps.fre",
            "ru.gavrikov.mocklocations",
            "com.ryl.justip",
            "com.theappninjas.gpsjoystick",
            "com.fakegps.mock",
            "com.blogspot.newapphorizons.fakegps",
            "com.GPS.fakeGPS",
            "com.gpsemulator",
            "com.fakegpsgo",
            "com.telepathicwalrus.fakelocation",
            "com.android.developer.mock.location",
            "com.mocklocation.faker",
            "com.location.spoofer.pro",
            "com.gps.faker.free",
            "com.mock.gps.route",
            "com.fake.location.spoofer",
            "com.location.changer.gps",
            "com.android.gps.testprovider",
            "com.location.mock.developer"
        )

        /**
         * Shared across all detector instances in the process.
         */
        @Volatile
        private var installedPackages: Set<String>? = null

        @Volatile
        private var fakeGpsApps: List<String>? = null

        private fun loadInstalledPackages(context: Context): Set<String> {
            return try {
                val packages = context.packageManager.getInstalledApplications(0)
                // Sized to the app count so adding the package names does not rehash.
                val packagesSet = HashSet<String>(packages.size).apply {
                    packages.forEach { add(it.packageName) }
                }

                installedPackages = packagesSet

                // The list follows the HashSet's iteration order, which is unspecified.
                val foundFakeGps = packagesSet.filter { it in knownFakeGpsPackages }
                fakeGpsApps = foundFakeGps

                packagesSet

            } catch (e: Exception) {
                Log.e("[AFS]:LocationSpoofDetector", "Error loading installed packages: ${e.message}")
                // On failure neither cache is assigned, leaving both null.
                emptySet()
            }
        }
    }
}
