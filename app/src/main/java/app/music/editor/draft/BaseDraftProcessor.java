/*
 * A template listener over one part of a work: the work's draft and the draft part it looks
 * after (the music list for the music processors). It is ready while it holds both. Its steps do
 * nothing of their own; each processor restores or applies its part in them.
 */
package app.music.editor.draft;

import app.cover.edit.EditSessionState;
import app.cover.edit.template.TemplateListener;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;

public abstract class BaseDraftProcessor implements TemplateListener {
    public final WorkspaceDraft workspaceDraft;
    public final AssetDraft draft;

    public BaseDraftProcessor(WorkspaceDraft workspaceDraft, AssetDraft draft) {
        this.workspaceDraft = workspaceDraft;
        this.draft = draft;
    }

    public WorkspaceDraft getWorkspaceDraft() {
        return workspaceDraft;
    }

    @Override
    public boolean isReady() {
        return workspaceDraft != null && draft != null;
    }

    @Override
    public void onPreload(WorkspaceDraft sourceDraft) {
    }

    @Override
    public void onLoad(WorkspaceDraft sourceDraft) {
    }

    @Override
    public void onSave(WorkspaceDraft draft, EditSessionState editorContext) {
    }

    @Override
    public void onDisCard(WorkspaceDraft draft) {
    }

    @Override
    public void onRest() {
    }
}
