/*
 * Operations a view implements so the map view model can drive it: map styling, binding the region
 * and office adapters, showing the list or an office's details, location requests, permission
 * checks and hiding the bottom sheet.
 */
package uz.beeline.odp.ui.main.settings.map

import com.google.android.gms.maps.GoogleMap
import uz.beeline.odp.data.model.office.Office
import uz.beeline.odp.ui.base.BaseViewModel

internal interface MapCallback : BaseViewModel.BaseCallback {
    fun setUpMapStyle(googleMap: GoogleMap)

    fun showList()

    fun bindRegionAdapter(adapter: RegionAdapter)

    fun bindAdapter(adapter: OfficeAdapter)

    fun openOfficeDetails(officeItem: Office?)

    fun onCurrentLocationRequested()

    fun hasPermission(): Boolean

    fun hideBottomSheet()
}
