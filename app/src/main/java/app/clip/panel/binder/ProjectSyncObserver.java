/*
 * Pushes a new editing project from LiveData into the player. Null projects, and a project equal
 * to the one the player already holds, are skipped. Otherwise setVideoProject runs before
 * sendChangeToPlayer, so the player is sent the newly set project.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * 同步编辑工程到播放器
 *
 */
public final class ProjectSyncObserver<T> implements Observer<EditorSdk2.VideoEditorProject> {

    public ProjectSyncObserver(VideoSDKPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onChanged(EditorSdk2.VideoEditorProject project) {
        if (!Intrinsics.areEqual(project, this.playerView.getVideoProject()) && project != null) {
            this.playerView.setVideoProject(project);
            this.playerView.sendChangeToPlayer();
        }

    }

    public final VideoSDKPlayerView playerView;
}
