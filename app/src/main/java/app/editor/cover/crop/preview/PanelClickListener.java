/*
 * View click listener that collapses the presenter's crop panel only when the host exists, is
 * visible and is currently expanded; any other state leaves it alone.
 */
package app.editor.cover.crop.preview;

import android.view.View;

import app.widget.CropLayoutHost;

public final class PanelClickListener implements View.OnClickListener {
    public final RecommendCoverPresenter self;

    public PanelClickListener(RecommendCoverPresenter self) {
        this.self = self;
    }


    @Override
    public final void onClick(View v) {
        CropLayoutHost host = RecommendCoverPresenter.getCropHost(self);
        if (host == null || !host.isShown()) {
            return;
        }
        if (host.getExpand()) {
            host.collapse();
        }
    }
}
