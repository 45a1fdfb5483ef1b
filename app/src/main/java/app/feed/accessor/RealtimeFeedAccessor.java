/*
 * Resolves RealtimeFeed.class to the holder itself, so a lookup returns the same feed the registry
 * was built for.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class RealtimeFeedAccessor extends DelegatingBinding<RealtimeFeed> {
  public final MetaAccessorRegistry binder;

  public final RealtimeFeed holder;

  public RealtimeFeedAccessor(MetaAccessorRegistry binder, RealtimeFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public RealtimeFeed get() {
    return holder;
  }
}
