/*
 * Subclass of a_2 with Map<String,Boolean>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import h.m.e.b.a_2;

import java.util.Map;

public final class BooleanMapType extends a_2<Map<String, Boolean>> {
}
