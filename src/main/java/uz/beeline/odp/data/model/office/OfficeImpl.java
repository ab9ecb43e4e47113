/*
 * Deprecated office implementation built entirely from constructor values, with no working hours
 * or features and a fixed type string. Its distance is recomputed on each call from the shared
 * MapViewModel.MY_LOCATION. The open flag is the only field that can change after construction.
 */
package uz.beeline.odp.data.model.office;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.LocalizedMessageArray;
import uz.beeline.odp.data.model.Unit;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;

@Deprecated
public class OfficeImpl implements Office {
    private LocalizedMessage name;
    private LocalizedMessage address;
    private String distance;
    private boolean open;
    private LatLng position;

    public OfficeImpl(LocalizedMessage name, LocalizedMessage address, String distance, boolean open, LatLng position) {
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.open = open;
        this.position = position;
    }

    @Override
    public LocalizedMessage getTitleString() {
        return name;
    }

    @Override
    public LocalizedMessage getAddressString() {
        return address;
    }

    @Override
    public LocalizedMessage getWorkingString() {
        return null;
    }

    @Override
    public String getDistanceString() {
        // Without a known user location the distance is an empty string; otherwise the
        // great-circle distance in metres from SphericalUtil goes to Unit.tryToImproveAndPrint
        // tagged as Unit.m.
        if (MapViewModel.MY_LOCATION != null) {
            return Unit.tryToImproveAndPrint(SphericalUtil.computeDistanceBetween(MapViewModel.MY_LOCATION, position), Unit.m);
        } else {
            return "";
        }
    }

    @NotNull
    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public LocalizedMessageArray getFeatures() {
        return null;
    }

    @Override
    public int getTypeString() {
        // Every instance reports the same default office type resource.
        return R.string.office_type_default;
    }
}
