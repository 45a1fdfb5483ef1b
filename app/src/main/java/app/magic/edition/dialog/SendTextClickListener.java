/*
 * Click handler for the edit field's send control: it clears the text box, reports the now-empty
 * content to the field and hides the keyboard.
 */
package app.magic.edition.dialog;

import android.view.View;
import android.widget.EditText;

import app.res.strings11.ScreenUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class SendTextClickListener implements View.OnClickListener {
   public final MagicEditionDialog.EditField callback;
   public final EditText etContent;

   public SendTextClickListener(MagicEditionDialog.EditField field, EditText etContent) {
      this.callback = field;
      this.etContent = etContent;
   }

   @Override
   public final void onClick(View it) {
      MagicEditionDialog.EditField callback = this.callback;
      EditText etContent = this.etContent;
      Intrinsics.checkNotNullExpressionValue(etContent, "etContent");
      etContent.setCursorVisible(true);
      // Cleared first, so the content passed to updateState below is always the empty string.
      this.etContent.setText("");
      etContent = this.etContent;
      Intrinsics.checkNotNullExpressionValue(etContent, "etContent");
      // The text is read again after the clear, so the value passed to the field is always empty.
      callback.updateState(etContent.getText().toString(), false);
      // The keyboard is hidden using the field view's context, after the state update.
      ScreenUtils2.setKeyboardVisible(callback.getView().getContext(), this.etContent, false);
   }
}
