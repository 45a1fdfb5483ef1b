/*
 * Delegating binding over the holder's STICKER_REQUEST_EVENT field: get returns the a_2 instance
 * now stored in stickerRequestEvent and set swaps it. The fragment reads the field at each
 * emission, so later emissions go to the replacement.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerEditorFragment_StickerRequestEventAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
  public final EditorDecorationInjector objectProvider;

  public final StickerEditorFragment.StickerEditorProviders holder;

  public StickerEditorFragment_StickerRequestEventAccessor(EditorDecorationInjector objectProvider,
      StickerEditorFragment.StickerEditorProviders holder) {
    this.objectProvider = objectProvider;
    this.holder = holder;
  }

  @Override
  public io.reactivex.subjects.BehaviorSubject get() {
    return holder.stickerRequestEvent;
  }

  @Override
  public void set(io.reactivex.subjects.BehaviorSubject delegate) {
    holder.stickerRequestEvent = delegate;
  }
}
