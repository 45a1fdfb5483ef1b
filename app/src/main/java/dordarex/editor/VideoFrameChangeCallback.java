/*
 * Reacts to frame edit actions for VideoFrameChangePresenter. Before a change it prepares the
 * player to resize. When the panel toggles to showing it saves the cover draft and brings AE
 * effects in line with the new ratio, and on a size change it passes the new size to the fragment.
 */
package dordarex.editor;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.cover.edit.ClipStateHolder;
import edit.backpress.EditChangeListener;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditLayoutUtils;
import ui.res.colors.ColorRes2;
import app.res.strings4.Logger2;

public class VideoFrameChangeCallback implements EditChangeListener {
    public final VideoFrameChangePresenter presenter;

    public VideoFrameChangeCallback(VideoFrameChangePresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onEditAction(EditAction action) {
        presenter.player.setCoverMaskColor(presenter.getActivity().getResources().getColor(ColorRes2.mix_import_layout_bg));
        // Resizing is prepared with true for every action except VIDEO_ADD_DELETE.
        presenter.player.prepareToResize(action != EditAction.VIDEO_ADD_DELETE);
        EditLayoutUtils.syncPlayerStatusScale(presenter.player, VideoFrameChangePresenter.getPreviewView(presenter));

    }

    @Override
    public void onEditActionToggled(EditAction action, boolean isShowing) {
        // Only isShowing true does work, in this order: cover reset, the clip-changed flag
        // (skipped for ROTATE), live player AE params, then the draft's AE config.
        if (!isShowing) {
            return;
        }
        Logger2.get().info("VideoFrameChangePresenter", String.format("onFrameChangePanelHide: %s", action));
        VideoFrameChangePresenter.saveCoverDraftOf(presenter);
        if (action != EditAction.ROTATE) {
            ClipStateHolder.getInstance().setChanged(true);
        }
        VideoFrameChangePresenter.updateAe2EffectsOf(presenter);
        VideoFrameChangePresenter.handleRatioChangeOf(presenter);
    }

    @Override
    public void onEditActionSized(EditAction action, Size size, int modType) {
        Logger2.get().info("VideoFrameChangePresenter", String.format("onFrameChanged: %s - %s", action, size.toString()));
        // Without an activity the size change is logged and dropped; the fragment must be an
        // EditFragment for the cast.
        if (presenter.getActivity() == null) {
            Logger2.get().error("VideoFrameChangePresenter", "activity is null");
            return;
        }
        ((EditFragment) presenter.fragment).updateFrame(false, modType, size, false, false);
    }
}
