/*
 * Allocates String arrays for KnownTypeAdapters.PrimitiveArrayConstructor, in the same way as the other gradient-color
 * array factories, and keeps the type adapter it was built with.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed$GradientColorModel$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class GradientColorStringArrayFactory2 implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
  public final LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter;

  public GradientColorStringArrayFactory2(LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public String[] construct(int length) {
    return new String[length];
  }
}
