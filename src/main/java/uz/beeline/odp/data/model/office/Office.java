/*
 * Common read-only view of an office for display: localized texts, a distance string, a non-null
 * map position, an open flag, a type string resource id and a feature list.
 */
package uz.beeline.odp.data.model.office;

import androidx.annotation.StringRes;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.LocalizedMessageArray;

public interface Office {
    LocalizedMessage getTitleString();

    LocalizedMessage getAddressString();

    LocalizedMessage getWorkingString();

    String getDistanceString();

    @NotNull
    LatLng getPosition();

    boolean isOpen();

    @StringRes
    int getTypeString();

    LocalizedMessageArray getFeatures();
}
