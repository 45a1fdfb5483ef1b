/*
 * RecyclerView scroll listener that relays each scroll-state change to the editor callbacks of the
 * panel's edit context.
 */
package app.edit.bottombar.action;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final EditBottomPanel panel;

    public ScrollStateListener(EditBottomPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The raw scroll-state constant is passed unchanged as onSelectPosition's argument.
        panel.config.getTouchHandler().forEachListener(n -> n.onSelectPosition(newState));
    }
}
