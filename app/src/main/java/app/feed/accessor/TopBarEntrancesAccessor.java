/*
 * Binds a raw List to the mTopBarEntrances field of one FollowTopBarFeed.FollowTopBarMeta. Unlike
 * the other accessors, its holder is a meta object rather than a feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowTopBarFeed;

import app.inject.binding.core.DelegatingBinding;

import java.util.List;

public class TopBarEntrancesAccessor extends DelegatingBinding<List> {
  public final FollowTopBarAccessorBinder binder;

  public final FollowTopBarFeed.FollowTopBarMeta holder;

  public TopBarEntrancesAccessor(FollowTopBarAccessorBinder binder, FollowTopBarFeed.FollowTopBarMeta holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(List value) {
    // The list is stored by reference, so later changes made to it show through get.
    holder.mTopBarEntrances = value;
  }

  @Override
  public List get() {
    return holder.mTopBarEntrances;
  }
}
