package buffer;

/**
 * The byte buffer that prilerio's ByteReader and ByteWriter read from and write to; they use it only as a
 * parameter type, so it has no members of its own.
 */
public interface Buffer {
}
