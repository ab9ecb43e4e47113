/*
 * Shows geo bonus points and the user's position on a Google map. The injected view model does the
 * data and location work and calls back into the view-side methods here. onCreate injects and
 * registers the callback, onCreateView creates the MapView and asks for the map, and onMapReady
 * loads marker icons and the map style before asking the view model for points. showPoints redraws
 * the markers and then tells the view model whether the camera was fitted, so it can fetch the
 * location. Tapping a marker pushes a details controller, whose results come back through the
 * DetailsControllerTargetCallback overrides.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.Point
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointType
import uz.beeline.odp.databinding.ControllerBeelineClubGeoBonusBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsControllerTargetCallback

class GeoBonusController :
    BaseLocationController(),
    GeoBonusCallback,
    DetailsControllerTargetCallback,
    OnMapReadyCallback {

    /**
     * Filled by the Dagger injection in onCreate, so it must not be used before that call.
     */
    @Inject
    lateinit var mViewModel: GeoBonusViewModel
    lateinit var binding: ControllerBeelineClubGeoBonusBinding
    /**
     * Null until onMapReady; map calls use ?., so any drawing requested before the map exists is
     * skipped.
     */
    private var googleMap: GoogleMap? = null
    private var partnerOfficeIcon: BitmapDescriptor? = null
    private var salesOfficeIcon: BitmapDescriptor? = null
    private var dealerIcon: BitmapDescriptor? = null
    private var myLocationIcon: BitmapDescriptor? = null
    private var errorSnackbar: Snackbar? = null

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()

        // Injection must run before setCallback, which needs mViewModel; the controller's args are
        // passed along with the callback.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerBeelineClubGeoBonusBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.beeline_city)

        // The saved bundle given to the MapView here is the one onSaveViewState fills, so map
        // state survives view recreation.
        binding.mapView.onCreate(savedViewState)
        binding.mapView.getMapAsync(this)

        return binding.root
    }

    /**
     * Start and resume here are undone in reverse order by pause and stop in onDetach.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
        binding.mapView.onStart()
        binding.mapView.onResume()
    }

    /**
     * The map is stored and the icons are loaded before mViewModel.onMapReady, because that call
     * leads to showPoints, which needs both.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        setupIcons()
        // activity!! throws if the controller is no longer attached to an activity.
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                activity!!,
                R.raw.style_map
            )
        )
        mViewModel.onMapReady()
    }

    private fun setupIcons() {
        partnerOfficeIcon = loadMarkerIcon(activity, R.drawable.ic_map_marker_partner_office)
        salesOfficeIcon = loadMarkerIcon(activity, R.drawable.ic_map_marker_sales_office)
        dealerIcon = loadMarkerIcon(activity, R.drawable.ic_map_marker_dealer)
        myLocationIcon = loadMarkerIcon(activity, R.drawable.ic_map_marker_me)
    }

    /**
     * Rasterises a drawable into an ARGB_8888 bitmap at its intrinsic size, because the map takes
     * bitmap descriptors. setBounds is needed so draw paints the whole canvas. Returns null when
     * the context is null or the drawable cannot be loaded. The drawable needs a positive
     * intrinsic size, since createBitmap rejects zero or negative dimensions.
     */
    private fun loadMarkerIcon(context: Context?, resId: Int): BitmapDescriptor? {
        return context?.let { ctx ->
            AppCompatResources.getDrawable(ctx, resId)?.let { vd ->
                vd.setBounds(0, 0, vd.intrinsicWidth, vd.intrinsicHeight)
                val bitmap =
                    Bitmap.createBitmap(vd.intrinsicWidth, vd.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                vd.draw(canvas)
                // This return exits loadMarkerIcon itself from inside the let lambdas.
                return BitmapDescriptorFactory.fromBitmap(bitmap)
            }
        }
    }

    /**
     * Rebuilds every marker from points, and fits the camera to their bounds when isMoveCamera is
     * set.
     */
    override fun showPoints(points: List<Point>, isMoveCamera: Boolean) {
        val boundsBuilder = LatLngBounds.Builder()
        // clear() also removes any location marker, which is why the view model fetches the
        // location again after each redraw.
        googleMap?.clear()
        points.forEach { point ->
            val latLng = LatLng(point.latitude, point.longitude)
            // Used as an expression, this when must cover every PointType, so a new type fails
            // compilation until it gets an icon here.
            val icon = when (point.type) {
                PointType.SALES_OFFICE -> salesOfficeIcon
                PointType.PARTNER_OFFICE -> partnerOfficeIcon
                PointType.DEALER -> dealerIcon
            }
            val marker = googleMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(icon)
            )
            // The Point is kept on the marker so the click listener can read it back.
            marker?.tag = point
            boundsBuilder.include(latLng)
        }
        if (isMoveCamera) {
            // Fitting to bounds waits for the first layout pass after this call, because
            // newLatLngBounds without an explicit size needs a measured map view.
            binding.mapView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so later layout passes do not move the
                    // camera or notify the view model again.
                    binding.mapView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // build() throws when no point was included, hence the empty check; the view
                    // model is still notified. Padding is the _40sdp dimension truncated to whole
                    // pixels.
                    if (points.isNotEmpty()) googleMap?.moveCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            boundsBuilder.build(),
                            binding.root.context.resources.getDimension(R.dimen._40sdp).toInt()
                        )
                    )
                    // This path makes the view model fetch the location with a camera move;
                    // onPointsDrew below fetches it without one.
                    mViewModel.onPointsDrewAndCameraMoved()
                }
            })
        } else {
            mViewModel.onPointsDrew()
        }
        // Returning true consumes the click, so the map's default marker behaviour does not run;
        // markers without a Point tag, such as the location marker, do nothing.
        googleMap?.setOnMarkerClickListener { marker ->
            (marker.tag as Point?)?.let { point ->
                showPointDetails(
                    title = point.printTitle(),
                    description = point.printAddress(),
                    imageUrl = point.printImage()
                )
                hideErrorSnackbar()
            }
            return@setOnMarkerClickListener true
        }
    }

    /**
     * Each call adds another location marker; older ones go only when showPoints clears the map.
     * The camera animates to zoom 15 when isMoveCamera is set.
     */
    override fun showCurrentLocation(latitude: Double, longitude: Double, isMoveCamera: Boolean) {
        val latLng = LatLng(latitude, longitude)
        googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(myLocationIcon)
        )
        if (isMoveCamera) googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                15f
            )
        )
    }

    /**
     * The snackbar is indefinite, so it stays until its retry action is tapped or
     * hideErrorSnackbar dismisses it; only the latest one is kept in errorSnackbar.
     */
    override fun showErrorSnackbar(@StringRes description: Int) {
        errorSnackbar = Snackbar.make(binding.root, description, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.retry_request) {
                mViewModel.onRetryClick()
            }
        errorSnackbar?.show()
    }

    override fun hideErrorSnackbar() {
        errorSnackbar?.dismiss()
    }

    /**
     * The duration arguments are ignored; both overloads show a toast.
     */
    override fun showMessage(message: String, vararg duration: Int) = showToast(binding.root, message)

    override fun showMessage(message: Int, vararg duration: Int) = showToast(binding.root, message)

    /**
     * Pushes the details screen with fade transitions and registers this controller as its target,
     * so its results arrive in the overrides below.
     */
    private fun showPointDetails(title: String, description: String, imageUrl: String?) {
        val controller = DetailsController(title, description, imageUrl)
        controller.setGeoBonusDetailsListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(
                    FadeChangeHandler(
                        false
                    )
                )
                .popChangeHandler(
                    FadeChangeHandler()
                )
        )
    }

    /**
     * Details results are passed straight to the view model, which decides whether to reload.
     */
    override fun onGeoBonusDetailsControllerPointReached(isPointReached: Boolean) {
        mViewModel.onGeoBonusDetailsControllerPointReached(isPointReached)
    }

    override fun onActivationResultControllerDismiss() {
        mViewModel.onActivationResultControllerDismiss()
    }

    override fun onReceiveQr(qrCode: String) {
        mViewModel.onReceiveQr(qrCode)
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    /**
     * The view model is told first, then the MapView is destroyed together with the view.
     */
    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
        binding.mapView.onDestroy()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
        binding.mapView.onPause()
        binding.mapView.onStop()
    }
}
