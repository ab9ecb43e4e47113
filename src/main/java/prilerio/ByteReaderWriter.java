/*
 * Extends ByteReader without adding any methods of its own.
 */
package prilerio;

public interface ByteReaderWriter extends ByteReader {
}
