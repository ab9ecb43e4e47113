/*
 * Wraps another OkHttp request body to report upload progress: writeTo sends the delegate's bytes
 * through a counting sink, which adds each chunk to a running total and passes that total and the
 * delegate's length to the listener.
 */
package com.ixrevan.sns.liveness3d.data.model

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import okio.Sink

/**
 * Request body wrapper that reports the number of bytes written so far
 * and the total content length to the listener while uploading.
 */
internal class ProgressRequestBody(
    private val delegate: RequestBody,
    private val listener: (bytesWritten: Long, totalBytes: Long) -> Unit
) : RequestBody() {

    var countingSink: Sink? = null

    override fun contentLength(): Long = delegate.contentLength()

    override fun contentType(): MediaType? = delegate.contentType()

    override fun writeTo(sink: BufferedSink) {
        countingSink = CountingSink(sink)
        val bufferedSink = countingSink!!.buffer()
        delegate.writeTo(bufferedSink)
        // The flush pushes bytes still held in the okio buffer through the counting sink before
        // writeTo returns.
        bufferedSink.flush()
    }

    inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {
        /**
         * Each writeTo call makes a new sink, so a rewrite counts again from zero.
         */
        private var totalBytes: Long = 0L

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            totalBytes += byteCount
            listener(totalBytes, contentLength())
        }
    }
}
