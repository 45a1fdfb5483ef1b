/*
 * Helpers of the link's packet data: a byte array through a Parcel as its length (-1 for null)
 * followed by its bytes.
 */
package com.kwai.chat.kwailink.utils;

import android.os.Parcel;

public final class Utils {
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
}
