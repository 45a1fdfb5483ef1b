/*
 * Binds a MixFeed to its own class. get returns the very feed passed in, and no setter is
 * overridden.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedProperty extends DelegatingBinding<MixFeed> {
  public final MixFeedProvider owner;
  public final MixFeed feed;

  @Override
  public MixFeed get() {
    return feed;
  }

  public TemplateFeedProperty(MixFeedProvider owner, MixFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
