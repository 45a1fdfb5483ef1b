/*
 * Self binding whose get always returns the PymiBarFeed it was built with; only get is defined
 * here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymiBarFeed;

import app.inject.binding.core.DelegatingBinding;

public class PymiBarFeedAccessor extends DelegatingBinding<PymiBarFeed> {
  public final PymiBarFeedAccessors factory;

  public final PymiBarFeed feed;

  @Override
  public PymiBarFeed get() {
    return feed;
  }

  public PymiBarFeedAccessor(PymiBarFeedAccessors factory, PymiBarFeed feed) {
    this.factory = factory;
    this.feed = feed;
  }
}
