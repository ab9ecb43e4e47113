package bytes

inline val ByteChunk.isEmpty: Boolean
    get() = size == 0
