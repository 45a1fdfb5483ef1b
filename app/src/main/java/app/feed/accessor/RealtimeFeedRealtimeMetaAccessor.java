/*
 * Exposes the mRealtimeMeta field of one RealtimeFeed as a RealtimeMeta binding.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.RealtimeMeta;

import app.inject.binding.core.DelegatingBinding;

public class RealtimeFeedRealtimeMetaAccessor extends DelegatingBinding<RealtimeMeta> {
  public final MetaAccessorRegistry binder;

  public final RealtimeFeed holder;

  public RealtimeFeedRealtimeMetaAccessor(MetaAccessorRegistry binder, RealtimeFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(RealtimeMeta value) {
    // Replacing this meta changes the feed's id, because RealtimeFeed.getId reads mFeedId from it.
    // Setting null makes getId throw.
    holder.mRealtimeMeta = value;
  }

  @Override
  public RealtimeMeta get() {
    return holder.mRealtimeMeta;
  }
}
