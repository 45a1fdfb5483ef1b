/*
 * Binding for the ThemeDraft class that always returns the same draft instance it was constructed
 * with.
 */
package edit.draft.theme;

import app.inject.binding.core.DelegatingBinding;

public class ThemeDraftProvider extends DelegatingBinding<ThemeDraft> {
  public final ThemeAccessor accessor;

  public final ThemeDraft themeDraft;

  public ThemeDraftProvider(ThemeAccessor accessor, ThemeDraft themeDraft) {
    this.accessor = accessor;
    this.themeDraft = themeDraft;
  }

  @Override
  public ThemeDraft get() {
    return themeDraft;
  }
}
