/*
 * Keeps the reorder panel's selected item in step with preview playback, reading the player and
 * view model through the shared binder. When playback ends, the player is rewound and paused and
 * the selection returns to the first item. On each time update while playing, the track asset
 * index under the playhead becomes the current index.
 */
package app.ixteren.listener;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.route.CrashReporter;

public class PlayerPlaybackListener extends VideoSDKPlayerView.PreviewEventAdapter {

    public final IxteRenPanelViewBinder binder;

    public PlayerPlaybackListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onEnd(PreviewPlayer player) {
        super.onEnd(player);
        IxteRenPanelViewBinder.getPlayerView(binder).seekToStart();
        IxteRenPanelViewBinder.getPlayerView(binder).pause();
        // Index 0 matches the rewind to the start; the check skips setting it when it is already
        // 0.
        if (IxteRenPanelViewBinder.getViewModel(binder).getCurIndexValue() != 0) {
            IxteRenPanelViewBinder.getViewModel(binder).updateCurIndex(0, false);
        }
    }

    @Override
    public void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail) {
        super.onTimeUpdateWithRenderPosDetail(player, renderPosDetail);
        // An index outside 0 to items.size() - 1 is reported through CrashReporter and dropped, so
        // setCurrentIndex never receives it; with 5 items, index 5 or -1 is rejected.
        if (renderPosDetail.getTrackAssetIndex() < 0 || renderPosDetail.getTrackAssetIndex() >= IxteRenPanelViewBinder.getViewModel(binder).getTrackAssets().size()) {
            CrashReporter.reportCrash(new RuntimeException("error index out of bound renderPosDetail.getTrackAssetIndex():" + renderPosDetail.getTrackAssetIndex()));
            return;
        }

        // Updates are applied only while playing, so time updates that arrive while paused never
        // move the selection.
        if (IxteRenPanelViewBinder.getViewModel(binder).getCurIndexValue() != renderPosDetail.getTrackAssetIndex() && IxteRenPanelViewBinder.getPlayerView(binder).isPlaying()) {
            IxteRenPanelViewBinder.getViewModel(binder).updateCurIndex(renderPosDetail.getTrackAssetIndex(), false);
        }
    }

}
