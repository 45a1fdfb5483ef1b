/*
 * Receives the carousel's selected position and acts only when this item changes between matching
 * and not matching its own position. On a change it flips the selected flag and updates play-count
 * visibility and playback. Repeated values that leave the selection unchanged do nothing, so each
 * change is handled once.
 */
package feed.item.presenter;

import android.view.View;
import android.widget.TextView;

import com.kwai.video.player.IMediaPlayer;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayCountVisibilityConsumer<T> implements Consumer<Integer> {
    public final FeedItemPresenter presenter;

    public PlayCountVisibilityConsumer(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Integer selectedPosition) {
        // A null position counts as not selected. For example, position 3 selects an item whose
        // position is 3, and any other value deselects it.
        boolean selected = selectedPosition != null && selectedPosition.intValue() == FeedItemPresenter.getPosition(this.presenter);
        if (FeedItemPresenter.isSelected(this.presenter) != selected) {
            FeedItemPresenter.setSelected(this.presenter, selected);
            FeedItemPresenter.onSelectionChanged(this.presenter);
            if (FeedItemPresenter.isSelected(this.presenter)) {
                FeedItemPresenter.attachPlayer(this.presenter);
                TextView playCountView = FeedItemPresenter.getPlayCountView(this.presenter);
                Intrinsics.checkNotNullExpressionValue(playCountView, "mPlayCount");
                playCountView.setVisibility(View.VISIBLE);
                // Autoplay starts only when the item is not paused by the lifecycle. Otherwise the
                // play state data is set to 2, the pause code, and the cover stays up.
                if (FeedItemPresenter.getPlaySubjectHolder(this.presenter).isAutoPlay() && !FeedItemPresenter.isPaused(this.presenter)) {
                    FeedItemPresenter.setShouldPlay(this.presenter, true);
                    FeedItemPresenter.startPlay(this.presenter);
                    return;
                }
                FeedItemPresenter.getPlaySubjectHolder(this.presenter).playState().setValue(2);
                // With the size listener removed, no size change can call fadeOutCover while the
                // cover is being shown.
                FeedItemPresenter.getPlayer(this.presenter).setOnVideoSizeChangedListener((IMediaPlayer.OnVideoSizeChangedListener) null);
                FeedItemPresenter.showCover(this.presenter);
                FeedItemPresenter.setShouldPlay(this.presenter, false);
                return;
            }
            // On deselection the count is hidden with INVISIBLE (which keeps its layout space),
            // the cover is shown, shouldPlay is cleared and play is suspended.
            FeedItemPresenter.getPlayer(this.presenter).setOnVideoSizeChangedListener((IMediaPlayer.OnVideoSizeChangedListener) null);
            TextView playCountView = FeedItemPresenter.getPlayCountView(this.presenter);
            Intrinsics.checkNotNullExpressionValue(playCountView, "mPlayCount");
            playCountView.setVisibility(View.INVISIBLE);
            FeedItemPresenter.showCover(this.presenter);
            FeedItemPresenter.setShouldPlay(this.presenter, false);
            FeedItemPresenter.suspendPlay(this.presenter);
        }
    }
}
