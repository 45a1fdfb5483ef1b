/*
 * Helpers of the link's packet data: a byte array through a Parcel as its length (-1 for null)
 * followed by its bytes.
 */
package com.kwai.chat.kwailink.utils;

import android.os.Parcel;

public final class Utils {
    /** The two bytes every link packet starts with. */
    public static final byte[] PACKET_TAG = {(byte) 0xab, (byte) 0xcd};

    private Utils() {
    }

    public static void writeParcelBytes(Parcel dest, byte[] bytes) {
        if (bytes == null) {
            dest.writeInt(-1);
            return;
        }
        dest.writeInt(bytes.length);
        dest.writeByteArray(bytes);
    }

    public static byte[] readParcelBytes(Parcel source) {
        int length = source.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        source.readByteArray(bytes);
        return bytes;
    }

    public static boolean startWithPacketTag(byte[] bytes) {
        return bytes != null && bytes.length >= PACKET_TAG.length
                && bytes[0] == PACKET_TAG[0] && bytes[1] == PACKET_TAG[1];
    }
}
