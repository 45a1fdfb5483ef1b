/*
 * The saved camera activity banner list's type, as the preferences read it back.
 */
package app.camera.banner;

import com.google.gson.reflect.TypeToken;

import app.resources.strings5.model.BannerActivityInfo;

import java.util.List;

public final class BannerActivityInfoListType extends TypeToken<List<BannerActivityInfo>> {
}
