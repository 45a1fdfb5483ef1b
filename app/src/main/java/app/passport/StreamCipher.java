/*
 * Encrypts strings with an RC4-style stream cipher and wraps the Base64 result inside the fixed
 * WRAP_FORMAT markers. keySchedule permutes a 256-entry table from the key. crypt then steps
 * through that table to make a keystream that is XORed with the data. The table is rebuilt on each
 * call, so calls are independent, and applying crypt twice with the same key returns the input.
 * wrap uses a lazily created shared instance built from the built-in key.
 */
package app.passport;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public class StreamCipher {
    public static final String WRAP_FORMAT = "ZTSP__%s__ZTSP";
    public static final int SBOX_SIZE = 256;
    /**
     * Flags 11 are Base64.URL_SAFE, NO_WRAP and NO_PADDING (8|2|1), the same flags encodeToBase64
     * uses for output.
     */
    public static final byte[] DEFAULT_KEY = Base64.decode("bEU2djh1NEApWVlNVTBydVUyMVBlUFcyR0BlcGZnRWhxJEtAWjFMXl43VERDYiElUFp1NFYqalcyY0tQVCRxQUxLMytoemd2X0BKWUhANFkhQll4QXBJeG5Oc1loMCUmZHRqJWY",
            11);

    public static StreamCipher instance;
    public static StreamCipher getInstance() {
        if (instance == null) {
            instance = new StreamCipher(DEFAULT_KEY);
        }
        return instance;
    }

    public final byte[] key;
    /**
     * Starts from the identity table. For each i it swaps entries i and j, where j adds the table
     * entry and the key byte cycled by i % key.length, modulo 256. Example: with a 5-byte key, i=7
     * uses key[2]. The & 0xff masks turn signed bytes into 0..255.
     */
    public final byte[] keySchedule() {
        byte[] sbox = new byte[SBOX_SIZE];
        for (int i = 0; i < SBOX_SIZE; i++) {
            sbox[i] = (byte) i;
        }
        for (int i = 0, j = 0; i < SBOX_SIZE; i++) {
            j = (j + (sbox[i] & 0xff) + (key[i % key.length] & 0xff)) & 0xff;
            byte hold = sbox[i];
            sbox[i] = sbox[j];
            sbox[j] = hold;
        }
        return sbox;
    }

    public StreamCipher(@NonNull byte[] key) {
        // Rejecting an empty key also keeps i % key.length from dividing by zero.
        if (key == null || key.length == 0) {
            throw new NullPointerException("key cannot be null");
        }
        this.key = key;
    }

    /**
     * Example: "abc" becomes three encrypted bytes whose Base64 fills the %s slot; empty or null
     * input leaves the slot empty.
     */
    public static String wrap(String data) {
        return String.format(Locale.US,
                WRAP_FORMAT,
                getInstance().encodeToBase64(data));
    }

    @Nullable
    public String encodeToBase64(String plainData) {
        if (plainData == null || plainData.length() <= 0) {
            // 对于空字符串不进行加密。
            return "";
        }
        try {
            // Works on UTF-8 bytes; any failure is rethrown as an unchecked RuntimeException.
            byte[] bytes = encrypt(plainData.getBytes("UTF-8"));
            return Base64.encodeToString(bytes, 11);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Nullable
    public byte[] encrypt(byte[] plainData) {
        return crypt(plainData);
    }

    @Nullable
    public final byte[] crypt(byte[] data) {
        if (data == null || data.length == 0) {
            // Returns null, not an empty array, for null or empty input.
            return null;
        }
        byte[] crypted = new byte[data.length];
        byte[] sbox = keySchedule();
        for (int k = 0, j = 0, i = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + (sbox[i] & 0xff)) & 0xff;
            byte hold = sbox[i];
            sbox[i] = sbox[j];
            sbox[j] = hold;

            // Each output byte XORs the input with the table entry at the sum of the two
            // just-swapped entries, modulo 256.
            int loc = ((sbox[i] & 0xff) + (sbox[j] & 0xff)) & 0xff;
            byte v = data[k];
            crypted[k] = (byte) (v ^ sbox[loc]);
        }
        return crypted;
    }
}
