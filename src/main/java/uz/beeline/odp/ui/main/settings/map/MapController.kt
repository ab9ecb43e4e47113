/*
 * The controller owns the MapView and forwards each lifecycle step to it in the order the map
 * needs. The map is created with its saved bundle, started and resumed on attach, paused and
 * stopped on detach, saved into its own bundle, and destroyed with the view. The view model
 * receives the map through getMapAsync and drives the screen back through the MapCallback methods:
 * binding the region and office adapters, styling the map, showing the list or one office, and
 * asking for the location. binding.office decides what the bottom sheet shows: null means the
 * list, and non-null means that office's details.
 */
package uz.beeline.odp.ui.main.settings.map

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.data.model.office.Office
import uz.beeline.odp.databinding.ControllerMapsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

/**
 * Offices on a map: the region chooser on top, the map with zoom and "find me" buttons, and a
 * bottom sheet that lists the region's offices or shows the details of the one picked.
 */
internal class MapController(args: Bundle?) : BaseController(args), MapCallback {

    /**
     * Builds the controller with null args.
     */
    constructor() : this(null)

    @Inject
    lateinit var mViewModel: MapViewModel

    private lateinit var binding: ControllerMapsBinding
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    override fun onCreate() {
        super.onCreate()
        // Injection has to come before setCallback, which uses mViewModel. Both happen once per
        // controller, not once per view.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerMapsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // BottomSheetBehavior.from throws if binding.bottomSheet has no BottomSheetBehavior
        // attached in the layout.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        // The map keeps its own state in the view state, under its own key.
        binding.mapView.onCreate(savedViewState?.getBundle(KEY_MAP_STATE))
        // The view model is the map-ready callback; the map may reach it only after onViewCreated
        // below has run.
        binding.mapView.getMapAsync(mViewModel)
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // The MapView must be started before it is resumed, and on detach it is paused before it
        // is stopped.
        binding.mapView.onStart()
        binding.mapView.onResume()
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        binding.mapView.onPause()
        binding.mapView.onStop()
        mViewModel.onDetach()
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)
        val mapState = Bundle()
        // The map's state is saved into its own bundle under KEY_MAP_STATE, the key that
        // onCreateView reads back.
        binding.mapView.onSaveInstanceState(mapState)
        outState.putBundle(KEY_MAP_STATE, mapState)
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // The MapView dies with this view; the next onCreateView inflates a new one and gives it
        // the saved bundle.
        binding.mapView.onDestroy()
        mViewModel.onDestroyView()
    }

    /**
     * Back first leaves the office details for the list, then closes the region chooser, and only
     * then leaves the screen.
     */
    override fun handleBack(): Boolean {
        // A non-null office means the details are showing.
        if (binding.office != null) {
            showList()
            return true
        }
        // The view model gets the back press first; the base class handles it only when the view
        // model declines.
        return mViewModel.handleBack() || super.handleBack()
    }

    override fun setUpMapStyle(googleMap: GoogleMap) {
        // The screen draws its own zoom and location buttons.
        googleMap.uiSettings.isZoomControlsEnabled = false
        // With these off, the map draws none of its own location button or toolbar.
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
    }

    override fun showList() {
        // Clearing the office switches the sheet back to the list and expands it.
        binding.office = null
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun bindRegionAdapter(adapter: RegionAdapter) {
        binding.regionsList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.regionsList.adapter = adapter
    }

    override fun bindAdapter(adapter: OfficeAdapter) {
        binding.recyclerview.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerview.adapter = adapter
    }

    /**
     * A null office has the same effect as showList.
     */
    override fun openOfficeDetails(officeItem: Office?) {
        binding.office = officeItem
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * With the permission the map follows the location at once; otherwise it is asked for and the
     * answer arrives in onRequestPermissionsResult.
     */
    override fun onCurrentLocationRequested() {
        // Only fine location is checked and requested.
        if (hasPermission()) {
            mViewModel.enableMyLocation()
        } else {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_CODE_LOCATION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Empty grantResults means the request was interrupted. A denial leaves the location off
        // and shows no message.
        if (requestCode == REQUEST_CODE_LOCATION && grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mViewModel.enableMyLocation()
        }
    }

    override fun hasPermission(): Boolean {
        // Reads the root view's context, so it needs the view to exist.
        return ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    override fun hideBottomSheet() {
        // Collapsed, not hidden: the sheet stays on screen at its peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * The duration arguments are not used; every message is a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        /**
         * Key of the map's own bundle inside the controller's view state.
         */
        private const val KEY_MAP_STATE = "MapController.mapState"
        /**
         * onRequestPermissionsResult compares against this code to pick out the location request.
         */
        private const val REQUEST_CODE_LOCATION = 1001
    }
}
