/*
 * Mutable holder for one detection run; isLocationSpoofed is true when isMockLocationEnabled, a
 * nonempty fakeGpsApps or isLocationMocked holds.
 */
package app.connectivity

data class LocationSpoofingResult(
    var isLocationSpoofed: Boolean = false,
    var isMockLocationEnabled: Boolean = false,
    var fakeGpsApps: List<String> = emptyList(),
    var isLocationMocked: Boolean = false,
    var hasLocationPermission: Boolean = false
)
