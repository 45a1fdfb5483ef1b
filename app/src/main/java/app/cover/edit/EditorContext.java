/*
 * What an editor panel's presenters are bound to from the page: the page itself, its workspace
 * draft with the music, voice and theme drafts, and the panel's view listeners, each under the
 * key that the presenters inject.
 */
package app.cover.edit;

import java.util.HashMap;
import java.util.Set;

import app.draft.workspace.WorkspaceDraft;

public class EditorContext extends HashMap<String, Object> {
    public final WorkspaceDraft draft;

    public EditorContext(EditPageHost host, Set<EditorViewListener> viewListeners) {
        draft = host == null ? null : host.getPresenterContainer();
        put("EDITOR_DELEGATE", host);
        put("EDITOR_VIEW_LISTENERS", viewListeners);
        if (draft != null) {
            put("WORKSPACE", draft);
            put("MUSIC", draft.getMusicDraft());
            put("VOICE", draft.getVoiceDraft());
            put("THEME", draft.getThemeDraft());
        }
    }
}
