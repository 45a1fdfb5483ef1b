/*
 * Loads typefaces: fonts shipped in the app's assets by file name (cached, as the text and album
 * screens ask for the same font many times) and font files on disk. A font that cannot be read
 * gives null, and callers keep the paint's current typeface.
 */
package app.res.strings11;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FontLoader {
    private static final Map<String, Typeface> ASSET_FONTS = new ConcurrentHashMap<>();

    private FontLoader() {
    }

    public static Typeface load(String assetName, Context context) {
        Typeface typeface = ASSET_FONTS.get(assetName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetName);
            } catch (RuntimeException e) {
                return null;
            }
            ASSET_FONTS.put(assetName, typeface);
        }
        return typeface;
    }

    /** The app's number font (alte-din.ttf in the assets). */
    public static Typeface getTypeface(Context context) {
        return load("alte-din.ttf", context);
    }

    public static Typeface createFromFile(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return Typeface.createFromFile(file);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
