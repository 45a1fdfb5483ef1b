/*
 * Registers bindings for one CoronaTitleFeed, mapping each class a consumer may ask for
 * (CommonMeta, CoronaInfo, CoronaTitleContent and the feed class) to an accessor. Every accessor
 * is built from this provider and the same feed, so all of them view one shared object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTitleContent;
import com.kuaishou.android.model.feed.CoronaTitleFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CoronaTitleProvider implements Binder2<CoronaTitleFeed> {
  @Override
  public final void bindInto(BindingMap map, final CoronaTitleFeed feed) {
    map.bindClass(CommonMeta.class, new CoronaTitleCommonMetaAccessor(this, feed));
    map.bindClass(CoronaInfo.class, new CoronaInfoAccessor2(this, feed));
    map.bindClass(CoronaTitleContent.class, new CoronaTitleContentAccessor(this, feed));

    // The self binding comes last, so a rejection here cannot stop the three bindings above from
    // being registered.
    try {
      map.bindClass(CoronaTitleFeed.class, new CoronaTitleFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
