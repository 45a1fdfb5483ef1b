/*
 * Stand-in for the app's native request signer (a native library, not served): getClock signs
 * the bytes with SHA-256 and gives the digest as lowercase hex; the context and SDK level do not
 * change it.
 */
package com.velbeno.gifshow.util;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CPU {
    private CPU() {
    }

    public static String getClock(Context context, byte[] data, int sdkInt) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
