/*
 * Gives read and write access to the CommonMeta field of one MixFeed as a DelegatingBinding. Both
 * get and set act on the holder's field directly, so every reader sees the latest value set.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class MixFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final MixFeedBinder binder;

  public final MixFeed holder;

  public MixFeedCommonMetaAccessor(MixFeedBinder binder, MixFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(CommonMeta value) {
    holder.mCommonMeta = value;
  }

  @Override
  public CommonMeta get() {
    return holder.mCommonMeta;
  }
}
