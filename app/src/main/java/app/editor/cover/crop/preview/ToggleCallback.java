/*
 * When the toggle switches to the original ratio, hides the preview player and applies the repo's
 * currently selected crop ratio string; switching the other way does nothing here.
 */
package app.editor.cover.crop.preview;

import app.video.editor.widget.PreviewPlayer;
import app.widget.ToggleListener;

public final class ToggleCallback implements ToggleListener {
    public final RecommendCoverPresenter self;

    public ToggleCallback(RecommendCoverPresenter self) {
        this.self = self;
    }

    @Override
    public final void onToggled(boolean originalRatio) {
        if (originalRatio) {
            PreviewPlayer player = self.getHostLayout().getPlayer();
            if (player != null) {
                player.setVisible(false);
            }
            // A null entry at the selected index skips the apply step, while the player stays
            // hidden.
            CoverProportionRepo.ProportionInfoData info = RecommendCoverPresenter.getRepo(self).getRatioList().getItem(RecommendCoverPresenter.getRepo(self).getSelectedIndex());
            if (info != null) {
                CropApplier.INSTANCE.applyRatio(info.getRatioString());
            }
        }
    }
}
