/*
 * Connects TemplateFeedMeta lookups to the mTemplateFeedModel field of one TemplateFeed;
 * TemplateFeedBinder registers it under TemplateFeedMeta.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.TemplateFeedMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedMetaAccessor extends DelegatingBinding<TemplateFeedMeta> {
  public final TemplateFeedBinder binder;

  public final TemplateFeed holder;

  public TemplateFeedMetaAccessor(TemplateFeedBinder binder, TemplateFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(TemplateFeedMeta value) {
    // The field name differs from the type name, and this accessor is what connects
    // TemplateFeedMeta.class to mTemplateFeedModel.
    holder.mTemplateFeedModel = value;
  }

  @Override
  public TemplateFeedMeta get() {
    return holder.mTemplateFeedModel;
  }
}
