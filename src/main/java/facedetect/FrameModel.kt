package facedetect

import android.graphics.PointF
import android.graphics.RectF

/**
 * Lightweight model for storing a face bounding box and its points.
 *
 * @property boundingBox The bounding rectangle of the detected face
 * @property allPoints List of all facial landmark points
 */
data class FrameModel(
    val boundingBox: RectF,
    val allPoints: List<PointF>
)
