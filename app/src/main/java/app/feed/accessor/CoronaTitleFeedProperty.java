/*
 * Binds a CoronaTitleFeed to its own class so consumers can ask for the feed by type. Only get is
 * overridden, and it returns the stored reference.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTitleFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaTitleFeedProperty extends DelegatingBinding<CoronaTitleFeed> {
  public final CoronaTitleProvider owner;
  public final CoronaTitleFeed feed;

  @Override
  public CoronaTitleFeed get() {
    return feed;
  }

  public CoronaTitleFeedProperty(CoronaTitleProvider owner, CoronaTitleFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
