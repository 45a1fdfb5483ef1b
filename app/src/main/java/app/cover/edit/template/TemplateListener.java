/*
 * A part of the work that a picture template changes: told when a template is about to be tried
 * (preload, with the work as it was), when the template's own draft is loaded into the work, when
 * the work is kept with it (save), when the template is dropped (discard) and when the work is put
 * back as it was before the template (reset). isReady says whether the part can take a template.
 */
package app.cover.edit.template;

import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;

public interface TemplateListener {
    void onPreload(WorkspaceDraft sourceDraft);

    void onLoad(WorkspaceDraft sourceDraft);

    void onSave(WorkspaceDraft draft, EditSessionState editorContext);

    void onDisCard(WorkspaceDraft draft);

    void onRest();

    boolean isReady();
}
