/*
 * Feeds the panel's adapter from the cover text list data. Only full replacements are applied;
 * other change types and a missing change type are ignored.
 */
package editor.recommend.covertext;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;

import kotlin.Pair;

public final class CoverTextStateObserver<T> implements Observer<ListHolder<Pair<String, String>>> {
    public final CoverTextPanel panel;

    public CoverTextStateObserver(CoverTextPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onChanged(ListHolder<Pair<String, String>> holder) {
        final ListHolder.ChangeType changeType = holder.getChangeType();
        if (changeType == null) {
            return;
        }
        switch (changeType) {
            case CHANGE_ALL: {
                // The adapter copies the items and redraws every row. Each full change also adds a
                // fresh one-shot layout listener, which removes itself after a single report.
                CoverTextPanel.adapterOf(panel).updateItems(holder.getItems());
                // report visible items once the new items are laid out
                CoverTextPanel.recyclerViewOf(panel).getViewTreeObserver()
                        .addOnGlobalLayoutListener(new CoverTextLayoutListener(this));
                break;
            }

            default:
                break;
        }
    }
}
