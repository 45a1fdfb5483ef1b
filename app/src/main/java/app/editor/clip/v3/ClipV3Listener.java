/*
 * Handles editor events by undoing all recorded clip actions on the workspace through ClipUtils,
 * and skips drafts that EditUtils reports as ignored.
 */
package app.editor.clip.v3;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;

public class ClipV3Listener implements EditorEventListener {
  public final ClipV3Provider provider;

  @Override
  public void onEditEvent(@NonNull WorkspaceDraft ws) {

    if (EditUtils.isDraftIgnored(ws.getWorkspaceInfo())) {
        return;
    }

    ClipUtils.INSTANCE.undoAllActions(ws);
  }

  public ClipV3Listener(ClipV3Provider provider) {
    super();
    this.provider = provider;
  }
}
