/*
 * Fills a BindingMap for one RewardNotFocusHostFeed, so its CommonMeta, CoverMeta, ExtMeta,
 * HostInfoModel, User and the feed itself can be fetched by class. Every binding object receives
 * this registry and the same feed instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.HostInfoModel;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class RewardFeedAccessorRegistry implements Binder2<RewardNotFocusHostFeed> {
  /**
   * Bindings are made in a fixed order with the feed's own class last; an IllegalArgumentException
   * from that last bind is caught and dropped, leaving the five earlier bindings in place, while
   * exceptions from the earlier binds propagate.
   */
  @Override
  public final void bindInto(BindingMap localbindingMap, RewardNotFocusHostFeed feedModel) {
    localbindingMap.bindClass(CommonMeta.class, new RewardCommonMetaProperty(this, feedModel));
    localbindingMap.bindClass(CoverMeta.class, new RewardCoverMetaProperty(this, feedModel));
    localbindingMap.bindClass(ExtMeta.class, new RewardExtMetaProperty(this, feedModel));
    localbindingMap.bindClass(HostInfoModel.class, new RewardHostInfoModelProperty(this, feedModel));
    localbindingMap.bindClass(User.class, new RewardUserAccessor(this, feedModel));
    try {
      localbindingMap.bindClass(RewardNotFocusHostFeed.class, new RewardHostFeedAccessor(this, feedModel));
    }
    catch(IllegalArgumentException ex){
    }
  }
}
