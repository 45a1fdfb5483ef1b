/*
 * Collapse callback that folds the presenter's crop panel only when the host exists, is shown and
 * is expanded; in every other state the call does nothing, so two calls collapse at most once.
 */
package app.editor.cover.crop.preview;

import app.video.editor.CollapseCallback;
import app.widget.CropLayoutHost;

public final class PanelCollapseCallback implements CollapseCallback {
    public final RecommendCoverPresenter self;

    public PanelCollapseCallback(RecommendCoverPresenter self) {
        this.self = self;
    }

    @Override
    public final void onCollapse() {
        CropLayoutHost host = RecommendCoverPresenter.getCropHost(self);
        if (host == null || !host.isShown()) {
            return;
        }
        if (host.getExpand()) {
            host.collapse();
        }
    }
}
