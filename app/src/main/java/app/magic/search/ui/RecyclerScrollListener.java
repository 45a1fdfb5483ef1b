/*
 * Saves the presenter's scroll position on every scroll callback, whatever dx and dy are, by
 * calling MagicSearchRecommendPresenter.saveScrollPositionOf after the base handler has run.
 */
package app.magic.search.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    public final MagicSearchRecommendPresenter host;

    public RecyclerScrollListener(MagicSearchRecommendPresenter magicSearchRecommendPresenter) {
        this.host = magicSearchRecommendPresenter;
    }

    @Override
    public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        MagicSearchRecommendPresenter.saveScrollPositionOf(host);
    }
}
