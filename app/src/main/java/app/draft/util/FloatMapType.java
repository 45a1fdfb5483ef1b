/*
 * Subclass of TypeToken fixed to HashMap<String, Float>; parseFloatMap passes its getType() to
 * JsonUtils.JSON_CODEC.a.
 */
package app.draft.util;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class FloatMapType extends TypeToken<HashMap<String, Float>> {
}
