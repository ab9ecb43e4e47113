package time

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.util.Log
import android.util.LruCache
import java.io.ByteArrayOutputStream
import kotlin.math.min

/**
 * Utility to load app icons and convert them to Base64 strings.
 * Results are kept in an LruCache limited to 20 MB of Base64 text.
 */
object IconLoader {

    // Maximum cache size: 20 MB of Base64 text
    const val CACHE_SIZE = 20 * 1024 * 1024 

    // LruCache maps PackageName -> Base64 Icon String
    // We limit the cache size based on the byte-size of the Base64 strings.
    val cache = StringSizeCache()


    /**
     * Sizes entries by Base64 character count, so the 20 MB limit counts characters rather than
     * decoded image bytes; least recently used icons are evicted first once it is exceeded.
     */
    class StringSizeCache : LruCache<String, String>(CACHE_SIZE) {
        override fun sizeOf(key: String, value: String): Int {
            // Each character in a typical Base64 string is 1 byte.
            return value.length
        }
    }



    /**
     * Returns the drawable's own bitmap when it has one, otherwise renders it into a new ARGB_8888
     * bitmap; returns null on any failure.
     */
    fun toBitmap(drawable: Drawable): Bitmap? {
        return try {
            if (drawable is BitmapDrawable && drawable.bitmap != null) {
                drawable.bitmap
            } else {
                // Adaptive icons are rendered and returned directly; other drawables fall through
                // to the shared rendering below.
                val size = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && drawable is AdaptiveIconDrawable) {
                    val intrinsicWidth = drawable.intrinsicWidth
                    val intrinsicHeight = drawable.intrinsicHeight
                    
                    // A non-positive intrinsic size (for example, a colour drawable reports -1)
                    // falls back to 128 px so createBitmap never gets a zero or negative
                    // dimension.
                    val width = if (intrinsicWidth > 0) intrinsicWidth else 128
                    val height = if (intrinsicHeight > 0) intrinsicHeight else 128
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // Bounds must be set before draw, or the drawable paints into an empty
                    // rectangle.
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                    return bitmap
                } else {
                    Triple(
                        if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 128,
                        if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 128,
                        0
                    )
                }
                
                val bitmap = Bitmap.createBitmap(size.first, size.second, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            }
        } catch (e: Exception) {
            Log.e("[AFS]:IconLoader", "Failed to convert drawable to bitmap: ${e.message}", e)
            null
        }
    }


    fun encodeToBase64(bitmap: Bitmap, quality: Int): String? {
        return try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            // NO_WRAP keeps the whole string on one line with no newlines.
            Base64.encodeToString(byteArray, Base64.NO_WRAP)
        } catch (e: Exception) {
            Log.e("[AFS]:IconLoader", "Failed to convert bitmap to Base64: ${e.message}", e)
            null
        }
    }

    /**
     * Scales a bitmap down to fit within the given bounds, keeping its aspect ratio.
     */
    fun scaleDown(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        
        // Images already within bounds are returned as the same instance, which loadIcon relies on
        // when deciding what to recycle.
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap
        }

        // The smaller ratio makes both sides fit; for example, 256x192 into 128x128 gives a scale
        // of 0.5 and a 128x96 result.
        val scale = min(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
        return Bitmap.createScaledBitmap(
            bitmap,
            (width * scale).toInt(),
            (height * scale).toInt(),
            true
        )
    }


    /**
     * Returns the icon as Base64 PNG at most 128x128, or null if the package is missing or any
     * step fails; only successful encodings are cached.
     */
    fun loadIcon(context: Context, packageName: String): String? {
        return try {
            val cached = cache.get(packageName)
            if (cached != null) return cached

            val pm = context.packageManager
            val drawable: Drawable = try {
                pm.getApplicationIcon(packageName)
            } catch (_: PackageManager.NameNotFoundException) {
                Log.w("[AFS]:IconLoader", "App not found: $packageName")
                return null
            }

            val bitmap = toBitmap(drawable) ?: return null
            
            val finalBitmap = scaleDown(bitmap, 128, 128)
            val base64 = encodeToBase64(finalBitmap, 80)
            if (base64 != null) {
                cache.put(packageName, base64)
            }
            // When scaleDown made a copy, the source is recycled too. When it did not, both names
            // refer to one bitmap, which is recycled once below. A bitmap owned by the drawable
            // itself is never recycled here.
            val ownsBitmap = !(drawable is BitmapDrawable && drawable.bitmap === bitmap)
            if (finalBitmap != bitmap && ownsBitmap) {
                bitmap.recycle()
            }
            if (finalBitmap != bitmap || ownsBitmap) {
                finalBitmap.recycle()
            }

            base64
        } catch (e: Exception) {

            Log.e("[AFS]:IconLoader", "Failed to load icon for $packageName: ${e.message}", e)
            null
        }
    }
}
