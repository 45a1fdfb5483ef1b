/*
 * Binds a CityHotSpotFeed to its own class and returns the exact feed instance held since
 * construction. CityHotSpotProvider registers this binding last, inside a try block.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;

import app.inject.binding.core.DelegatingBinding;

public class CityHotSpotFeedProperty extends DelegatingBinding<CityHotSpotFeed> {
  public final CityHotSpotProvider owner;
  public final CityHotSpotFeed feed;

  @Override
  public CityHotSpotFeed get() {
    return feed;
  }

  public CityHotSpotFeedProperty(CityHotSpotProvider owner, CityHotSpotFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
