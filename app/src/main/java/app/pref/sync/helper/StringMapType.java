/*
 * Subclass of TypeToken with Map<String,String>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapType extends TypeToken<Map<String, String>> {
}
