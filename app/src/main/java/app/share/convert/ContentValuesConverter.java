/*
 * Copies a concurrent map of arbitrary values into Android ContentValues, turning every value into
 * text.
 */
package app.share.convert;

import android.content.ContentValues;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ContentValuesConverter {
    @NotNull
    public static final ContentValues toContentValues(@NotNull ConcurrentHashMap<String, Object> concurrentHashMap) {
        Intrinsics.checkParameterIsNotNull(concurrentHashMap, "$this$convertToContent");
        ContentValues contentValues = new ContentValues();
        // Iterating a ConcurrentHashMap is weakly consistent, so entries changed during the copy
        // may or may not appear.
        for (Map.Entry<String, Object> entry : concurrentHashMap.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                // Stored as text, so typed reads see strings: an Integer 5 becomes "5", and a
                // Boolean true becomes "true".
                contentValues.put(key, value.toString());
            } else {
                contentValues.put(key, (String)value);
            }
        }
        return contentValues;
    }
}
