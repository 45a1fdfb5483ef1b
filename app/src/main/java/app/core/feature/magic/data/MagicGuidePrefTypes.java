/*
 * The Gson types of the magic guide's stored preferences.
 */
package app.core.feature.magic.data;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public final class MagicGuidePrefTypes {
    /** How often each guide (by face or related pop id) has been shown. */
    public static final Type SHOWN_COUNT_TYPE = new TypeToken<Map<String, Integer>>() {}.getType();

    private MagicGuidePrefTypes() {
    }
}
