/*
 * Subclass of a_2 fixed to HashMap<String, Float>; parseFloatMap passes its getType() to
 * JsonUtils.JSON_CODEC.a.
 */
package app.draft.util;

import h.m.e.b.a_2;

import java.util.HashMap;

public final class FloatMapType extends a_2<HashMap<String, Float>> {
}
