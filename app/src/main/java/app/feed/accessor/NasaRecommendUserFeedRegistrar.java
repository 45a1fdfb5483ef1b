/*
 * Registers a NasaRecommendUserFeed's common meta under CommonMeta and its user meta under
 * NasaUserModel. It then binds the feed under its own class through NasaRecommendUserFeedAccessor,
 * which returns the feed unchanged.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.NasaRecommendUserFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.model.adapter.NasaUserModel;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class NasaRecommendUserFeedRegistrar implements Binder2<NasaRecommendUserFeed> {
  @Override
  public final void bindInto(BindingMap map, NasaRecommendUserFeed object) {
    map.bindClass(CommonMeta.class, new NasaCommonMetaAccessor(this, object));
    map.bindClass(NasaUserModel.class, new NasaRecommendUserMetaAccessor(this, object));
    try {
      // If this self-binding fails with IllegalArgumentException, the exception is ignored and the
      // two bindings above are kept.
      map.bindClass(NasaRecommendUserFeed.class, new NasaRecommendUserFeedAccessor(this, object));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
