/*
 * Lets injection read and replace the presenter's clipEvents field under the
 * "START_CLIP_MUSIC_EVENT" key, so the child clip presenter gets the same instance.
 */
package app.editor.music.item;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class MusicEventSubjectAccessor extends DelegatingBinding<PublishSubject> {
  public final MusicItemInjector injector;

  public final EditorMusicItemPresenter presenter;

  public MusicEventSubjectAccessor(MusicItemInjector injector, EditorMusicItemPresenter presenter) {
    this.injector = injector;
    this.presenter = presenter;
  }

  @Override
  public PublishSubject get() {
    return presenter.clipEvents;
  }

  @Override
  public void set(PublishSubject value) {
    // Replaces the field itself, so later reads through get and the presenter both see the new
    // value.
    presenter.clipEvents = value;
  }
}
