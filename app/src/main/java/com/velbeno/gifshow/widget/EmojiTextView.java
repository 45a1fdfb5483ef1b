/*
 * A text view whose text goes through its display handler (which draws emoji codes as images)
 * before it shows; its text can shrink to fit the view.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

public class EmojiTextView extends AppCompatTextView {
    /** Turns a text into what the view shows. */
    public interface KSTextDisplayHandler {
        CharSequence display(CharSequence text);
    }

    private KSTextDisplayHandler displayHandler;

    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The handler that each text set from now on goes through. */
    public void setKSTextDisplayHandler(KSTextDisplayHandler handler) {
        displayHandler = handler;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(displayHandler != null && text != null ? displayHandler.display(text) : text, type);
    }

    /** Whether the text shrinks to fit the view. */
    public void setTextSizeAdjustable(boolean adjustable) {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, adjustable
                ? TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM : TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE);
    }

    /** The text size in pixels that the text starts from. */
    public void setInitTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
