/*
 * Keeps the reorder store in step with the preview player. When playback ends it seeks the player
 * to the start, then dispatches a pause and a selection of index 0. On each time update it may
 * dispatch a selection of the asset being rendered.
 */
package app.post.edit.v3.clip.clipv3.ixteren.listener;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.SelectAction;
import app.post.edit.v3.clip.clipv3.ixteren.state.ReorderState;

/**
 * Follows the preview: at the end it rewinds and stops on the first clip, and while playing the
 * strip selects the clip being shown.
 */
public class PreviewListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final IxteRenPanelViewBinder binder;

    public PreviewListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onEnd(PreviewPlayer player) {
        super.onEnd(player);
        IxteRenPanelViewBinder.getPlayerView(binder).seekToStart();
        IxteRenPanelViewBinder.getStore(binder).dispatch(new PlaybackAction(false, false));
        IxteRenPanelViewBinder.getStore(binder).dispatch(new SelectAction(0, false));
    }

    @Override
    public void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail) {
        super.onTimeUpdateWithRenderPosDetail(player, renderPosDetail);
        ReorderState state = IxteRenPanelViewBinder.getStore(binder).getStateLiveData().getValue();
        int index = renderPosDetail.getTrackAssetIndex();
        // The select fires only while the store says playing, for an index inside the item list,
        // and one that differs from the current position. With 3 items at position 1, index 2
        // selects; index 1 or 3 does nothing.
        if (state.isPlaying() && index >= 0 && index < state.getItems().size() && index != state.getCurrentPosition()) {
            IxteRenPanelViewBinder.getStore(binder).dispatch(new SelectAction(index, false));
        }
    }
}
