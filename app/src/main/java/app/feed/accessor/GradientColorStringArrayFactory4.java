/*
 * Allocates String arrays for KnownTypeAdapters.PrimitiveArrayConstructor and stores the gradient-color type adapter it
 * was built with.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed$GradientColorModel$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class GradientColorStringArrayFactory4 implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
  public final LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter;

  public GradientColorStringArrayFactory4(LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public String[] construct(int length) {
    return new String[length];
  }
}
