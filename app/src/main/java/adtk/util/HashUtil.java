/*
 * Computes a file's digest as a lowercase hex string, MD5 by default. The file is read in
 * 4096-byte chunks, so it is never held in memory whole. Any failure is reported and becomes a
 * null result.
 */
package adtk.util;

import com.zalnedex.template.manage.template.TemplateException;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class HashUtil {
    public static final String TAG = "EncryptUtil";

    public static String md5OfFile(File file) {
        // An MD5 digest yields 32 hex characters, or null on failure.
        return fileDigest(file, "MD5");
    }

    /*
	 * Converts a byte array to a hex string
	 */
    public static String toHex(byte[] bytes) {
        return new String(encodeHex(bytes, HEX_DIGITS));
    }

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'};

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
            // do nothing
        }
    }

    public static String fileDigest(File file, String algorithm) {
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // An unknown algorithm name throws here and also ends in null.
            MessageDigest digester = MessageDigest.getInstance(algorithm);
            byte[] bytes = new byte[4096];
            int byteCount;
            // Stops when read() returns -1 at end of file.
            while ((byteCount = in.read(bytes)) > 0) {
                digester.update(bytes, 0, byteCount);
            }
            return toHex(digester.digest());
        } catch (Exception e) {
            //忽略异常，report后直接返回null
            //catch exception and return null
            ErrorReporter.report(new TemplateException("getting file md5 digest error : " + FileUtil.describeFile(file), e));
            return null;
        } finally {
            // Runs after success and failure alike, closing the stream if it was opened.
            closeQuietly(in);
        }
    }

    public static char[] encodeHex(byte[] data, char[] toDigits) {
        int l = data.length;
        // Two chars per byte, so 16 digest bytes become 32 chars; empty input gives an empty
        // array.
        char[] out = new char[l << 1];
        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // Masking before the shift drops the sign bits a negative byte gains as an int: 0xA7
            // becomes 0xA0, then 0xA, which picks 'a'. The next line picks '7'.
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            out[j++] = toDigits[0x0F & data[i]];
        }
        return out;
    }
}
