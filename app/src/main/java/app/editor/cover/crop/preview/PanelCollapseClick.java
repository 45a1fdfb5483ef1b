/*
 * Click callback that folds the presenter's crop panel back when it is on screen and expanded; a
 * missing, hidden or already collapsed host is left untouched.
 */
package app.editor.cover.crop.preview;

import app.video.editor.ClickCallback;
import app.widget.CropLayoutHost;

public final class PanelCollapseClick implements ClickCallback {
    public final RecommendCoverPresenter self;

    public PanelCollapseClick(RecommendCoverPresenter self) {
        this.self = self;
    }


    @Override
    public final void onClick() {
        CropLayoutHost host = RecommendCoverPresenter.getCropHost(self);
        if (host == null || !host.isShown()) {
            return;
        }
        if (host.getExpand()) {
            host.collapse();
        }
    }
}
