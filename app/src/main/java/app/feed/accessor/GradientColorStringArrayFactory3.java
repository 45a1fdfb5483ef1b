/*
 * Allocates String arrays for KnownTypeAdapters.PrimitiveArrayConstructor and keeps the gradient-color type adapter
 * passed to its constructor.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed$GradientColorModel$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class GradientColorStringArrayFactory3 implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
  public final LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter;

  public GradientColorStringArrayFactory3(LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public String[] construct(int length) {
    return new String[length];
  }
}
