package com.jalvolia.zoom.sdk;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * This holds the images and raw scan data gathered during ID Scan. The Base64 lists are built
 * eagerly when the scans are set. They are not rebuilt when the list passed to a setter is changed
 * later.
 */
public final class ZoomIDScanMetrics implements Parcelable {

       @Nullable
       private ArrayList<ZoomScanImage> frontScans;
       /**
        * This starts empty rather than null, so the public getter never returns null before
        * setFrontScans runs.
        */
       private ArrayList<String> frontImagesCompressedBase64 = new ArrayList<>();
       @Nullable
       private ArrayList<ZoomScanImage> backScans;
       private ArrayList<String> backImagesCompressedBase64 = new ArrayList<>();
       @Nullable
       private byte[] idScan;
       @Nullable
       private String sessionId;

       /**
        * Takes in a list of Bitmaps, and encodes them to Base64 Strings.
        *
        * @param 		bitmaps 	List of bitmaps to convert to Base64 Strings.
        * @return	 	List of strings corresponding to the scans in param 'bitmaps'
        */
       @NonNull
       private static ArrayList<String> encodeBitmapsToBase64(@Nullable ArrayList<Bitmap> bitmaps) {
              ArrayList<String> imagesBase64 = new ArrayList<>();

              // A null list yields an empty result instead of throwing.
              if (bitmaps != null) {
                     for (int i = 0; i < bitmaps.size(); i++) {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            // Each bitmap is recompressed as JPEG at quality 90, so the Base64
                            // strings hold lossy copies, not the original pixels. NO_WRAP keeps
                            // every string on one line with no newlines.
                            bitmaps.get(i).compress(Bitmap.CompressFormat.JPEG, 90, out);
                            String imgStr = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
                            imagesBase64.add(imgStr);
                     }
              }

              return imagesBase64;
       }

       final void setIDScan(byte[] idScan) {
              this.idScan = idScan;
       }

       final void setSessionId(String sessionId) {
              this.sessionId = sessionId;
       }

       @Nullable
       final ArrayList<ZoomScanImage> getFrontScans() {
              return frontScans;
       }

       final void setFrontScans(ArrayList<ZoomScanImage> frontImages) {
              this.frontScans = frontImages;
              // The derived list must be set from the scans just assigned, so this line has to
              // stay after the field write. Passing null gives an empty list, not a null one.
              this.frontImagesCompressedBase64 = encodeBitmapsToBase64(getFrontImages());
       }

       @Nullable
       final ArrayList<ZoomScanImage> getBackScans() {
              return backScans;
       }

       final void setBackScans(ArrayList<ZoomScanImage> backImages) {
              this.backScans = backImages;
              // This has the same ordering rule as setFrontScans. The encoding reads backScans
              // through getBackImages, so backScans must already be set.
              this.backImagesCompressedBase64 = encodeBitmapsToBase64(getBackImages());
       }

       /**
        * Returns all back images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return	image of the back side of the ID Card.
        */
       @NonNull
       public final ArrayList<Bitmap> getBackImages() {
              // A fresh list is returned on each call. Changing it does not affect backScans.
              ArrayList<Bitmap> images = new ArrayList<>();

              if (backScans != null) {
                     for (int i = 0; i < backScans.size(); i++) {
                            images.add(backScans.get(i).getBitmap());
                     }
              }

              return images;
       }

       /**
        * @deprecated Replaced by {@link #getBackImagesCompressedBase64()}
        *
        * Returns all back images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return	List of strings corresponding to the base64 encoded images.
        */
       @Deprecated
       @NonNull
       public final ArrayList<String> getBackImagesBase64() {
              return getBackImagesCompressedBase64();
       }

       /**
        * Returns all back images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return Base64 Encoding of the back side of the ID Card.
        */
       @NonNull
       public final ArrayList<String> getBackImagesCompressedBase64() {
              // The stored list itself is returned, not a copy.
              return backImagesCompressedBase64;
       }

       /**
        * Returns all front images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return image of the front side of the ID Card.
        */
       @NonNull
       public final ArrayList<Bitmap> getFrontImages() {
              ArrayList<Bitmap> images = new ArrayList<>();

              if (frontScans != null) {
                     for (int i = 0; i < frontScans.size(); i++) {
                            images.add(frontScans.get(i).getBitmap());
                     }
              }

              return images;
       }

       /**
        * @deprecated Replaced by {@link #getFrontImagesCompressedBase64()}
        *
        * Returns all front images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return 		List of strings corresponding to the base64 encoded images
        */
       @Deprecated
       @NonNull
       public final ArrayList<String> getFrontImagesBase64() {
              return getFrontImagesCompressedBase64();
       }

       /**
        * Returns all front images of the ID Card on the Clipboard after zoomActivity has finished.
        * @return	 	List of strings corresponding to the base64 encoded images
        */
       @NonNull
       public final ArrayList<String> getFrontImagesCompressedBase64() {
              return frontImagesCompressedBase64;
       }

       /**
        * Returns all pixel data of the IDScan on the Clipboard after zoomActivity has finished.
        * @return			Array of the IDScan pixel data, or an empty array if none is set
        */
       @Nullable
       public final byte[] getIDScan() {
              // This returns the stored array itself when one is set. When nothing is set it
              // returns a new zero-length array, so callers get an empty array instead of null
              // despite the annotation.
              byte[] idScanTemp = new byte[0];
              return idScan != null ? idScan : idScanTemp;
       }

       /**
        * Returns a String corresponding to the pixel data of the IDScan on the Clipboard after
        * zoomActivity has finished.
        * @return 		String corresponding to a base64 encoded IDScan pixel data.
        */
       public final String getIDScanBase64() {
              byte[] idScanEncrypted = new byte[0];
              // A missing scan encodes as the empty string rather than null.
              return Base64.encodeToString(idScan != null ? idScan : idScanEncrypted, Base64.NO_WRAP);
       }

        /**
         * Returns the session ID if saved or available.
         * @return 		The session ID, or null if none is set.
         */
        @Nullable
       public final String getSessionId()
       {
              return sessionId;
       }

       public static final Creator<ZoomIDScanMetrics> CREATOR = new Creator<ZoomIDScanMetrics>() {
              @Override
              public final ZoomIDScanMetrics createFromParcel(Parcel in) {
                     return new ZoomIDScanMetrics(in);
              }

              @Override
              public final ZoomIDScanMetrics[] newArray(int size) {
                     return new ZoomIDScanMetrics[size];
              }
       };

       @Override
       public final int describeContents() {
              return 0;
       }

       @Override
       public final void writeToParcel(Parcel dest, int flags) {
              // The write order must match the read order in the Parcel constructor exactly.
              // Reordering, adding or removing a field on only one side shifts every later value.
              ZoomParcelUtils.writeValue(this.frontScans, dest);
              ZoomParcelUtils.writeValue(this.frontImagesCompressedBase64, dest);
              ZoomParcelUtils.writeValue(this.backScans, dest);
              ZoomParcelUtils.writeValue(this.backImagesCompressedBase64, dest);
              ZoomParcelUtils.writeValue(this.idScan, dest);
              ZoomParcelUtils.writeValue(this.sessionId, dest);
       }

       @SuppressWarnings("unchecked")
       private ZoomIDScanMetrics(Parcel in) {
              // The casts rely on the write order above. A mismatch fails here with
              // ClassCastException or gives wrong data.
              this.frontScans = (ArrayList<ZoomScanImage>) ZoomParcelUtils.readValue(in);
              this.frontImagesCompressedBase64 = (ArrayList<String>) ZoomParcelUtils.readValue(in);
              this.backScans = (ArrayList<ZoomScanImage>) ZoomParcelUtils.readValue(in);
              this.backImagesCompressedBase64 = (ArrayList<String>) ZoomParcelUtils.readValue(in);
              this.idScan = (byte[]) ZoomParcelUtils.readValue(in);
              this.sessionId = (String) ZoomParcelUtils.readValue(in);
       }

       /**
        * We do not want this callable by a developer.
        */
       ZoomIDScanMetrics() {
       }
}
