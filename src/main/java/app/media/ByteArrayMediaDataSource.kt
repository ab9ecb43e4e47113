package app.media

import android.media.MediaDataSource

/**
 * A MediaDataSource implementation backed by an in-memory ByteArray.
 */
class ByteArrayMediaDataSource(val data: ByteArray) : MediaDataSource() {

    /**
     * Clamps a requested read size so that reading from [position] does not
     * run past the end of [data].
     */
    fun readableSize(size: Int, position: Long): Int {
        // Computed in Long so position + size cannot overflow Int; e.g. 10 bytes, position 8, size
        // 5 gives 5 - (13 - 10) = 2.
        return size.toLong().let { sz ->
            if (position + sz > data.size) (sz - (position + sz - data.size)) else sz
        }.toInt()
    }

    @Synchronized
    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        // Returning -1 signals end of stream to the media framework.
        if (position >= data.size) return -1
        
        val bytesToRead = readableSize(size, position)

        // position is below data.size here, so toInt() cannot truncate.
        System.arraycopy(data, position.toInt(), buffer, offset, bytesToRead)
        return bytesToRead
    }

    @Synchronized
    override fun getSize(): Long = data.size.toLong()

    @Synchronized
    override fun close() {
    }
}
