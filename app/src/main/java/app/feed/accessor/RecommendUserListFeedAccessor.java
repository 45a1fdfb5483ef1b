/*
 * Resolves RecommendUserListFeed.class to the feed instance itself. Consumers of the binding map
 * can then fetch the whole holder instead of one of its metas.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;

import app.inject.binding.core.DelegatingBinding;

public class RecommendUserListFeedAccessor extends DelegatingBinding<RecommendUserListFeed> {
  public final RecommendUserListFeedBinder binder;

  public final RecommendUserListFeed holder;

  public RecommendUserListFeedAccessor(RecommendUserListFeedBinder binder,
                                       RecommendUserListFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public RecommendUserListFeed get() {
    return holder;
  }
}
