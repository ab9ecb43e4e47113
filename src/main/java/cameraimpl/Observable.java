/*
 * Declares onEvent, the single call by which a camera event is delivered.
 */
package cameraimpl;

/** Something that is handed camera events (camera.CameraController). */
public interface Observable {
   void onEvent(CameraEvent event);
}
