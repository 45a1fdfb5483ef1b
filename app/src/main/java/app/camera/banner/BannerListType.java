/*
 * Captures the generic banner-list type so Gson can deserialize such lists.
 */
package app.camera.banner;

import app.resources.strings5.model.BannerActivityInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BannerListType extends TypeToken<List<? extends BannerActivityInfo>> {
}
