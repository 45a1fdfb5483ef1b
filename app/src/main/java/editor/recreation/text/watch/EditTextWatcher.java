/*
 * TextWatcher for a DrawerEditText that sends each real text change through the view's text
 * drawer, which can rewrite the text and change the paint size. The drawer's result text is then
 * pushed back into the field, and TextChangeListeners are notified. Only onTextChanged does any
 * work.
 */
package editor.recreation.text.watch;

import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class EditTextWatcher implements TextWatcher {
  public final DrawerEditText editView;

  @Override
  public void afterTextChanged(@Nullable Editable editable) {
  }

  @Override
  public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
  }

  public EditTextWatcher(DrawerEditText textDrawerEditText) {
    this.editView = textDrawerEditText;
  }

  @Override
  public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    String text = String.valueOf(this.editView.getText());
    // lastText holds the last result reported to listeners; a change that leaves the field equal
    // to it is ignored.
    if (!Intrinsics.areEqual((Object) text, (Object) DrawerEditText.getLastText(this.editView))) {
      TextPaint paint = this.editView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint, "paint");
      // The paint size is read before and after drawer.setText. A difference means the drawer
      // resized the text, so the field is reloaded with resultText and the layout is updated. The
      // caret is kept but clamped; for example, a caret at 12 with a 10-character result lands at
      // 10.
      float textSize = paint.getTextSize();
      this.editView.getTextDrawer().setText(text);
      TextPaint paint2 = this.editView.getPaint();
      Intrinsics.checkNotNullExpressionValue(paint2, "paint");
      float textSize2 = paint2.getTextSize();
      String resultText = this.editView.getTextDrawer().getTextChangeParam().getResultText();
      if (textSize2 != textSize) {
        int selectionStart = this.editView.getSelectionStart();
        this.editView.setText(resultText);
        this.editView.setSelection(Math.min(selectionStart, resultText.length()));
        this.editView.updateLayout();
      }
      if (!Intrinsics.areEqual((Object) resultText, (Object) DrawerEditText
          .getLastText(this.editView))) {
        // Listeners get the previous lastText and the raw field text, not resultText. lastText
        // advances to resultText only after every listener has been called.
        Iterator iterator = DrawerEditText.getListeners(this.editView).iterator();
        while (iterator.hasNext()) {
          ((TextChangeListener) iterator.next()).onTextEdited(DrawerEditText.getLastText(this.editView), text);
        }
        DrawerEditText.setLastText(this.editView, resultText);
      }
      // When the drawer's result differs from its input text, the field is reset to resultText and
      // the caret moves to the end.
      if (!Intrinsics.areEqual((Object) resultText, (Object) this.editView.getTextDrawer().getTextChangeParam().getInputText())) {
        this.editView.setText(resultText);
        this.editView.setSelection(resultText.length());
      }
    }
  }
}
