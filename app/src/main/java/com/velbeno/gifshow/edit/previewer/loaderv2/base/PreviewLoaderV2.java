/*
 * One step of building the editor SDK's project from a workspace draft: set up with the draft and
 * the project being built (and the step's own parameters, read in onSetup), it writes its part of
 * the draft into the project when it runs.
 */
package com.velbeno.gifshow.edit.previewer.loaderv2.base;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings4.Logger2;

public abstract class PreviewLoaderV2 {
    public static final String TAG = "PreviewLoaderV2";

    /** What every step of one build shares: the draft read, the project written and the build's options. */
    public static class LoaderParams {
        public final WorkspaceDraft workspaceDraft;
        public final EditorSdk2.VideoEditorProject videoProject;
        public final LyricLoaderUtils lyricLoaderUtils;

        public LoaderParams(WorkspaceDraft workspaceDraft, EditorSdk2.VideoEditorProject videoProject,
                LyricLoaderUtils lyricLoaderUtils) {
            this.workspaceDraft = workspaceDraft;
            this.videoProject = videoProject;
            this.lyricLoaderUtils = lyricLoaderUtils;
        }
    }

    public WorkspaceDraft workspaceDraft;
    public EditorSdk2.VideoEditorProject videoProject;

    /** Steps run in ascending priority. */
    public int getPriority() {
        return 0;
    }

    public abstract void load() throws Exception;

    /** Reads the step's drafts and parameters; workspaceDraft and videoProject are set already. */
    public void onSetup(LoaderParams loaderParams, Object... param) {
    }

    /** Takes back from the project what an earlier run of this step wrote. */
    public void reset(EditorSdk2.VideoEditorProject project, WorkspaceDraft workspaceDraft) {
    }

    public final void setup(LoaderParams loaderParams, Object... param) {
        workspaceDraft = loaderParams.workspaceDraft;
        videoProject = loaderParams.videoProject;
        onSetup(loaderParams, param);
    }

    /**
     * Runs the step; with throwOnError a failure stops the build, otherwise it is logged and the
     * project keeps what the step wrote before it failed.
     */
    public final void run(boolean throwOnError) {
        try {
            load();
        } catch (Exception e) {
            if (throwOnError) {
                throw new IllegalStateException(getClass().getSimpleName() + " failed", e);
            }
            Logger2.getInstance().error(TAG, getClass().getSimpleName() + " failed", e);
        }
    }
}
