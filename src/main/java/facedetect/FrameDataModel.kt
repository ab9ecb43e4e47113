package facedetect

import android.graphics.PointF
import android.graphics.RectF

/**
 * Represents a frame with face landmarks and metadata.
 *
 * @property boundingBox The bounding rectangle of the detected face
 * @property headEulerAngleX Head Euler angle around the X-axis
 * @property headEulerAngleY Head Euler angle around the Y-axis
 * @property headEulerAngleZ Head Euler angle around the Z-axis
 * @property allPoints List of all facial landmark points
 * @property imageWidth Width of the source image
 * @property imageHeight Height of the source image
 */
data class FrameDataModel(
    val boundingBox: RectF,
    val headEulerAngleX: Float,
    val headEulerAngleY: Float,
    val headEulerAngleZ: Float,
    val allPoints: List<PointF>,
    val imageWidth: Int,
    val imageHeight: Int
)
