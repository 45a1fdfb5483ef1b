/*
 * Fixes a draft and an asset list at construction so that ClipUtils.logActions can later run
 * with those arguments through the Runnable interface.
 */
package app.editor.clip.v3;

import draft.asset.AssetList;
import edit.draft.undo.UndoDraft;

public final class EditTargetRunner implements Runnable {
  public final UndoDraft editorTarget;

  public final AssetList editAction;

  public EditTargetRunner(UndoDraft editorTarget, AssetList editAction) {
    this.editorTarget = editorTarget;
    this.editAction = editAction;
  }

  @Override
  public final void run() {
    ClipUtils.INSTANCE.logActions(this.editorTarget, this.editAction);
  }
}
