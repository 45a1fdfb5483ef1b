/*
 * Registers one InvalidFeed in a BindingMap: accessors for its CommonMeta, DalteNia and User,
 * then the feed itself. Lookups by any of these classes reach this instance's fields.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.InvalidFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class InvalidFeedBinder implements Binder2<InvalidFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, InvalidFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new InvalidFeedCommonMetaAccessor(InvalidFeedBinder.this, holder));
    bindingMap.bindClass(DalteNia.class, new InvalidFeedDalteNiaAccessor(InvalidFeedBinder.this, holder));
    bindingMap.bindClass(User.class, new InvalidFeedUserAccessor(InvalidFeedBinder.this, holder));
    // A rejected self-binding (IllegalArgumentException) is ignored; the three meta bindings above
    // stay registered.
    try {
      bindingMap.bindClass(InvalidFeed.class, new InvalidFeedAccessor(InvalidFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
