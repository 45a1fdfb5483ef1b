/*
 * Subclass of TypeToken with List<Long>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LongListType extends TypeToken<List<Long>> {
}
