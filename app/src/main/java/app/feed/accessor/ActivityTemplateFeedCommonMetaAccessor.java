/*
 * Exposes the mCommonMeta field of one ActivityTemplateFeed as a CommonMeta binding owned by
 * ActivityTemplateFeedBinder.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ActivityTemplateFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class ActivityTemplateFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
  public final ActivityTemplateFeedBinder binder;

  public final ActivityTemplateFeed holder;

  public ActivityTemplateFeedCommonMetaAccessor(ActivityTemplateFeedBinder binder,
                                                ActivityTemplateFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(CommonMeta value) {
    // Replaces the reference on the shared feed, so later reads through this accessor or the feed
    // see the new value.
    holder.mCommonMeta = value;
  }

  @Override
  public CommonMeta get() {
    // No copy is made; the caller gets the same object the feed holds.
    return holder.mCommonMeta;
  }
}
