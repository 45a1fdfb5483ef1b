/*
 * Binds a CityHotSpotFeed's ExtMeta, which CityHotSpotProvider registers under the ExtMeta class.
 * Reads and writes go to the feed's own field, so there is no separate copy that could drift out
 * of step.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class CityHotSpotExtMetaProperty extends DelegatingBinding<ExtMeta> {
  public final CityHotSpotProvider owner;
  public final CityHotSpotFeed feed;

  @Override
  public ExtMeta get() {
    return feed.mExtMeta;
  }

  @Override
  public void set(ExtMeta mExtMeta) {
    feed.mExtMeta = mExtMeta;
  }

  public CityHotSpotExtMetaProperty(CityHotSpotProvider owner, CityHotSpotFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
