/*
 * One enhance analysis: the index of its picture (0 for a video), the project it analyses, the
 * album id of the video's first asset (null for a picture) and, once it ran, its result.
 */
package app.edit.enhance;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.kve.EditorKveAnalyzeTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class EnhanceTask {
    public final int index;
    public final EditorSdk2.VideoEditorProject project;
    @Nullable
    public final String albumId;
    @Nullable
    public EditorKveAnalyzeTask.EnhanceResult result;

    public EnhanceTask(int index, EditorSdk2.VideoEditorProject project, @Nullable String albumId) {
        this.index = index;
        this.project = project;
        this.albumId = albumId;
    }

    public int getIndex() {
        return index;
    }

    @Nullable
    public EditorKveAnalyzeTask.EnhanceResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "EnhanceTask{index=" + index + ", albumId=" + albumId + ", result=" + result + "}";
    }
}
