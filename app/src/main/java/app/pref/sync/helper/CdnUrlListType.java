/*
 * Subclass of TypeToken with List<CDNUrl>; CommonPreferenceHelper reads its getType().
 */
package app.pref.sync.helper;

import com.velbeno.gifshow.model.CDNUrl;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CdnUrlListType extends TypeToken<List<CDNUrl>> {
}
