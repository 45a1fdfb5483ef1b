/*
 * Click handler that closes the magic edition dialog it was built with.
 */
package app.magic.edition.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final MagicEditionDialog dialog;

   public DismissClickListener(MagicEditionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      this.dialog.dismiss();
   }
}
