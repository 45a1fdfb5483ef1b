/*
 * The script engine's decoded images by name.
 */
package app.bridge.methods.image;

import android.graphics.drawable.BitmapDrawable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps decoded images by name in a concurrent map. get answers null for a null name instead of
 * asking the map, which rejects null keys.
 */
public final class ImageCache {
    public static final Map<String, BitmapDrawable> IMAGES = new ConcurrentHashMap<>();

    public static BitmapDrawable get(String name) {
        return name == null ? null : IMAGES.get(name);
    }
}
