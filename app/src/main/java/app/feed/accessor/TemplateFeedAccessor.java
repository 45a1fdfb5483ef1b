/*
 * Binds TemplateFeed.class to the holder itself. TemplateFeedBinder registers it last, inside its
 * guarded try block.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedAccessor extends DelegatingBinding<TemplateFeed> {
  public final TemplateFeedBinder binder;

  public final TemplateFeed holder;

  public TemplateFeedAccessor(TemplateFeedBinder binder, TemplateFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public TemplateFeed get() {
    return holder;
  }
}
