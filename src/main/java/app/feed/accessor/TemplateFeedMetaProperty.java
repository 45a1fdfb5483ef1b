/*
 * Binds the TemplateFeedMeta held in a MixFeed's mTemplateFeedModel field. get and set read and
 * write that field directly on the shared feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.TemplateFeedMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedMetaProperty extends DelegatingBinding<TemplateFeedMeta> {
  public final MixFeedProvider owner;
  public final MixFeed feed;

  @Override
  public TemplateFeedMeta get() {
    // Returns null unchanged when the feed has no template model.
    return feed.mTemplateFeedModel;
  }

  @Override
  public void set(TemplateFeedMeta mTemplateFeedModel) {
    feed.mTemplateFeedModel = mTemplateFeedModel;
  }

  public TemplateFeedMetaProperty(MixFeedProvider owner, MixFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
