/*
 * Told the work that a next step's task graph has run for, before its results are used.
 */
package app.task.graph.core.runtime.result;

import app.draft.workspace.WorkspaceDraft;

public interface ResultListener {
    void onResult(WorkspaceDraft draft);
}
