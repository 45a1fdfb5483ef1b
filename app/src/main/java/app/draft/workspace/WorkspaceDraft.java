/*
 * A work's whole draft in the editor workspace; LyricStylePlugin applies one. Its workspace record
 * tells what kind of work it is and where it came from. Holds only what its callers read so far.
 */
package app.draft.workspace;

import com.kuaishou.edit.draft.Workspace;

public class WorkspaceDraft {
    public Workspace workspace = new Workspace();

    public Workspace getWorkspace() {
        return workspace;
    }

    public Workspace.Type2 getType() {
        return workspace.getType();
    }

    public Workspace.Source getSource() {
        return workspace.getSource();
    }
}
