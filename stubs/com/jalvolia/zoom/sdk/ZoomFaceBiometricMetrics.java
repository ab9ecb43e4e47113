package com.jalvolia.zoom.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) scan output: the encrypted face map
 * and the audit-trail images, both Base64, as the KYC module uploads them.
 */
public final class ZoomFaceBiometricMetrics implements Parcelable {

    public static final Creator<ZoomFaceBiometricMetrics> CREATOR = new Creator<ZoomFaceBiometricMetrics>() {
        @Override
        public ZoomFaceBiometricMetrics createFromParcel(Parcel in) {
            return new ZoomFaceBiometricMetrics(in.readString(), in.createStringArrayList());
        }

        @Override
        public ZoomFaceBiometricMetrics[] newArray(int size) {
            return new ZoomFaceBiometricMetrics[size];
        }
    };

    private final String faceMapBase64;
    private final ArrayList<String> auditTrailCompressedBase64;

    ZoomFaceBiometricMetrics(String faceMapBase64, ArrayList<String> auditTrailCompressedBase64) {
        this.faceMapBase64 = faceMapBase64;
        this.auditTrailCompressedBase64 = auditTrailCompressedBase64;
    }

    public String getFaceMapBase64() {
        return faceMapBase64;
    }

    public ArrayList<String> getAuditTrailCompressedBase64() {
        return auditTrailCompressedBase64;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(faceMapBase64);
        dest.writeStringList(auditTrailCompressedBase64);
    }
}
