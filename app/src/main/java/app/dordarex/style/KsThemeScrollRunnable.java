/*
 * Runnable that centers the theme list on the selected template, then sets the player's preview
 * event listener for the "KsThemeFragment" key to null.
 */
package app.dordarex.style;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.Pair;

public final class KsThemeScrollRunnable implements Runnable {
    public final KsThemeFragment fragment;

    @Override
    public final void run() {
        VideoSDKPlayerView playerView;
        ScrollToCenterRecyclerView recyclerView = KsThemeFragment.getRecyclerView(fragment);
        Pair<Integer, Integer> value = KsThemeFragment.getViewModel(fragment).getSelectedIndexes().getValue();
        // Falls back to row 0 when nothing is selected; after setKsThemeList2 that row is the
        // original entry.
        int selectedIndex = 0;
        if (value != null && value.getFirst() != null) {
            selectedIndex = value.getFirst();
        }

        recyclerView.scrollToCenter(selectedIndex);
        playerView = KsThemeFragment.getEditorHost(fragment).getPlayerView();
        if (playerView != null) {
            playerView.setPreviewEventListener("KsThemeFragment", null);
        }
    }

    public KsThemeScrollRunnable(KsThemeFragment fragment) {
        this.fragment = fragment;
    }
}
