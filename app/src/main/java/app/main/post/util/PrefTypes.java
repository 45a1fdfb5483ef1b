/*
 * The types that the record page's stored JSON values are read back as.
 */
package app.main.post.util;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class PrefTypes {
    /** The prettify guides' show counts, by guide id. */
    public static final Type GUIDE_COUNT_MAP = new TypeToken<HashMap<Long, Long>>() {}.getType();

    private PrefTypes() {
    }
}
