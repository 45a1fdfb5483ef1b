/*
 * Registers the bindings for one AdAggregateTemplateFeed. These are an entry under the string key AD, class-keyed
 * entries for the icon info and the common, cover, ext and template metadata, and finally the feed
 * itself. All of them share this provider and the same feed instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.TemplateFeedMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import ad.parcel.creators.FeedIconInfo;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MixFeedProvider implements Binder2<AdAggregateTemplateFeed> {
  @Override
  public final void bindInto(BindingMap map, final AdAggregateTemplateFeed feed) {
    // This entry is keyed by a string rather than a class, so it is looked up by name and stays
    // apart from the class entries below.
    map.bindKey("AD", new FeedAdAccessor(this, feed));
    map.bindClass(FeedIconInfo.class, new FeedAdTemplateAccessor(this, feed));
    map.bindClass(CommonMeta.class, new FeedCommonMetaAccessor3(this, feed));
    map.bindClass(CoverMeta.class, new FeedCoverMetaAccessor(this, feed));
    map.bindClass(ExtMeta.class, new FeedExtMetaAccessor(this, feed));
    map.bindClass(TemplateFeedMeta.class, new TemplateFeedMetaProperty(this, feed));

    try {
      map.bindClass(AdAggregateTemplateFeed.class, new TemplateFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
