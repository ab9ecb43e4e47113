/*
 * Reads one byte from a Buffer at a caller-given index.
 */
package prilerio;

import buffer.Buffer;

public interface ByteReader {
   byte readByte(Buffer source, int index);
}
