/*
 * Delegating binding over the holder's stopScrollListener: get returns the ValueHolder itself, not
 * the listener inside it, and set replaces the whole holder, so code that kept the old holder no
 * longer shares state with the field.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.editor.filter.cache.ValueHolder;

public class StickerEditorFragment_StopScrollListenerAccessor extends DelegatingBinding<ValueHolder> {
  public final EditorDecorationInjector objectProvider;

  public final StickerEditorFragment.StickerEditorProviders holder;

  public StickerEditorFragment_StopScrollListenerAccessor(EditorDecorationInjector objectProvider,
      StickerEditorFragment.StickerEditorProviders holder) {
    this.objectProvider = objectProvider;
    this.holder = holder;
  }

  @Override
  public ValueHolder get() {
    return holder.stopScrollListener;
  }

  @Override
  public void set(ValueHolder delegate) {
    holder.stopScrollListener = delegate;
  }
}
