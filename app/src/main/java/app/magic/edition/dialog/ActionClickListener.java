/*
 * Click handler that asks the dialog to recompute its window layout.
 */
package app.magic.edition.dialog;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   public final MagicEditionDialog dialog;

   public ActionClickListener(MagicEditionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      this.dialog.adjustWindowLayout();
   }
}
