/*
 * Resolves MixFeed.class to the holder itself, so a lookup by that class yields the very feed
 * instance the binder was given.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class MixFeedAccessor extends DelegatingBinding<MixFeed> {
  public final MixFeedBinder binder;

  public final MixFeed holder;

  public MixFeedAccessor(MixFeedBinder binder, MixFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public MixFeed get() {
    return holder;
  }
}
