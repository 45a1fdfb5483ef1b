package editor.theme;

import com.kuaishou.edit.draft.Theme;
import com.velbeno.gifshow.v3.EditorV3Logger;

import app.core.post.R;
import app.prettify.filter.adapter.FilterApplier;
import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.core.post.resource.category.PipelineStage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter's SelectionListener; every row click reaches the presenter through this class.
 */
public class ThemeSelectionHandler implements ThemeAdapter.SelectionListener {
    public final ThemeEditorPresenter controller;

    public ThemeSelectionHandler(ThemeEditorPresenter controller) {
        this.controller = controller;
    }

    @Override
    public void onItemSelected(int position, boolean fromPlayOrSeek,
                               ThemeAdapter.ThemeItem item) {
        // Selections that arrive after the fragment is detached are dropped.
        if (!controller.fragment.isAdded()) {
            return;
        }

        // Reacts to a theme being picked in the adapter. If the item needs a player that is not
        // ready, or support the edit type lacks, it requests the missing resource categories and
        // stops. Otherwise it logs the choice, records the index, applies the item's effect,
        // refreshes the adapter's selection, then either clears the theme for the none entry or
        // applies theme audio for the duration the effect returned.
        final boolean supportTheme = FilterApplier.isSupported(
                ThemeEditorPresenter.getEditType());
        // missing resources are requested instead of applying the item
        if (item.nameResId != R.string.none &&
                (controller.isPlayerNotReady(item) || !supportTheme)) {
            File theme = CategoryHelper.getStagePath(PipelineStage.THEME, "");
            boolean themeExists = theme.exists();
            // FILTER_HOLDER is added when the edit type is unsupported, and THEME when the theme
            // folder is absent. With support present, the folder present and the player not ready,
            // an empty list is still requested.
            List<BaseCategory> categories = new ArrayList<>();
            if (!supportTheme) {
                categories.add(PipelineStage.FILTER_HOLDER);
            }
            if (!themeExists) {
                categories.add(PipelineStage.THEME);
            }
            controller.fragment.requestResources(categories, null);
            return;
        }

        EditorV3Logger.logSelectEvent(
                controller.operationPackage, controller.subType, item.name);

        controller.selectedIndex = position;

        float themeDuration = controller.applyItemEffect(item);

        controller.adapter
                .setSelectedPosition(controller.selectedIndex)
                .notifyDataSetChanged();

        if (item.nameResId == R.string.none) {
            if (!controller.theme.isEditing()) {
                controller.theme.startEdit();
            }

            // Captured before clearTheme so the previous theme's filters and musics can be copied
            // into the draft after clearing; with no current theme, nothing is copied.
            Theme usingEmpty = controller.theme.getTheme();

            controller.theme.clear();

            if (usingEmpty != null) {
                controller.theme.ensureFirstBuilder()
                        .setUsingFilters(usingEmpty.getUsingFilters())
                    .setUsingMusics(usingEmpty.getUsingMusics());
            }
        } else {
            controller.applyThemeToProject(themeDuration);
        }
    }
}
