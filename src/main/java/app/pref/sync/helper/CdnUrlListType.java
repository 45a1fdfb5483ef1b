/*
 * Subclass of a_2 with List<CDNUrl>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.velbeno.gifshow.model.CDNUrl;

import h.m.e.b.a_2;

import java.util.List;

public final class CdnUrlListType extends a_2<List<CDNUrl>> {
}
