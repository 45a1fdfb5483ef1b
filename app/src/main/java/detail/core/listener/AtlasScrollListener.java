/*
 * Bridges RecyclerView scroll callbacks to an AtlasScrollPlayerView. When scrolling settles, it
 * checks whether the last item is shown and, in scroll-play mode, fires the end-of-scroll hook. On
 * every scroll, it forwards the first visible position and that child's top offset to the player's
 * position listeners, unless notifications are blocked.
 */
package detail.core.listener;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.component.photo.detail.core.atlas.AtlasScrollPlayerView;

public class AtlasScrollListener extends RecyclerView.OnScrollListener {
    public final AtlasScrollPlayerView playerView;

    public AtlasScrollListener(AtlasScrollPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // Only the idle state is checked, so the end test runs once a scroll settles rather than
        // while it moves.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        ViewGroup parent = playerView;
        // The player view's last child is mapped to its adapter position. With 5 items, position 4
        // means the end has been reached.
        int pos = playerView.layoutManager.getPosition(parent.getChildAt(parent.getChildCount() - 1));
        if (pos == playerView.adapter.getItemCount() - 1) {
            // Scrolled to the last item
            if (playerView.isScrollPlay) {
                AtlasScrollPlayerView.onScrolledToEnd(playerView);
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int pos = playerView.layoutManager.findFirstVisibleItemPosition();
        View first = recyclerView.getChildAt(0);
        // With no laid-out child there is no offset to report, so nothing is sent.
        if (first == null) {
            return;
        }

        int offset = first.getTop();
        if (!AtlasScrollPlayerView.isPositionNotifyBlocked(playerView)) {
            PlayerGroup.notifyPositionChanged(AtlasScrollPlayerView.getPositionListeners(playerView), pos, offset, playerView.isScrollPlay);
        }

    }
}
