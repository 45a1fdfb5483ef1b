/*
 * Exposes the mCommonMeta field of one FoldingCardFeed as a CommonMeta binding owned by
 * FoldingCardAccessorBinder.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class FoldingCardFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final FoldingCardAccessorBinder binder;

  public final FoldingCardFeed holder;

  public FoldingCardFeedCommonMetaAccessor(FoldingCardAccessorBinder binder,
                                           FoldingCardFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(CommonMeta value) {
    // Setting null here makes FoldingCardFeed.getId return "unknown" until a meta is set again.
    holder.mCommonMeta = value;
  }

  @Override
  public CommonMeta get() {
    return holder.mCommonMeta;
  }
}
