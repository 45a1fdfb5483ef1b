/*
 * What IntentWorkspaceInjector fills: the intent that the editor's constructors build the draft
 * from (CONSTRUCTOR_INTENT) and the workspace draft they build into (WORKSPACE).
 */
package app.editor.constructor;

import android.content.Intent;

import app.draft.workspace.WorkspaceDraft;

public class InjectTarget {
    public Intent intent;
    public WorkspaceDraft workspaceDraft;
}
