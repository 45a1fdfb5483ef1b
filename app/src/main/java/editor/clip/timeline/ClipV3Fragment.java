/*
 * The store-driven clip panel's fragment, as TimelinePanelViewBinder takes it: its confirm button
 * deletes the pointed segment.
 */
package editor.clip.timeline;

import android.view.View;

import app.cover.edit.BaseEditorFragment;

public class ClipV3Fragment extends BaseEditorFragment {
   public View confirmView;

   public View getConfirmView() {
      return confirmView;
   }
}
