/*
 * Previews clips through the video editor SDK's player view. prepare first checks its inputs. It
 * then builds an editor project from the first clip plus every audio track on the computation
 * scheduler, installs the project on the view on the io scheduler, and emits whether that worked.
 * isReady becomes true only once a project is on the view's player, so callers should wait for
 * prepare before play. Lifecycle calls go straight to the view, and setActive either rewinds to
 * the playback start or releases the view.
 */
package app.preview.player;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.async.AppSchedulers;
import app.draft.util.PostEditorSdkUtil;
import app.post.route.ResourceUtils;
import ui.res.colors.ColorRes2;
import app.res.strings4.Logger2;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

/**
 * 使用VideoSDK实现预览
 */
public class VideoSdkPlayer extends BasePreviewPlayer<VideoSDKPlayerView> {

    public static final String TAG = "VideoPreviewPlayer";

    public VideoSdkPlayer(Activity activity, VideoSDKPlayerView view) {
        super(activity, view);
    }

    @Override
    public boolean isReady() {
        // All three checks are needed, because the project only exists after prepare has installed
        // it.
        return view != null
                && view.getPlayer() != null
                && view.getPlayer().mProject != null;
    }

    @Override
    public void onPause() {
        // Forwards the lifecycle pause to the view, then also stops playback explicitly.
        view.onPause();
        view.pause();
    }

    @Override
    public void onResume() {
        view.onResume();
    }

    @Override
    public boolean play() {
        view.play();
        return true;
    }

    @Override
    public void setSize(@NonNull Uri path, int w, int h) {}

    @Override
    public void setActive(boolean active) {
        if (active) {
            view.pause();
            view.seekToPlaybackStart();
        } else {
            view.release();
        }
    }

    @Override
    public Observable<Boolean> prepare(List<VideoInfo> clips, List<AudioInfo> musics) {
        // A null or empty clip list emits false immediately, because buildProject reads the first
        // clip.
        if (clips == null || clips.size() == 0) {
            Logger2.getInstance().error(TAG, "");
            return Observable.just(false);
        }

        // Checked up front so that no project is built for a view that cannot receive it.
        if (view == null || view.getPlayer() == null) {
            Logger2.getInstance().error(TAG, "");
            return Observable.just(false);
        }

        return Observable.fromCallable(
                () -> buildProject(clips, musics)
        ).subscribeOn(AppSchedulers.computation)
                .observeOn(AppSchedulers.io)
                .map(project -> {
                    // Checked again because the view or its player may have been lost while the
                    // project was being built.
                    if (view != null && view.getPlayer() != null) {
                        view.setVideoProject(project);
                        //设置黑色背景
                        view.setBackgroundColor(ResourceUtils.getColor(ColorRes2.p_color_black));
                        return true;
                    } else {
                        Logger2.getInstance().error(TAG, "setProject playerView is null");
                        return false;
                    }
                });
    }

    @WorkerThread
    public final EditorSdk2.VideoEditorProject buildProject(List<VideoInfo> clips, List<AudioInfo> musics) throws EditorSdk2InternalErrorException, IOException {
        // Only the first clip's path seeds the project; any further clips in the list are not
        // added.
        EditorSdk2.VideoEditorProject project = EditorSdk2Utils.createProjectWithFile(clips.get(0).mPhotoFilePath);
        //音频设置
        if (musics != null && musics.size() > 0) {
            // Allocates one audio asset slot per music entry. Each slot is then opened from its
            // file and given full volume, normal speed, repeat and a random id.
            project.setAudioAssets(new EditorSdk2.AudioAsset[musics.size()]);
            for (int i = 0; i < musics.size(); i++) {
                project.audioAssetsSetItem(i, EditorSdk2Utils.openAudioAsset(musics.get(i).mFilePath));
                project.audioAssets(i).setAssetPath(musics.get(i).mFilePath);
                project.audioAssets(i).setVolume(1);
                project.audioAssets(i).setAssetSpeed(1);
                project.audioAssets(i).setIsRepeat(true);
                project.audioAssets(i).setAssetId(EditorSdk2Utils.getRandomID());
            }
        }
        // Margins get a fully transparent color, and padding gets an opaque dark gray with each
        // channel at 0.125.
        project.setMarginColor(EditorSdk2Utils.createRGBAColor(0, 0, 0, 0));
        project.setPaddingColor(EditorSdk2Utils.createRGBAColor(0.125f, 0.125f, 0.125f, 1f));
        // The size-limited project that is returned replaces the local one; no workspace is passed
        // to the limitation lookup.
        project = EditorSdk2Utils.loadProjectWithSizeLimitation(project, PostEditorSdkUtil.getPreviewSizeLimitationForWorkspace((Workspace) null));
        return project;
    }
}
