/*
 * Decodes the picture of a "data:image/...;base64,..." uri.
 */
package app.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.annotation.Nullable;

public final class DataUriDecoder {
    private DataUriDecoder() {
    }

    /** Null when the uri has no data or its data is not a picture. */
    @Nullable
    public static Bitmap decode(String dataUri) {
        int comma = dataUri.indexOf(',');
        if (comma < 0) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(dataUri.substring(comma + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
