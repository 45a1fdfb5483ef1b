/*
 * Turns bytes into lower-case unsigned hex, zero-padded to at least 16 digits; null yields an
 * empty string.
 */
package im.trace;

import java.math.BigInteger;

public class TraceIdFormatter {

  public byte[] bytes;

  public static String toHexString(byte[] bytes) {
    return bytes != null ? String.format("%016X",
        new BigInteger(1, bytes)).toLowerCase() : "";
  }
}
