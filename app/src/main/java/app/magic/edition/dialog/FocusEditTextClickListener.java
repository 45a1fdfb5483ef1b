/*
 * Click handler that makes the edit text's cursor visible again.
 */
package app.magic.edition.dialog;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class FocusEditTextClickListener implements View.OnClickListener {
   public final EditText etContent;

   public FocusEditTextClickListener(EditText etContent) {
      this.etContent = etContent;
   }

   @Override
   public final void onClick(View it) {
      EditText etContent = this.etContent;
      // The field is captured at construction; a null one fails here with an exception instead of
      // later.
      Intrinsics.checkNotNullExpressionValue(etContent, "etContent");
      etContent.setCursorVisible(true);
   }
}
