/*
 * The hash methods feed bytes to a MessageDigest from digest() and render the result with hex().
 * Text is turned into bytes by utf8(), so encode(String), encodeName, md5 and md5Hex all return
 * the same 32-character MD5 string. A missing algorithm or a cipher failure surfaces as
 * IllegalStateException rather than a checked exception.
 */
package app.res.strings11;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Digests as lower-case hex (MD5 keys and names, SHA-1, a file's checksum) and AES encryption. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    private static MessageDigest digest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the high half of each byte first, and the & 0xf masks drop sign extension. For
     * example, byte -1 becomes "ff" and 0x0a becomes "0a", so the output is always two characters
     * per byte.
     */
    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    /**
     * Null is treated as an empty string, so null and "" hash alike and no caller gets a
     * NullPointerException.
     */
    private static byte[] utf8(String text) {
        return (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return hex(digest("MD5").digest(data));
    }

    /** The MD5 of the text, as a key or file name. */
    public static String encode(String text) {
        return encode(utf8(text));
    }

    public static String encodeName(String name) {
        return encode(name);
    }

    public static String md5(String text) {
        return encode(text);
    }

    public static String md5Hex(String text) {
        return encode(text);
    }

    /**
     * Gives 40 hex characters, from SHA-1's 20-byte digest.
     */
    public static String sha1(String text) {
        return hex(digest("SHA-1").digest(utf8(text)));
    }

    /** The MD5 of the file's bytes, or "" when it can't be read. */
    public static String checksumOf(File file) {
        MessageDigest md5 = digest("MD5");
        try (InputStream in = new FileInputStream(file)) {
            // The file is read in 8 KB chunks so that a large file is never held in memory whole.
            // The loop ends when read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md5.update(buffer, 0, n);
            }
        } catch (IOException e) {
            // A missing file or a read error gives "" rather than a digest of the bytes read so
            // far.
            return "";
        }
        return hex(md5.digest());
    }

    /** AES in CBC mode with PKCS#5 padding. */
    public static byte[] aesEncrypt(byte[] data, byte[] key, String initVector) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV is the UTF-8 bytes of initVector and must come to 16 bytes for CBC. The key
            // must be 16, 24 or 32 bytes. Any other length makes init throw, and that surfaces as
            // IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(utf8(initVector)));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
