/*
 * Holds the time-effect panel's place in its list: each time the list's items come in (the page
 * opened again, the list refreshed), it scrolls at once to the time effect that the page has
 * picked, so a reopened page shows its pick.
 */
package app.editor.effect.screen;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.list.controller.state.LoadingState;

public final class EffectPanelHolder implements ListController.ChangeListener {
    public final EffectPanel panel;

    public EffectPanelHolder(EffectPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onItemsChanged(@NonNull LoadingState state, @NonNull List<? extends ListItem> result) {
        panel.getStatusHelper().refresh();
        int index = panel.indexOfEffect(panel.getEditorController().getRootState().getEffectTimeState().getSelectEffectId());
        if (index >= 0) {
            panel.getPostListView().post(new ScrollToItemRunnable(index, this));
        }
    }

    @Override
    public void onEntryChanged(@Nullable ItemState oldEntry, @Nullable ItemState newEntry) {
    }

    @Override
    public void onStateChanged(@NonNull ListState newState, @Nullable ListState oldState) {
    }
}
