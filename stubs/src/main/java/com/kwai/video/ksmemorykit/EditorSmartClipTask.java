/*
 * Stand-in for the memory kit SDK's smart clip task (no registry serves the SDK; its native media
 * analysis is a device matter): built from the media to analyse, the voice detection model, the
 * analysis length limit and whether only music is analysed; the listener it reports to, and
 * cancelling, which the listener hears as onCancel. Without the native analysis, starting it
 * reports an error to the listener, and fitting a project to a music's beats leaves it as it is.
 */
package com.kwai.video.ksmemorykit;

import com.kwai.kve.MediaAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.main.editor.config.clip.EditConfig2;

import java.util.ArrayList;
import java.util.List;

public class EditorSmartClipTask {
    /** The error code a start reports: the analysis is not available on this device. */
    public static final int ERROR_ANALYSIS_UNAVAILABLE = -1;

    private EditorSmartClipListener listener;
    public final List<MediaAsset> mediaAssets = new ArrayList<>();
    public String voiceDetectModePath;
    public int analysisDurationLimit;
    public boolean onlyAnalysisMusic;

    /**
     * Fits the project's cuts to the beats of the music between start and end (seconds). Without
     * the native beat analysis the project keeps its cuts.
     */
    public static void updateProjectWithMusicInfo(EditorSdk2.VideoEditorProject project, EditConfig2 config,
            String musicPath, double start, double end, double projectDuration) {
    }

    public void setListener(EditorSmartClipListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (listener != null) {
            EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
            error.setCode(ERROR_ANALYSIS_UNAVAILABLE);
            error.setMessage("smart clip analysis unavailable");
            listener.onError(error);
        }
    }

    public void cancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    public static class Builder {
        private final EditorSmartClipTask task = new EditorSmartClipTask();

        public Builder setMediaAssets(List<? extends MediaAsset> assets) {
            task.mediaAssets.clear();
            task.mediaAssets.addAll(assets);
            return this;
        }

        public Builder setVoiceDetectModePath(String path) {
            task.voiceDetectModePath = path;
            return this;
        }

        public Builder setAnalysisDurationLimit(int limit) {
            task.analysisDurationLimit = limit;
            return this;
        }

        public Builder setOnlyAnalysisMusic(boolean onlyMusic) {
            task.onlyAnalysisMusic = onlyMusic;
            return this;
        }

        public EditorSmartClipTask build() {
            return task;
        }
    }
}
