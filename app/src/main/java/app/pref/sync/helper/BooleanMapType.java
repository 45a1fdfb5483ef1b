/*
 * Subclass of TypeToken with Map<String,Boolean>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class BooleanMapType extends TypeToken<Map<String, Boolean>> {
}
