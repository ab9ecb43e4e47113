package com.jalvolia.zoom.sdk;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) frame of an ID-document scan, held
 * by ZoomIDScanMetrics: the captured picture.
 */
public final class ZoomScanImage implements Parcelable {

    public static final Creator<ZoomScanImage> CREATOR = new Creator<ZoomScanImage>() {
        @Override
        public ZoomScanImage createFromParcel(Parcel in) {
            return new ZoomScanImage(in.readParcelable(Bitmap.class.getClassLoader()));
        }

        @Override
        public ZoomScanImage[] newArray(int size) {
            return new ZoomScanImage[size];
        }
    };

    private final Bitmap bitmap;

    ZoomScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bitmap, flags);
    }
}
