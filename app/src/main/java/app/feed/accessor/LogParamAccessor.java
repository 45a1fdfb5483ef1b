/*
 * Exposes a MiniAppFeed's mLogParam through the binding get/set pair, reading and writing the
 * field directly each time, so changes made elsewhere to the feed are visible at once.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.mix.LogParam;

import app.inject.binding.core.DelegatingBinding;

public class LogParamAccessor extends DelegatingBinding<LogParam> {
  public final MiniAppAccessorProvider factory;

  public final MiniAppFeed feed;

  @Override
  public LogParam get() {
    return feed.mLogParam;
  }

  @Override
  public void set(LogParam delegate) {
    this.feed.mLogParam = delegate;
  }

  public LogParamAccessor(MiniAppAccessorProvider factory, MiniAppFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
