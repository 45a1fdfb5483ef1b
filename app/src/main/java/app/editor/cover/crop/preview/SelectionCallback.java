/*
 * Forwards pager events from the crop host to the presenter and its repo.
 */
package app.editor.cover.crop.preview;

import app.widget.PagerListener;

public final class SelectionCallback implements PagerListener {
    public final RecommendCoverPresenter self;

    public SelectionCallback(RecommendCoverPresenter self) {
        this.self = self;
    }

    @Override
    public void onSelected(int index) {
        // Skipping the index already selected avoids a redundant selectRatio call for the same
        // ratio.
        if (RecommendCoverPresenter.getRepo(self).getSelectedIndex() != index) {
            RecommendCoverPresenter.getRepo(self).selectRatio(index, true);
        }
    }

    @Override
    public void onReset() {
        RecommendCoverPresenter.refresh(self);
    }
}
