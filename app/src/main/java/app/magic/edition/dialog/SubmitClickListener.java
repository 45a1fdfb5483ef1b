/*
 * Click handler that forwards a submit tap to the dialog's static onSubmitClick.
 */
package app.magic.edition.dialog;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
   public final MagicEditionDialog dialog;

   public SubmitClickListener(MagicEditionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      this.dialog.submit();
   }
}
