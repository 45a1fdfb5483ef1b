/*
 * Decodes a Base64 string into an Android Bitmap, turning every decoding failure into a null
 * result.
 */
package app.image.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import java.util.Objects;

import okio.ByteString;

public class Base64Bitmaps {
    // Returns null when the input can't be decoded into a bitmap.
    public static Bitmap fromBase64(@NonNull String base64Image) {
        try {
            // requireNonNull turns an undecodable Base64 string into an exception, so the catch
            // below maps it to null like any other failure.
            byte[] bytes = Objects.requireNonNull(ByteString.decodeBase64(base64Image)).toByteArray();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }
}
