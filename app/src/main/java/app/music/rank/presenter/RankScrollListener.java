/*
 * Drives MusicRankPagePresenter's paging from RecyclerView scroll events. It sums the vertical
 * distance scrolled since the last idle and flags dragging and flinging. At a page boundary it
 * snaps to the nearest page; otherwise it hands the scrolled distance to the pager.
 */
package app.music.rank.presenter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RankScrollListener extends RecyclerView.OnScrollListener {
    public final MusicRankPagePresenter pager;
    public int scrolledDistance;

    public RankScrollListener(MusicRankPagePresenter pager) {
        this.pager = pager;
    }

    @Override
    public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // State 0 is RecyclerView's idle state. Flinging ends, and the summed distance is applied
        // once and reset unless a page boundary takes priority; in that case it carries into the
        // next gesture.
        if (newState == 0) {
            MusicRankPagePresenter.setFlinging(this.pager, false);
            if (MusicRankPagePresenter.isAtPageBoundary(this.pager, recyclerView)) {
                MusicRankPagePresenter.selectPresenter(this.pager, MusicRankPagePresenter.getNearestPage(this.pager), false);
            } else {
                MusicRankPagePresenter.applyScrollDistance(this.pager, this.scrolledDistance);
                this.scrolledDistance = 0;
            }
        } else if (newState == 1) {
            MusicRankPagePresenter.setDragging(this.pager, true);
        }
    }

    @Override
    public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // The distance is added before the settling check, so movement during settling still
        // counts at the next idle.
        this.scrolledDistance += dy;
        if (MusicRankPagePresenter.isSettling(this.pager)) {
            return;
        }
        if (MusicRankPagePresenter.isAtPageBoundary(this.pager, recyclerView)) {
            MusicRankPagePresenter.selectPresenter(this.pager, MusicRankPagePresenter.getNearestPage(this.pager), false);
        } else if (Math.abs(dy) > MusicRankPagePresenter.getFlingThreshold(this.pager)) {
            MusicRankPagePresenter.setFlinging(this.pager, true);
        } else {
            MusicRankPagePresenter.applyScrollDistance(this.pager, dy);
        }
    }
}
