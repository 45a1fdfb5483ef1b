/*
 * Loads a workspace draft into the editor SDK's project with the given loader config (a full
 * PreviewLoadTask build), reporting the project, or the exception that stopped the load.
 */
package edit.preview.loader.workspace;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.workspace.WorkspaceDraft;

public class WorkspaceLoader {
    /** A load's outcome: the project, or null with the exception that stopped it. */
    public static class LoadResult {
        @Nullable
        public EditorSdk2.VideoEditorProject project;
        @Nullable
        public Exception loadException;

        @Nullable
        public EditorSdk2.VideoEditorProject getProject() {
            return project;
        }

        @Nullable
        public Exception getLoadException() {
            return loadException;
        }
    }

    private final WorkspaceDraft draft;
    private final LyricLoaderUtils config;

    public WorkspaceLoader(WorkspaceDraft draft, LyricLoaderUtils config) {
        this.draft = draft;
        this.config = config;
    }

    public LoadResult load() {
        LoadResult result = new LoadResult();
        try {
            result.project = new PreviewLoadTask(draft, config).loadAll().project;
        } catch (Exception e) {
            result.loadException = e;
        }
        return result;
    }
}
