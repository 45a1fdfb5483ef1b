/*
 * Click handler that opens the date picker for a dialog date field, using that field's context,
 * model and window.
 */
package app.magic.edition.dialog;

import android.view.View;
import android.widget.TextView;

public final class ShowDatePickerClickListener implements View.OnClickListener {
   public final MagicEditionDialog.DateField owner;
   public final TextView $dateView;
   public final MagicEditionDialog.Companion.ActionListener $callback;

   public ShowDatePickerClickListener(MagicEditionDialog.DateField field, TextView $dateView, MagicEditionDialog.Companion.ActionListener callback) {
      this.owner = field;
      this.$dateView = $dateView;
      this.$callback = callback;
   }

   @Override
   public final void onClick(View it) {
      // The model, context and window are read from the field at click time, so the picker uses
      // their current values.
      MagicEditionDialog.DateField.showDatePickerFrom(this.owner, this.owner.getContext2(), this.$dateView, owner.getModel(), this.owner.getWindow2(), this.$callback);
   }
}
