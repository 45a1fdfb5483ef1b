/*
 * Click handler that opens the date picker for a dialog date field, using that field's context,
 * model and window.
 */
package app.magic.edition.dialog;

import android.view.View;
import android.widget.TextView;

public final class ShowDatePickerClickListener implements View.OnClickListener {
   public final MagicEditionDialog.DateField owner;
   public final TextView dateView;
   public final MagicEditionDialog.ActionListener callback;

   public ShowDatePickerClickListener(MagicEditionDialog.DateField field, TextView dateView, MagicEditionDialog.ActionListener callback) {
      this.owner = field;
      this.dateView = dateView;
      this.callback = callback;
   }

   @Override
   public final void onClick(View it) {
      // The model, context and window are read from the field at click time, so the picker uses
      // their current values.
      this.owner.showDatePickerWith(this.owner.getContext(), this.dateView, owner.getModel(), this.owner.getWindow(), this.callback);
   }
}
