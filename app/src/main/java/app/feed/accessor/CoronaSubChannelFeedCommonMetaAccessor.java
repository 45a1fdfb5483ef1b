/*
 * Exposes the mCommonMeta field of one CoronaSubChannelFeed as a CommonMeta binding owned by
 * CoronaSubChannelFeedBinder.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaSubChannelFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final CoronaSubChannelFeedBinder binder;

  public final CoronaSubChannelFeed holder;

  public CoronaSubChannelFeedCommonMetaAccessor(CoronaSubChannelFeedBinder binder,
                                                CoronaSubChannelFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(CommonMeta value) {
    // Writes straight into the holder, so every reader of this feed sees the new meta, including
    // null.
    holder.mCommonMeta = value;
  }

  @Override
  public CommonMeta get() {
    // Returns the holder's current reference, not a copy.
    return holder.mCommonMeta;
  }
}
