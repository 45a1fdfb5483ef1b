/*
 * Reports the visible cover text items whenever the panel's list comes to rest, so items scrolled
 * into view are reported once the scroll ends.
 */
package editor.recommend.covertext;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CoverTextScrollListener extends RecyclerView.OnScrollListener {
    public final CoverTextPanel panel;

    public CoverTextScrollListener(CoverTextPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Dragging and settling states are skipped, so a fling reports once instead of on every
        // state change.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        CoverTextPanel.reportVisibleItemsOf(panel);
    }
}
