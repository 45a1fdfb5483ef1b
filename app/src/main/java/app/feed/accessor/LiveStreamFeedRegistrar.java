/*
 * Registers four bindings for one LiveStreamNewStyleFeed into a BindingMap: its common meta, its
 * cover meta and its live stream model by their classes, then the feed itself. Each accessor
 * receives this registrar and the same feed, so all of them read that single object.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.LiveStreamNewStyleFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LiveStreamFeedRegistrar implements Binder2<LiveStreamNewStyleFeed> {
  @Override
  public final void bindInto(BindingMap map, LiveStreamNewStyleFeed object) {
    map.bindClass(CommonMeta.class, new LiveStreamCommonMetaProvider(this, object));
    map.bindClass(CoverMeta.class, new LiveStreamCoverMetaAccessor(this, object));
    map.bindClass(LiveStreamModel.class, new LiveStreamModelAccessor(this, object));
    try {
      // An IllegalArgumentException from binding the feed's own class is swallowed, so the three
      // bindings above stay in place.
      map.bindClass(LiveStreamNewStyleFeed.class, new LiveStreamFeedAccessor(this, object));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
