/*
 * Drives the office map screen: loads the profile's available regions, picks a saved, first or
 * nearest region, moves the camera there, and lists and marks that region's offices. init2 builds
 * both adapters, onViewCreated hands them to the view, onAttach starts the profile load and
 * onMapReady stores the map. Region selection runs both when the profile arrives and when the map
 * becomes ready, so whichever comes second also gets the camera move and markers. Once
 * enableMyLocation is called, location fixes update the shared MY_LOCATION and auto-select the
 * nearest region on the first usable fix; onDetach stops them.
 */
package uz.beeline.odp.ui.main.settings.map

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.text.Html
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlin.jvm.JvmField
import timber.log.Timber
import uz.beeline.odp.data.binding.ChooserItem
import uz.beeline.odp.data.model.office.Office
import uz.beeline.odp.data.model.profile_new.Region
import uz.beeline.odp.data.model.profile_new.SettingsResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
internal class MapViewModel @Inject constructor() : BaseDataViewModel<MapCallback>(), OnMapReadyCallback {
    /**
     * Created in init2 and used with !! elsewhere, so init2 must run before onViewCreated, profile
     * results or location fixes.
     */
    var mAdapter: OfficeAdapter? = null
    var mRegionAdapter: RegionAdapter? = null

    private var locationRequest: LocationRequest? = null
    // Set once the nearest region has been picked from the first location fix
    private var regionAutoSelected: Boolean = false
    private var googleMap: GoogleMap? = null
    /**
     * Starts empty so selectSavedOrFirstRegion can run before the profile loads; later replaced by
     * the profile's availableRegions.
     */
    var regions: ArrayList<Region>? = ArrayList()

    /**
     * Holds the printName of the current region; selectRegion also compares against it to flag the
     * selected adapter item.
     */
    val selectedRegion = ObservableField<String>()
    /**
     * True while the region chooser is open; toggled by the header click, a region pick and back,
     * and cleared by a tap on the map.
     */
    val isSelectingRegion = ObservableBoolean()

    /**
     * Milliseconds: updates are wanted about every 10 s but accepted as often as every 2 s.
     */
    private val locationInterval: Long = 10000
    private val fastestLocationInterval: Long = 2000
    /**
     * Zoom used for a single office and the default view; regionZoom shows a wider area.
     */
    private val officeZoom = 17f
    private val regionZoom = 11f

    override fun init2(args: Bundle) {
        // A pick toggles the chooser flag, closing it when open, then selects the region; items
        // are cast to Region, so the adapter must hold Region items.
        mRegionAdapter = RegionAdapter(object : RegionAdapter.ClickListener<ChooserItem> {
            override fun onItemClick(item: ChooserItem, position: Int) {
                isSelectingRegion.set(!isSelectingRegion.get())
                selectRegion(item as Region)
            }
        })

        // Office taps do nothing until the map is ready; then the camera zooms to the office
        // before its details open.
        mAdapter = OfficeAdapter(object : OfficeAdapter.ClickListener<Office> {
            override fun onItemClick(office: Office, position: Int) {
                if (googleMap != null) {
                    googleMap!!.animateCamera(
                            CameraUpdateFactory
                                    .newLatLngZoom(office.position, officeZoom)
                    )
                    mCallback.openOfficeDetails(office)
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadProfile() {
        // Reset to DEFAULT first so noData reports true until applySettings succeeds.
        currentError.set(Errors.DEFAULT)
        mRepository
                .getProfile(false)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                        Consumer { response -> applySettings(response) },
                        Consumer { error -> handleError(error) }
                )
    }

    /**
     * A null or empty region list leaves the DEFAULT error, so noData stays true; otherwise the
     * list feeds the region adapter and a region is selected.
     */
    private fun applySettings(settingResponse: SettingsResponse) {
        if (settingResponse.availableRegions != null && settingResponse.availableRegions!!.isNotEmpty()) {
            currentError.set(Errors.NO_ERROR)
            regions = settingResponse.availableRegions
            mRegionAdapter!!.setItems(regions as List<ChooserItem>)
            selectSavedOrFirstRegion()
        } else {
            currentError.set(Errors.DEFAULT)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindRegionAdapter(mRegionAdapter!!)
        mCallback.bindAdapter(mAdapter!!)
    }

    /**
     * An empty list changes nothing; markers are added only when the map is ready, with titles
     * taken from the address HTML reduced to plain text.
     */
    private fun showOffices(offices: ArrayList<out Office>) {
        if (offices.isNotEmpty()) {
            mAdapter!!.setItems(offices)
            mCallback.showList()
            if (googleMap != null) {
                for (office in offices) {
                    googleMap!!
                            .addMarker(
                                    MarkerOptions()
                                            .title(Html.fromHtml(office.addressString.get()).toString())
                                            .position(office.position)
                            )
                }
            }
        }
    }

    /**
     * Any state other than NO_ERROR, including the DEFAULT set while loading, counts as no data.
     */
    override fun noData(): Boolean {
        return currentError.get() as Errors != Errors.NO_ERROR
    }

    override fun onAttach() {
        super.onAttach()
        loadProfile()
    }

    override fun onDetach() {
        super.onDetach()
        // Uses the same callback instance passed in startLocationUpdates, which is what lets the
        // updates be removed.
        LocationServices.getFusedLocationProviderClient(mContext).removeLocationUpdates(locationCallback)
    }

    fun onRegionClick() {
        isSelectingRegion.set(!isSelectingRegion.get())
    }

    fun onOpenListClick() {
        mCallback.showList()
    }

    fun onPlusClick() {
        if (googleMap != null) googleMap!!.animateCamera(CameraUpdateFactory.zoomIn())
    }

    fun onMinusClick() {
        if (googleMap != null) googleMap!!.animateCamera(CameraUpdateFactory.zoomOut())
    }

    /**
     * Starts at DEFAULT_LOCATION with office zoom, asks the view for the current location, then
     * reselects a region so its camera move and markers apply now that the map exists.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        if (googleMap != null) {
            mCallback.setUpMapStyle(googleMap!!)
            googleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(DEFAULT_LOCATION, officeZoom))
            mCallback.onCurrentLocationRequested()
            googleMap!!.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                override fun onMapClick(latLng: LatLng) {
                    // A tap anywhere on the map closes an open region chooser.
                    if (isSelectingRegion.get()) {
                        isSelectingRegion.set(false)
                    }
                }
            })
            selectSavedOrFirstRegion()
        }
    }

    fun onFindClick() {
        mCallback.onCurrentLocationRequested()
    }

    /**
     * Linear scan by spherical distance in meters; a null or empty list gives null, and because of
     * <= the later of equally distant regions wins, e.g. distances 5 km, 3 km, 3 km pick the third
     * region.
     */
    private fun findNearestRegion(currentLocation: LatLng, regions: ArrayList<Region>?): Region? {
        var nearest: Region? = null
        var distanceCache = java.lang.Double.MAX_VALUE
        if (regions != null && regions.isNotEmpty()) {
            for (region in regions) {
                val distance = SphericalUtil.computeDistanceBetween(
                        currentLocation, region.position)
                if (distance <= distanceCache) {
                    distanceCache = distance
                    nearest = region
                }
            }
        }
        return nearest
    }

    /**
     * A saved region applies only if a loaded region has the same code, otherwise nothing is
     * selected; with none saved the first loaded region is chosen, and an empty list selects
     * nothing.
     */
    private fun selectSavedOrFirstRegion() {
        val savedRegion = mPreferencesHelper.region
        if (savedRegion != null) {
            for (region in regions!!) {
                if (region.code == savedRegion.code) {
                    selectedRegion.set(savedRegion.printName)
                    selectRegion(region)
                    break
                }
            }
        } else {
            if (regions!!.isNotEmpty()) {
                selectRegion(regions!![0])
            }
        }
    }

    private fun selectRegion(region: Region) {
        selectedRegion.set(region.printName)
        if (googleMap != null) {
            googleMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            region.position,
                            regionZoom
                    )
            )
        }

        // Items are matched to the selection by printName rather than code, and the item list is
        // cast to ArrayList.
        for (item in mRegionAdapter!!.items as ArrayList<ChooserItem>) {
            val listedRegion = item as Region
            listedRegion.isSelected = listedRegion.printName == selectedRegion.get()
        }

        if (region.offices != null) {
            showOffices(region.offices!!)
        }
    }

    /**
     * Forwards only the last location of each batch; lastLocation is asserted non-null.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            onLocationChanged(locationResult.lastLocation!!)
        }
    }

    /**
     * Location permission must already be granted, since enabling the my-location layer and
     * requesting updates need it; does nothing until the map is ready.
     */
    @SuppressLint("MissingPermission")
    fun enableMyLocation() {
        if (googleMap != null) {
            googleMap!!.isMyLocationEnabled = true
            startLocationUpdates()
        }
    }

    /**
     * Stores the fix in the shared MY_LOCATION and refreshes the office list; only the first fix
     * that finds a region auto-selects it, and later fixes leave the choice alone.
     */
    fun onLocationChanged(location: Location) {
        Timber.i("Updated Location: " + location.latitude.toString() + "," + location.longitude.toString())
        MY_LOCATION = LatLng(location.latitude, location.longitude)
        mAdapter!!.notifyDataSetChanged()
        // If regions have not loaded yet no region is found and the flag stays false, so a later
        // fix tries again.
        if (!regionAutoSelected) {
            val nearestRegion = findNearestRegion(MY_LOCATION!!, regions)
            if (nearestRegion != null) {
                selectedRegion.set(nearestRegion.printName)
                selectRegion(nearestRegion)
                regionAutoSelected = true
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        locationRequest = LocationRequest()
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest!!.interval = locationInterval
        locationRequest!!.fastestInterval = fastestLocationInterval

        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest!!)

        val locationSettingsRequest = builder.build()

        val settingsClient = LocationServices.getSettingsClient(mContext)
        // The returned task is not used, so updates are requested whatever the settings check
        // reports.
        settingsClient.checkLocationSettings(locationSettingsRequest)

        // Results are delivered on the calling thread's looper.
        LocationServices.getFusedLocationProviderClient(mContext).requestLocationUpdates(locationRequest!!
                , locationCallback, Looper.myLooper())
    }

    /**
     * Back closes an open region chooser and consumes the event; otherwise false lets the back
     * press continue.
     */
    fun handleBack(): Boolean {
        return if (isSelectingRegion.get()) {
            isSelectingRegion.set(!isSelectingRegion.get())
            true
        } else false

    }

    /**
     * DEFAULT_LOCATION is the first camera target and the initial MY_LOCATION; MY_LOCATION is
     * shared by all instances and overwritten by every fix.
     */
    companion object {
        @JvmField
        val DEFAULT_LOCATION = LatLng(41.3083236, 69.2755526)
        @JvmField
        var MY_LOCATION: LatLng? = DEFAULT_LOCATION
    }
}
