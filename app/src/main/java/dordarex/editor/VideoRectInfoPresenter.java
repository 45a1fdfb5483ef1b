/*
 * Writes where the video sits on screen into the workspace video info draft, once for the cover
 * rect and once for the preview rect. onBind adds a player-state listener to the activity view
 * model's editor listeners, and onUnbind removes it. Each callback reads the first track of the
 * player's project, takes both rects from ScreenLayout and stores two VideoPosition records built
 * from them.
 */
package dordarex.editor;

import android.graphics.RectF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.presenter.BasePresenter2;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.ScreenLayout;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;

/**
 * Saves the location of the video in the cover and preview frames into the workspace draft.
 */
public class VideoRectInfoPresenter extends BasePresenter2 {
    public WorkspaceDraft workspace;
    public VideoSDKPlayerView player;
    public RectF coverRect;
    public RectF previewRect;
    public EditorActivityViewModel editorViewModel;
    public final EditorEventListener playerStateListener = new PlayerStateListener(this);

    public VideoRectInfoPresenter() {

    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        editorViewModel.getEditorEventListeners().remove(playerStateListener);
    }

    /**
     * Needs a project with at least one track, and only track 0 is used. The rects are stored in
     * fields first because both build methods read them.
     */
    public final void updateTrackRects() {
        EditorSdk2.VideoEditorProject project = player.getVideoProject();
        if (project == null || project.trackAssets().size() <= 0) {
            return;
        }
        EditorSdk2.TrackAsset trackAsset = project.trackAssets(0);
        if (trackAsset == null) {
            return;
        }

        coverRect = ScreenLayout.getCoverRect();
        previewRect = ScreenLayout.getPreviewRect();
        workspace.getVideoInfoDraft()
                .setVideoPositions(buildCoverInfo(trackAsset),
                        buildPreviewInfo(trackAsset));
    }

    @Override
    public void doInject() {
        super.doInject();
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        player = (VideoSDKPlayerView) inject("VIDEO_SDK_PLAYER_VIEW");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Without an activity, no view model is fetched and no listener is added.
        if (getActivity() == null) {
            return;
        }

        editorViewModel = ViewModelProviders.of((FragmentActivity) this.getActivity()).get(EditorActivityViewModel.class);
        editorViewModel.getEditorEventListeners().add(playerStateListener);
    }

    public static void updateTrackRectsOf(VideoRectInfoPresenter presenter) {
        presenter.updateTrackRects();
    }

    @NonNull
    public final PhotoVideoInfo.VideoPosition.Clip buildClipInfo(@NonNull EditorSdk2.TrackAsset trackAsset) {
        // A single clip starting at 0 with the track's clipped duration; the cover and preview
        // positions each get one.
        PhotoVideoInfo.VideoPosition.Clip assetInfo = new PhotoVideoInfo.VideoPosition.Clip();
        assetInfo.start = 0;
        assetInfo.duration = trackAsset.clippedRange().duration();
        return assetInfo;
    }

    /**
     * 用于定义视频在整个画面中的位置
     */
    @NonNull
    public final PhotoVideoInfo.VideoPosition buildCoverInfo(@NonNull EditorSdk2.TrackAsset trackAsset) {
        // Divides each cover rect edge by the screen size to get fractions of the screen. A rect
        // from x 0 to 1080 and y 240 to 1680 on a 1080x1920 screen gives left 0, right 1, top
        // 0.125 and bottom 0.875. The corners are then set top-left, bottom-left, bottom-right,
        // top-right.
        final PhotoVideoInfo.VideoPosition rect = new PhotoVideoInfo.VideoPosition();
        PhotoVideoInfo.VideoPosition.Clip[] assets = new PhotoVideoInfo.VideoPosition.Clip[1];
        assets[0] = buildClipInfo(trackAsset);
        rect.clips = assets;
        PhotoVideoInfo.VideoPosition.Quad videoRect = new PhotoVideoInfo.VideoPosition.Quad();

        //相对布局
        float left = coverRect.left / ScreenLayout.screenWidth;
        float right = coverRect.right / ScreenLayout.screenWidth;
        float top = coverRect.top / ScreenLayout.screenHeight;
        float bottom = coverRect.bottom / ScreenLayout.screenHeight;

        videoRect.topLeft = buildPoint(left, top);
        videoRect.bottomLeft = buildPoint(left, bottom);
        videoRect.bottomRight = buildPoint(right, bottom);
        videoRect.topRight = buildPoint(right, top);
        rect.rect = videoRect;
        return rect;
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        player = (VideoSDKPlayerView) ViewFinder.find(view, ViewIds.player);
    }

    @NonNull
    public final PhotoVideoInfo.VideoPosition.Point buildPoint(float x, float y) {
        // Holds one corner in the normalized coordinates computed by the build methods.
        PhotoVideoInfo.VideoPosition.Point point = new PhotoVideoInfo.VideoPosition.Point();
        point.x = x;
        point.y = y;
        return point;
    }

    @NonNull
    public final PhotoVideoInfo.VideoPosition buildPreviewInfo(@NonNull EditorSdk2.TrackAsset trackAsset) {
        // Same layout as buildCoverInfo, but it reads previewRect instead of coverRect.
        final PhotoVideoInfo.VideoPosition rect = new PhotoVideoInfo.VideoPosition();
        PhotoVideoInfo.VideoPosition.Clip[] assets = new PhotoVideoInfo.VideoPosition.Clip[1];
        assets[0] = buildClipInfo(trackAsset);
        rect.clips = assets;
        PhotoVideoInfo.VideoPosition.Quad videoRect = new PhotoVideoInfo.VideoPosition.Quad();

        //相对布局
        float left = previewRect.left / ScreenLayout.screenWidth;
        float right = previewRect.right / ScreenLayout.screenWidth;
        float top = previewRect.top / ScreenLayout.screenHeight;
        float bottom = previewRect.bottom / ScreenLayout.screenHeight;

        videoRect.topLeft = buildPoint(left, top);
        videoRect.bottomLeft = buildPoint(left, bottom);
        videoRect.bottomRight = buildPoint(right, bottom);
        videoRect.topRight = buildPoint(right, top);
        rect.rect = videoRect;
        return rect;
    }
}
