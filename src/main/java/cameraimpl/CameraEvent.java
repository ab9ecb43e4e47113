package cameraimpl;

/** An event that an {@link Observable} camera is handed; its receivers use it only as a parameter type. */
public interface CameraEvent {
}
