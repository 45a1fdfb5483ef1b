/*
 * Implements KnownTypeAdapters.PrimitiveArrayConstructor for String by allocating arrays, and keeps the gradient-color
 * type adapter passed in at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed$GradientColorModel$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class GradientColorStringArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
  public final LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter;

  public GradientColorStringArrayFactory(LocalCoverAggregateFeed$GradientColorModel$TypeAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public String[] construct(int length) {
    return new String[length];
  }
}
