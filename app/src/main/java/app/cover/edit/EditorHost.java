/*
 * Editor-level contract that gives pages the active page, the player view, playback control, the
 * video project, the background and original tracks, and shared view models.
 */
package app.cover.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.log.EventLogUtils.BatchLogger;
import app.post.feature.widget.timeline.model.EditorPlayInfo;

public interface EditorHost {
    BatchLogger findPageByPayload(EditPageHost.PageType pageType);

    @NonNull
    EditPageHost getPageHost();

    EditorPlayInfo getBgmTrack();

    @Nullable
    EditorSdk2.VideoEditorProject getEditorProject();

    @NonNull
    EditPicturesViewModel getPanelSource();

    @Nullable
    EditorPlayInfo getOriginalTrack();

    @Nullable
    VideoSDKPlayerView getPlayerView();

    @NonNull
    EditorPreviewViewModel getTimelineState();

    void pausePlayback();

    void release();

    void setPlaying(boolean isPlaying);

    /**
     * getEditorProject is marked nullable, while this method carries no annotation. Both return a
     * VideoEditorProject.
     */
    EditorSdk2.VideoEditorProject getProject();
}
