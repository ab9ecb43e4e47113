/*
 * Contract for a camera controller that is also Observable, reporting two-int updates to a
 * Listener.
 */
package camera;

import cameraimpl.CameraEvent;
import cameraimpl.Observable;

public interface CameraController extends Observable {
   int getState();

   void setListener(Listener listener);

   void setLevel(int level);

   String resolveValue(String key);

   void shutdown();

   /**
    * The default ignores every event; implementers must override it to react to one.
    */
   @Override
   default void onEvent(CameraEvent event) {
   }

   public interface Listener {
      void onUpdate(int first, int second);
   }
}
