/*
 * Wraps a single DrawerEditText, added as the only child, and routes the base view's calls to it.
 * Focus on the field is what counts as editing, and the keyboard calls move that focus before
 * asking the input method. Text listeners go into the field's own listener list. The drawer handed
 * to the base class is taken from the same field, so updateText checks the text in the drawer,
 * lays the field out again and redraws, and drawContent paints through the drawer rather than the
 * field.
 */
package text.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import editor.recreation.text.watch.BaseTextEditView;
import editor.recreation.text.watch.DrawerEditText;
import editor.recreation.text.watch.TextChangeListener;

/**
 * A text drawer's style view: it holds the drawer's edit field, hands a changed text to the drawer
 * to lay out again and draws the drawer's text.
 */
public class TextEditLayout extends BaseTextEditView {
    private final DrawerEditText editText;

    public TextEditLayout(DrawerEditText editText) {
        // The super call takes both its context and its drawer from the field, so the field has to
        // be passed in before anything else is set.
        super(editText.getContext(), editText.getTextDrawer());
        this.editText = editText;
        addView(editText);
    }

    @Override
    public boolean isEditing() {
        return editText.hasFocus();
    }

    @Override
    public void addTextChangeListener(TextChangeListener listener) {
        // Adding and removing need the same listener instance to match in the field's list.
        DrawerEditText.getListeners(editText).add(listener);
    }

    @Override
    public void removeTextChangeListener(TextChangeListener listener) {
        DrawerEditText.getListeners(editText).remove(listener);
    }

    @Override
    public void clearContent() {
        editText.setText("");
    }

    @Override
    public void drawContent(Canvas canvas) {
        textDrawer.draw(canvas);
    }

    @Override
    public EditText getFocusEditText() {
        return editText;
    }

    @Override
    public void hideKeyboard() {
        // Focus is cleared first, so isEditing answers false at once; a missing input method
        // manager only skips hiding.
        editText.clearFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    public void showKeyboard() {
        // Focus comes first because the input method shows the keyboard only for the focused view.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void setAcceptEvent(boolean acceptEvent) {
        // Both calls are needed: setFocusable(true) alone leaves the field unfocusable by touch,
        // and the second call adds that.
        editText.setFocusable(acceptEvent);
        editText.setFocusableInTouchMode(acceptEvent);
    }

    @Override
    public void setText(String text) {
        editText.setText(text);
        // Puts the cursor at the end; text must not be null, since its length is read.
        editText.setSelection(text.length());
    }

    @Override
    public void setTypeface(Typeface typeface) {
        editText.setTypeface(typeface);
    }

    @Override
    public void updateText(String text) {
        // The order matters: the drawer checks the new text, the field lays out again, and
        // invalidate then redraws through drawContent.
        textDrawer.checkText(text);
        editText.updateLayout();
        invalidate();
    }
}
