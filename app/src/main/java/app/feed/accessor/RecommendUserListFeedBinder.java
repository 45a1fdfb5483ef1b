/*
 * Registers one RecommendUserListFeed in a BindingMap: accessors for its CommonMeta, CoverMeta,
 * ExtMeta and NasaUserModel, then the feed itself. All the accessors share the same holder, so a
 * value set through one is seen by reads through the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.model.adapter.NasaUserModel;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class RecommendUserListFeedBinder implements Binder2<RecommendUserListFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, RecommendUserListFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new RecommendUserListFeedCommonMetaAccessor(RecommendUserListFeedBinder.this, holder));
    bindingMap.bindClass(CoverMeta.class, new RecommendUserListFeedCoverMetaAccessor(RecommendUserListFeedBinder.this, holder));
    bindingMap.bindClass(ExtMeta.class, new RecommendUserListFeedExtMetaAccessor(RecommendUserListFeedBinder.this, holder));
    // NasaUserModel lookups reach the feed's mRecommendUserModel field through
    // RecommendUserModelAccessor.
    bindingMap.bindClass(NasaUserModel.class, new RecommendUserModelAccessor(RecommendUserListFeedBinder.this, holder));
    // The self-binding comes last. If it throws IllegalArgumentException, it is skipped and the
    // four bindings above remain.
    try {
      bindingMap.bindClass(RecommendUserListFeed.class, new RecommendUserListFeedAccessor(RecommendUserListFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
