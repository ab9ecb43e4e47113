package facedetect

/**
 * Represents a camera frame category for face detection.
 *
 * @property frame The face data model from this frame
 * @property centerX X center position
 * @property centerY Y center position
 */
data class FrameCategory(
    val frame: FrameDataModel,
    val centerX: Double,
    val centerY: Double
)
