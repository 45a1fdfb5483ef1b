/*
 * Guava Function that passes each input, cast to BaseFeed, into one FeedCollector through its
 * static addFeed.
 */
package app.feed.accessor;

import com.google.common.base.Function;
import com.kwai.framework.model.feed.BaseFeed;

import app.feed.list.FeedCollector;

public final class FeedMapper implements Function {
  private final FeedCollector collector;

  public FeedMapper(FeedCollector collector) {
    this.collector = collector;
  }

  // Hands the feed to the collector and returns the collector itself.
  @Override
  public final Object apply(Object baseFeed) {
    FeedCollector feedCollector = this.collector;
    // A non-BaseFeed input throws ClassCastException before addFeed runs, leaving the collector
    // unchanged.
    FeedCollector.addFeed(feedCollector, (BaseFeed)baseFeed);
    return feedCollector;
  }
}
