/*
 * Converts between four-byte big-endian ints and byte arrays at a given offset, and renders bytes
 * as lowercase hex for logs; bytesToInt at the same offset returns the int that intToBytes wrote.
 */
package com.kwai.chat.kwailink.utils;

/** Bytes of the link's packets: big-endian ints and hex text for logs. */
public final class ByteConvertUtils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private ByteConvertUtils() {
    }

    public static int bytesToInt(byte[] bytes, int offset) {
        // Masking with 0xff stops sign extension, so a byte 0x80 adds 0x80 rather than filling the
        // upper bits with ones; offset through offset+3 must lie inside the array.
        return ((bytes[offset] & 0xff) << 24) | ((bytes[offset + 1] & 0xff) << 16)
                | ((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff);
    }

    public static void intToBytes(int value, byte[] bytes, int offset) {
        // The most significant byte goes first, and each cast keeps the low eight bits, so
        // 0x01020304 is written as 01 02 03 04.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static String bytesToHexStr(byte[] bytes) {
        return bytes == null ? "null" : bytesToHexStr(bytes, bytes.length);
    }

    public static String bytesToHexStr(byte[] bytes, int length) {
        if (bytes == null) {
            return "null";
        }
        // A length beyond the array is clamped, so the whole array is printed and nothing is read
        // past its end.
        int count = Math.min(length, bytes.length);
        StringBuilder builder = new StringBuilder(count * 2);
        for (int i = 0; i < count; i++) {
            // The high nibble comes first, and & 0xf drops the sign bits after the shift, so
            // (byte) 0xab prints as "ab".
            builder.append(HEX[(bytes[i] >> 4) & 0xf]).append(HEX[bytes[i] & 0xf]);
        }
        return builder.toString();
    }
}
