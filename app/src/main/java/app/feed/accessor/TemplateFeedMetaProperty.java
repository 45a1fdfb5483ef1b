/*
 * Binds the TemplateFeedMeta held in an AdAggregateTemplateFeed's mTemplateFeedModel field. get and set read and
 * write that field directly on the shared feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.TemplateFeedMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedMetaProperty extends DelegatingBinding<TemplateFeedMeta> {
  public final MixFeedProvider owner;
  public final AdAggregateTemplateFeed feed;

  @Override
  public TemplateFeedMeta get() {
    // Returns null unchanged when the feed has no template model.
    return feed.mTemplateFeedModel;
  }

  @Override
  public void set(TemplateFeedMeta mTemplateFeedModel) {
    feed.mTemplateFeedModel = mTemplateFeedModel;
  }

  public TemplateFeedMetaProperty(MixFeedProvider owner, AdAggregateTemplateFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
