/*
 * The app's text field for text that may hold emoji: an EditText, made in code or from a layout.
 * Text is inserted at the cursor (over a selection); extra info goes with its text where it is sent.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmojiEditText extends AppCompatEditText {
    public EmojiEditText(Context context) {
        super(context);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String mExtraInfo;

    public String getExtraInfo() {
        return mExtraInfo;
    }

    public void insertText(CharSequence text) {
        Editable editable = getText();
        if (editable == null) {
            setText(text);
            return;
        }
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        editable.replace(start, end, text);
    }
}
