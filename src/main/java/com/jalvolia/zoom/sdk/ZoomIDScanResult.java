package com.jalvolia.zoom.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class is used to provide a canonical way to return the success/failure of the user's ZoomSDK ID Scan session.
 */
@SuppressWarnings("WeakerAccess")
public class ZoomIDScanResult implements Parcelable {
    @Nullable
    private ZoomIDScanMetrics idScanMetrics;
    /**
     * Status and type are enums written with writeSerializable. Both are required at construction,
     * while the metrics may be null.
     */
    private ZoomIDScanStatus zoomIDScanStatus;
    private ZoomIDType zoomIDType;

    /**
     * Constructor for the ZoomIDScanResult class.
     * @param zoomIDScanStatus The ZoomIDScanStatus of the ZoomIDScanResult.
     * @param zoomIDType The ZoomIDType of the ZoomIDScanResult.
     * @param idScanMetrics The ZoomIDScanMetrics of the ZoomIDScanResult.
     */
    ZoomIDScanResult(@NonNull ZoomIDScanStatus zoomIDScanStatus, @NonNull ZoomIDType zoomIDType, @Nullable ZoomIDScanMetrics idScanMetrics) {
        this.zoomIDScanStatus = zoomIDScanStatus;
        this.zoomIDType = zoomIDType;
        this.idScanMetrics = idScanMetrics;
    }

    /**
     * Returns ZoomIDScanMetrics from the ID Scan.
     * @return ZoomIDScanMetrics
     */
    @Nullable
    public ZoomIDScanMetrics getIDScanMetrics() {
        return idScanMetrics;
    }

    /**
     * Returns the ZoomIDScanStatus from the ID Scan.
     * @return ZoomIDScanStatus
     */
    public ZoomIDScanStatus getZoomIDScanStatus() {
        return zoomIDScanStatus;
    }

    /**
     * Returns the ZoomIDType from the ID Scan.
     * @return ZoomIDType
     */
    public ZoomIDType getZoomIDType() {
        return zoomIDType;
    }

    public static final Creator<ZoomIDScanResult> CREATOR = new Creator<ZoomIDScanResult>() {
        @Override
        public final ZoomIDScanResult createFromParcel(Parcel in) {
            return new ZoomIDScanResult(in);
        }

        @Override
        public final ZoomIDScanResult[] newArray(int size) {
            return new ZoomIDScanResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor below. The metrics come last and may be
        // null.
        dest.writeSerializable(zoomIDScanStatus);
        dest.writeSerializable(zoomIDType);
        dest.writeParcelable(idScanMetrics, 0);
    }

    private ZoomIDScanResult(Parcel in) {
        zoomIDScanStatus = (ZoomIDScanStatus) in.readSerializable();
        zoomIDType = (ZoomIDType) in.readSerializable();
        // The class loader of ZoomIDScanMetrics is passed so the nested Parcelable can be found
        // when unparcelling.
        idScanMetrics = in.readParcelable(ZoomIDScanMetrics.class.getClassLoader());
    }
}
