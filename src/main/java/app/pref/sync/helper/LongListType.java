/*
 * Subclass of a_2 with List<Long>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import h.m.e.b.a_2;

import java.util.List;

public final class LongListType extends a_2<List<Long>> {
}
