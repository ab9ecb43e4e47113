/*
 * Static helper returning a new, unconfigured ApplicationMediaCapabilities.Builder on every call.
 */
package media;

import android.media.ApplicationMediaCapabilities;

public abstract class MediaCapabilities {
   public static ApplicationMediaCapabilities.Builder newBuilder() {
      ApplicationMediaCapabilities.Builder builder = new ApplicationMediaCapabilities.Builder();
      return builder;
   }
}
