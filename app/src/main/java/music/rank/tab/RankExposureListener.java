/*
 * Logs the musics of a rank tab that the list shows each time its scrolling comes to rest.
 */
package music.rank.tab;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.pagesession.MusicItem;
import music.rank.log.MusicContentLogger;

/**
 * When scrolling comes to rest, gathers the adapter items from the first to the last visible
 * position of a linear layout and reports them in one call to MusicContentLogger, along with the
 * fragment's content wrapper.
 */
public final class RankExposureListener extends RecyclerView.OnScrollListener {
    public final MusicRankTabFragment fragment;

    public RankExposureListener(MusicRankTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state counts, so a fling is logged once, when it stops; other layout
        // managers are skipped because they lack these visible-position methods.
        if (newState != RecyclerView.SCROLL_STATE_IDLE
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        List<MusicItem> shown = new ArrayList<>();
        // When nothing is visible the first position is -1, and the i >= 0 test ends the loop at
        // once; positions 3 to 7 give five lookups.
        for (int i = layoutManager.findFirstVisibleItemPosition();
                i >= 0 && i <= layoutManager.findLastVisibleItemPosition(); i++) {
            MusicItem item = fragment.getAdapter().getItem(i);
            if (item != null) {
                shown.add(item);
            }
        }
        // Nothing is reported when no item was found.
        if (!shown.isEmpty()) {
            MusicContentLogger.reportMusicList(shown, fragment.buildContentWrapper());
        }
    }
}
