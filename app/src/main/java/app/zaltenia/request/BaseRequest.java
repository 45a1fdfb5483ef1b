/*
 * Route request holding a Context, the parsed Uri and a map of extras. Extras go in through
 * putExtra, which skips null values. They come out through get, which casts to the requested class
 * and returns the default when the key is missing or the cast fails. describe renders the uri plus
 * every extra for logging.
 */
package app.zaltenia.request;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import app.zaltenia.log.KsLogger;
import app.zaltenia.util.UriUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequest {
    public Context context;

    public Uri uri;
    public final Map<String, Object> extras = new HashMap<>();
    public static final String COMPLETE_LISTENER_NAME = "com.kwai.platform.krouter.CompleteListener";


    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public Uri getUri() {
        return uri;
    }

    public BaseRequest(@NonNull Context context, @NonNull String uri) {
        // UriUtils.parse turns an empty or null string into Uri.EMPTY, so uri is never null after
        // construction.
        this.uri = UriUtils.parse(uri);
        this.context = context;
    }


    /**
     * The default is boxed, so a missing or mistyped value unboxes safely; a String "true" stored
     * under key yields defaultValue, not true.
     */
    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return get(Boolean.class, key, defaultValue);
    }

    public int getInt(@NonNull String key, int defaultValue) {
        return get(Integer.class, key, defaultValue);
    }

    public String getString(@NonNull String key) {
        return get(String.class, key, null);
    }

    public <T> BaseRequest putExtra(@NonNull String key, T value) {
        // Null is skipped, not stored, so putting null never clears an earlier value for the same
        // key.
        if (value != null) {
            extras.put(key, value);
        }
        return this;
    }

    ///以下为get 方法
    public <T> T get(@NonNull Class<T> clazz, @NonNull String key) {
        return get(clazz, key, null);
    }

    public <T> T get(@NonNull Class<T> clazz, @NonNull String key, T defaultValue) {
        Object value = extras.get(key);
        if (value != null) {
            try {
                // Class.cast throws ClassCastException on a type mismatch; it is caught and
                // logged, so an Integer asked for as String falls through to defaultValue.
                return clazz.cast(value);
            } catch (Throwable e) {
                KsLogger.error("error for getFiled ", e);
            }
        }

        return defaultValue;
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    public String describe() {
        StringBuilder formatString = new StringBuilder(uri.toString());
        formatString.append(", fields = {");
        boolean first = true;
        // HashMap order, so the order of fields in the output is not stable between runs.
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            if (first) {
                first = false;
            } else {
                formatString.append(", ");
            }
            formatString.append(entry.getKey()).append(" = ").append(entry.getValue());
        }

        formatString.append("}");
        return formatString.toString();
    }

}
