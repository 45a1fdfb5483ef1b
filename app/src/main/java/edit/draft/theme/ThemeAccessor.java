/*
 * Registers a theme draft with a BindingMap: the two list keys get providers that read the draft
 * lazily on each get, and then the draft itself is bound by its class.
 */
package edit.draft.theme;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ThemeAccessor implements Binder2<ThemeDraft> {
  @Override
  public final void bindInto(BindingMap bindingMap, ThemeDraft that) {
    bindingMap.bindKey("COLOR_FILTER", new ThemeColorFilterProvider(this, that));
    bindingMap.bindKey("MUSIC", new ThemeMusicProvider(this, that));
    try {
      // The key bindings are made first, so an IllegalArgumentException from this class binding is
      // caught and leaves them in place.
      bindingMap.bindClass(ThemeDraft.class, new ThemeDraftProvider(this, that));
    } catch (IllegalArgumentException e){
      // Do nothing...
    }
  }
}
