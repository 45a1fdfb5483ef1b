/*
 * Exposes the STICKER_LISTENERS set of a StickerEditorProviders holder as a delegating binding.
 * get reads the holder's stickerListeners field on every call and set replaces it, so each read
 * sees the latest assignment.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

import java.util.Set;

public class StickerEditorFragment_StickerListenersAccessor extends DelegatingBinding<Set> {
  public final EditorDecorationInjector objectProvider;

  public final StickerEditorFragment.StickerEditorProviders holder;

  public StickerEditorFragment_StickerListenersAccessor(EditorDecorationInjector objectProvider,
      StickerEditorFragment.StickerEditorProviders holder) {
    this.objectProvider = objectProvider;
    this.holder = holder;
  }

  @Override
  public Set get() {
    return holder.stickerListeners;
  }

  @Override
  public void set(Set delegate) {
    holder.stickerListeners = delegate;
  }
}
