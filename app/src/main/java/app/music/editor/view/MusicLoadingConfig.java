/*
 * The bottom bar's music button: its own picture while the work has music loaded (the "load
 * success" picture), else the plain music picture.
 */
package app.music.editor.view;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditTabType;
import editor.cover.icon.BaseCoverIcon;

public class MusicLoadingConfig extends BaseCoverIcon<EditTabType> {
    public int successIconId;

    public MusicLoadingConfig(EditTabType model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }

    public MusicLoadingConfig setSuccessIconId(int successIconId) {
        this.successIconId = successIconId;
        return this;
    }

    @Override
    public MusicLoadingConfig setEditorDelegate(EditPageHost editorDelegate) {
        super.setEditorDelegate(editorDelegate);
        return this;
    }

    /** Whether the page's work holds a music. */
    public boolean isMusicLoaded() {
        WorkspaceDraft draft = editorDelegate != null ? editorDelegate.getPresenterContainer() : null;
        return draft != null && draft.getMusicNode() != null && !draft.getMusicNode().isEmpty();
    }

    @Override
    public int getIconResId() {
        return successIconId != 0 && isMusicLoaded() ? successIconId : iconResId;
    }
}
