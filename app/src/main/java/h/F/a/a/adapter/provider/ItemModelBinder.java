/*
 * Fills a BindingMap for one ItemModel and then passes the data object to its own binder, so the
 * data's entries land in the same map.
 */
package h.F.a.a.adapter.provider;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ItemModelBinder implements Binder2<ItemModel> {
  // Registers accessors for the item's data, its position and the item itself
  @Override
  public final void bindInto(BindingMap bindingMap, ItemModel target) {
    bindingMap.bindKey("KEY_DATA", new DataAccessor(this, target));
    // This is skipped when data is null, which leaves only the KEY_DATA accessor, and that
    // accessor then returns null.
    if (target.data != null) {
      Injectors.getInstance2().getBinder(target.data).bindInto(bindingMap, target.data);
    }
    bindingMap.bindKey("KEY_POSITION", new PositionAccessor(this, target));
    // An IllegalArgumentException from bindClass is ignored, and the keys bound above stay in
    // place.
    try {
      bindingMap.bindClass(ItemModel.class, new ItemAccessor(this, target));
    } catch (IllegalArgumentException e) {
    }
  }
}
