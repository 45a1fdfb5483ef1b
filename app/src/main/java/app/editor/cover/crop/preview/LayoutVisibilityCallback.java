/*
 * Done callback tied to the presenter that reads its host's player layout and does nothing further
 * when that layout is null.
 */
package app.editor.cover.crop.preview;

import android.widget.RelativeLayout;

import app.widget.DoneCallback;

public final class LayoutVisibilityCallback implements DoneCallback {
    public final RecommendCoverPresenter self;

    public LayoutVisibilityCallback(RecommendCoverPresenter self) {
        this.self = self;
    }


    @Override
    public final void onDone() {
        RelativeLayout layout = self.getHostLayout().getPlayerLayout();
        if (layout != null) {
            layout.getVisibility();
        }
    }
}
