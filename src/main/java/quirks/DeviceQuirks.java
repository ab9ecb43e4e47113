/*
 * Holds the current video DeviceQuirkSet, rebuilt through QuirkFactory by a QuirkRegistry listener
 * and read through findQuirk and getDeviceQuirks.
 */
package quirks;

import cameracore.Logger;

import cameraimpl.DeviceQuirkSet;
import cameraimpl.QuirkHolder;
import cameraimpl.QuirkRegistry;

import executors.ExecutorProvider;

public abstract class DeviceQuirks {
   /**
    * Volatile so that a set written by the listener is visible to reader threads; it is null until
    * that listener first runs.
    */
   public static volatile DeviceQuirkSet deviceQuirks;

   // Reloads the video quirks whenever the quirk settings change.
   static {
      QuirkRegistry.getInstance().addListener(ExecutorProvider.getExecutor(), quirkSelector -> {
         deviceQuirks = new DeviceQuirkSet(QuirkFactory.createQuirkList(quirkSelector));
         Logger.log("DeviceQuirks", "video DeviceQuirks = " + DeviceQuirkSet.describe(deviceQuirks));
      });
   }

   /**
    * Throws NullPointerException if called before the listener has run once.
    */
   public static QuirkHolder findQuirk(Class quirkClass) {
      return deviceQuirks.find(quirkClass);
   }

   public static DeviceQuirkSet getDeviceQuirks() {
      return deviceQuirks;
   }
}
