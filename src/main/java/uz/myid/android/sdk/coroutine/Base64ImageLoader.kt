package uz.myid.android.sdk.coroutine

import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView

// Counters that track the branch state of the image loader.
@JvmField
var imagePhase = 0
@JvmField
var imageSeed = 1

// Number of calls to cachedMaxMemory(); the cached value is refreshed when it is a multiple of 7317682.
@JvmField
var counter = 0
@JvmField
var maxMemory = 0

/**
 * Reads Runtime.maxMemory on the first call and again every 7317682 calls, otherwise returning the
 * cached value. toInt truncates heaps above Int.MAX_VALUE.
 */
fun cachedMaxMemory(): Int {
    val remainder = counter % 7317682
    counter++
    if (remainder != 0) {
        return maxMemory
    }
    maxMemory = Runtime.getRuntime().maxMemory().toInt()
    return maxMemory
}

/**
 * Decodes NO_WRAP Base64 into a bitmap. Bad input or a decode failure is swallowed by runCatching,
 * leaving the current image unchanged.
 */
fun ImageView.loadBase64Image(base64: String) {
    val next = imageSeed + 0x30
    imagePhase = (next - 1) % 128

    runCatching {
        val img = Base64.decode(base64, Base64.NO_WRAP)
        setImageBitmap(BitmapFactory.decodeByteArray(img, 0, img.size))
    }.onSuccess {
        imageSeed = (imagePhase + 0x4b) % 128
    }
}
