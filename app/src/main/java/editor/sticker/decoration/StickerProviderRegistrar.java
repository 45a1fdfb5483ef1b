/*
 * Registers the sticker decoration's bindings with a BindingMap: two named keys, each backed by a
 * source built from this registrar and the given Logger2, then a class binding for Logger2.
 */
package editor.sticker.decoration;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class StickerProviderRegistrar implements Binder2<Logger2> {
  @Override
  public final void bindInto(BindingMap binder, Logger2 class_) {
    binder.bindKey("DECORATION_IMPL", new StickerProviderRegistrar$DecorationImpl$$Source(this, class_));
    binder.bindKey("PUSH_PANEL_ANIMATION_END_PUBLISHER", new StickerProviderRegistrar$PushPanelAnimationEnd$$Source(this, class_));
    // The keys are bound first, so if bindClass throws IllegalArgumentException the exception is
    // dropped and the key bindings stay in place.
    try {
      binder.bindClass(Logger2.class, new StickerProviderRegistrar$classBinder$$Source(this, class_));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
