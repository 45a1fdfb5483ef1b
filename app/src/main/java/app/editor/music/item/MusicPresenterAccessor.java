/*
 * Exposes a fixed EditorMusicItemPresenter instance to class-based injection; get always returns
 * the presenter given at construction.
 */
package app.editor.music.item;

import app.inject.binding.core.DelegatingBinding;

public class MusicPresenterAccessor extends DelegatingBinding<EditorMusicItemPresenter> {
  public final MusicItemInjector injector;

  public final EditorMusicItemPresenter presenter;

  public MusicPresenterAccessor(MusicItemInjector injector, EditorMusicItemPresenter presenter) {
    this.injector = injector;
    this.presenter = presenter;
  }

  @Override
  public EditorMusicItemPresenter get() {
    return presenter;
  }
}
