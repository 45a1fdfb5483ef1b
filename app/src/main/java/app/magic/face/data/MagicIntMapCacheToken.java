/*
 * Subclass that lets getType report Map<String, Integer> for MagicSettings.INT_MAP_CACHE_TYPE.
 */
package app.magic.face.data;

import com.google.gson.reflect.TypeToken;

public final class MagicIntMapCacheToken extends TypeToken<java.util.Map<java.lang.String, java.lang.Integer>> {
}
