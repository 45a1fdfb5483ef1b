/*
 * Binding for the MUSIC key; each get reads the music list from the theme draft at call time, and
 * the result is null when the draft has no component.
 */
package edit.draft.theme;

import app.inject.binding.core.DelegatingBinding;
import app.draft.music.MusicNode;

public class ThemeMusicProvider extends DelegatingBinding<MusicNode> {
  public final ThemeAccessor accessor;

  public final ThemeDraft themeDraft;

  public ThemeMusicProvider(ThemeAccessor accessor, ThemeDraft themeDraft) {
    this.accessor = accessor;
    this.themeDraft = themeDraft;
  }

  @Override
  public MusicNode get() {
    return themeDraft.getMusic();
  }
}
