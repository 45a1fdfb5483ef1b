/*
 * Binds a TubeRecommendFeed to its own class and gives back the same instance whose fields the
 * CommonMeta and TubeInfo bindings read and write.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeRecommendFeed;

import app.inject.binding.core.DelegatingBinding;

public class TubeRecommendFeedProperty extends DelegatingBinding<TubeRecommendFeed> {
  public final TubeRecommendFeedAccessor owner;
  public final TubeRecommendFeed feed;

  @Override
  public TubeRecommendFeed get() {
    return feed;
  }

  public TubeRecommendFeedProperty(TubeRecommendFeedAccessor owner, TubeRecommendFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
