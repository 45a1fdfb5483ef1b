/*
 * Subclass of TypeToken with List<String>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListType extends TypeToken<List<String>> {
}
