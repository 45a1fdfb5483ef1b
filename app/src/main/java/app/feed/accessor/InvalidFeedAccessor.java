/*
 * Resolves InvalidFeed.class to the holder itself; InvalidFeedBinder registers it last, in its
 * guarded block.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.InvalidFeed;

import app.inject.binding.core.DelegatingBinding;

public class InvalidFeedAccessor extends DelegatingBinding<InvalidFeed> {
  public final InvalidFeedBinder binder;

  public final InvalidFeed holder;

  public InvalidFeedAccessor(InvalidFeedBinder binder, InvalidFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public InvalidFeed get() {
    return holder;
  }
}
