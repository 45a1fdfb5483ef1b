/*
 * Delegating binding over the holder's TITLE string: get reads title and set replaces it. The
 * fragment writes title from the decoration string resource in onCreateView, so get returns null
 * before the view is created.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerEditorFragment_StickerTitleAccessor extends DelegatingBinding<String> {
  public final EditorDecorationInjector objectProvider;

  public final StickerEditorFragment.StickerEditorProviders holder;

  public StickerEditorFragment_StickerTitleAccessor(EditorDecorationInjector objectProvider,
      StickerEditorFragment.StickerEditorProviders holder) {
    this.objectProvider = objectProvider;
    this.holder = holder;
  }

  @Override
  public String get() {
    return holder.title;
  }

  @Override
  public void set(String delegate) {
    holder.title = delegate;
  }
}
