/*
 * Carries the progress and output of building one theme template. It holds the template id, a
 * progress value, the editor project and render result once available, and valid, dirty and
 * downloading flags.
 * ThemeApplyConsumer reads it on every emission, and onSelectChanged2 publishes it through
 * projectLive.
 */
package app.dordarex.style;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.edit.keyframe.ThemeRenderResult;

import kotlin.jvm.internal.Intrinsics;

public final class KsProjectState {
    /**
     * This id is the state's whole identity: equals and hashCode use only it, so two states of one
     * template at different progress are equal.
     */
    public final String templateId;
    public ThemeRenderResult aeProject;
    public boolean valid;
    public EditorSdk2.VideoEditorProject editorProject;
    public int progress;
    public boolean dirty;
    public boolean downloading;

    public final boolean isValid() {
        return this.valid;
    }

    public final ThemeRenderResult getAeProject() {
        return this.aeProject;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getTemplateId() {
        return this.templateId;
    }

    public final EditorSdk2.VideoEditorProject getEditorProject() {
        return this.editorProject;
    }

    /**
     * Shows only the id and the valid flag.
     */
    public String toString() {
        return "KsProject " + this.templateId + " " + this.valid;
    }

    public KsProjectState(String mTemplateId) {
        Intrinsics.checkNotNullParameter(mTemplateId, "mTemplateId");
        this.templateId = mTemplateId;
    }

    public final void setProgress(int value) {
        this.progress = value;
    }

    public final void setValid(boolean value) {
        this.valid = value;
    }

    public final void setEditorProject(EditorSdk2.VideoEditorProject value) {
        this.editorProject = value;
    }

    public final void setAeProject(ThemeRenderResult value) {
        this.aeProject = value;
    }

    public final void setDirty(boolean value) {
        this.dirty = value;
    }

    public final boolean isDownloading() {
        return this.downloading;
    }

    public final void setDownloading(boolean value) {
        this.downloading = value;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KsProjectState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.templateId, ((KsProjectState) other).templateId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Consistent with equals, because it hashes the same id; the null branch yields 0.
     */
    public int hashCode() {
        String templateId = this.templateId;
        return templateId != null ? templateId.hashCode() : 0;
    }
}
