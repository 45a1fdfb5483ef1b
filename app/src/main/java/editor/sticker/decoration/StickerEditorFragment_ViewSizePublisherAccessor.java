/*
 * Delegating binding over the holder's viewSizePublisher: get returns whatever c_2 the field holds
 * and set overwrites it. The fragment fills this field only on video pages, so elsewhere get
 * returns null until set is called.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerEditorFragment_ViewSizePublisherAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
  public final EditorDecorationInjector objectProvider;

  public final StickerEditorFragment.StickerEditorProviders holder;

  public StickerEditorFragment_ViewSizePublisherAccessor(EditorDecorationInjector objectProvider,
      StickerEditorFragment.StickerEditorProviders holder) {
    this.objectProvider = objectProvider;
    this.holder = holder;
  }

  @Override
  public io.reactivex.subjects.PublishSubject get() {
    return holder.viewSizePublisher;
  }

  @Override
  public void set(io.reactivex.subjects.PublishSubject delegate) {
    holder.viewSizePublisher = delegate;
  }
}
