/*
 * Binds an AdAggregateTemplateFeed to its own class. get returns the very feed passed in, and no setter is
 * overridden.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedProperty extends DelegatingBinding<AdAggregateTemplateFeed> {
  public final MixFeedProvider owner;
  public final AdAggregateTemplateFeed feed;

  @Override
  public AdAggregateTemplateFeed get() {
    return feed;
  }

  public TemplateFeedProperty(MixFeedProvider owner, AdAggregateTemplateFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
