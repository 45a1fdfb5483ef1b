/*
 * Exposes the mCommonMeta field of one RealtimeFeed as a CommonMeta binding. Its owner is a
 * MetaAccessorRegistry.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class RealtimeFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final MetaAccessorRegistry binder;

  public final RealtimeFeed holder;

  public RealtimeFeedCommonMetaAccessor(MetaAccessorRegistry binder, RealtimeFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(CommonMeta value) {
    // Writes directly to the feed. RealtimeFeed.getId reads mRealtimeMeta, not this field, so the
    // id is unaffected.
    holder.mCommonMeta = value;
  }

  @Override
  public CommonMeta get() {
    return holder.mCommonMeta;
  }
}
