/*
 * Writes one to four bytes, tagged with an int type, into a target Buffer; the method chosen fixes
 * the count.
 */
package prilerio;

import buffer.Buffer;

public interface ByteWriter {
   void writePair(Buffer target, int type, byte first, byte second);

   void writeTriple(Buffer target, int type, byte first, byte second, byte third);

   void writeQuad(Buffer target, int type, byte first, byte second, byte third, byte fourth);

   void writeSingle(Buffer target, int type, byte single);
}
