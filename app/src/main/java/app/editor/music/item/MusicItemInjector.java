/*
 * Registers an EditorMusicItemPresenter's provided values in a BindingMap: the clip event under
 * its key, and the presenter under its own class. An IllegalArgumentException from the class
 * binding is swallowed, so the key binding stays in place even when the class binding is refused.
 */
package app.editor.music.item;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicItemInjector implements Binder2<EditorMusicItemPresenter> {
  @Override
  public final void bindInto(BindingMap map, EditorMusicItemPresenter target) {
    map.bindKey("START_CLIP_MUSIC_EVENT", new MusicEventSubjectAccessor(this, target));
    try {
      map.bindClass(EditorMusicItemPresenter.class, new MusicPresenterAccessor(this, target));
    } catch (IllegalArgumentException ex) {
      // Suppress exception
    }
  }
}
