/*
 * Subclass of a_2 with List<String>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import h.m.e.b.a_2;

import java.util.List;

public final class StringListType extends a_2<List<String>> {
}
