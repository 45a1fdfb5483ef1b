/*
 * Binding that answers the COLOR_FILTER key by asking the theme draft for its color filter list on
 * every get, so it returns null while the draft has no component.
 */
package edit.draft.theme;

import app.inject.binding.core.DelegatingBinding;
import app.draft.filter.ColorFilterDraftList;

public class ThemeColorFilterProvider extends DelegatingBinding<ColorFilterDraftList> {
  public final ThemeAccessor accessor;

  public final ThemeDraft themeDraft;

  public ThemeColorFilterProvider(ThemeAccessor accessor, ThemeDraft themeDraft) {
    this.accessor = accessor;
    this.themeDraft = themeDraft;
  }

  @Override
  public ColorFilterDraftList get() {
    return themeDraft.getColorFilter();
  }
}
