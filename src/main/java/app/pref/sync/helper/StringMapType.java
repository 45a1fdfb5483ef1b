/*
 * Subclass of a_2 with Map<String,String>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import h.m.e.b.a_2;

import java.util.Map;

public final class StringMapType extends a_2<Map<String, String>> {
}
