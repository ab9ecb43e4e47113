/*
 * Holds a session's outcome: its status, optional face metrics, the count of sessions performed
 * and an optional session ID. Package code builds it with status and metrics and sets the count
 * and ID afterwards. It crosses process boundaries as a Parcelable. Fields are written in the
 * order status name, metrics, count, ID, and the private Parcel constructor must read them back in
 * exactly that order.
 */
package com.jalvolia.zoom.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class ZoomSessionResult implements Parcelable {

    /**
     * Android finds this static CREATOR by name to rebuild instances. It goes through the package
     * constructor, because the Parcel constructor itself is private.
     */
    public static final Parcelable.Creator<ZoomSessionResult> CREATOR = new Parcelable.Creator<ZoomSessionResult>() {
        @Override
        public final ZoomSessionResult createFromParcel(Parcel parcel) {
            return new ZoomSessionResult(parcel, (byte) 0);
        }

        @Override
        public final ZoomSessionResult[] newArray(int i) {
            return new ZoomSessionResult[i];
        }
    };
    private int countOfZoomSessionsPerformed;
    @Nullable
    private ZoomFaceBiometricMetrics faceMetrics;
    @Nullable
    private String sessionId;
    private ZoomSessionStatus status;

    private ZoomSessionResult(Parcel parcel) {
        // The status travels as its enum name, and valueOf throws IllegalArgumentException for a
        // name with no matching constant.
        this.status = ZoomSessionStatus.valueOf(parcel.readString());
        // The metrics class's own loader is passed so readParcelable can find it. A null written
        // by writeParcelable comes back as null.
        this.faceMetrics = (ZoomFaceBiometricMetrics) parcel.readParcelable(ZoomFaceBiometricMetrics.class.getClassLoader());
        this.countOfZoomSessionsPerformed = parcel.readInt();
        this.sessionId = parcel.readString();
    }

    /**
     * The byte argument only selects this overload for CREATOR, and its value is ignored.
     */
    ZoomSessionResult(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * The count stays 0 and the session ID stays null until their setters are called.
     */
    ZoomSessionResult(ZoomSessionStatus zoomSessionStatus, ZoomFaceBiometricMetrics zoomFaceBiometricMetrics) {
        this.status = zoomSessionStatus;
        this.faceMetrics = zoomFaceBiometricMetrics;
    }

    final void setCountOfZoomSessionsPerformed(Integer num) {
        // A null Integer throws NullPointerException on unboxing.
        this.countOfZoomSessionsPerformed = num.intValue();
    }

    final void setSessionId(String str) {
        this.sessionId = str;
    }

    public final Integer getCountOfZoomSessionsPerformed() {
        return Integer.valueOf(this.countOfZoomSessionsPerformed);
    }

    @Nullable
    public final ZoomFaceBiometricMetrics getFaceMetrics() {
        return this.faceMetrics;
    }

    @Nullable
    public final String getSessionId() {
        return this.sessionId;
    }

    public final ZoomSessionStatus getStatus() {
        return this.status;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // status must be non-null here, because name() dereferences it.
        parcel.writeString(this.status.name());
        parcel.writeParcelable(this.faceMetrics, 0);
        parcel.writeInt(this.countOfZoomSessionsPerformed);
        parcel.writeString(this.sessionId);
    }
}
