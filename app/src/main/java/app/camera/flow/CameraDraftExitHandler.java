/*
 * Finishes the camera screen with a fade transition once a draft is saved, for both the create and
 * the edit target.
 */
package app.camera.flow;

import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.workspace.WorkspaceDraft;
import app.resources.strings5.AnimRes;
import h.t.c.e.draft.DraftEditListener;

public class CameraDraftExitHandler implements DraftEditListener {
  public final CameraActivity activity;

  public CameraDraftExitHandler(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDraftSaved(WorkspaceDraft draft, DraftUtils.EditMode target) {
    // Any other target leaves the activity open; a null target throws here, as switching on a null
    // enum does.
    switch (target) {
      case CREATE:
        activity.finish();
        activity.overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
        break;
      case EDIT:
        activity.finish();
        activity.overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
        break;
    }
  }
}
