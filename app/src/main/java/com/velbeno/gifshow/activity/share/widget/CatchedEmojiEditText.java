/*
 * The share page's caption field: an emoji text field that catches the errors that touches and
 * the text menu may raise on a changed text (the field stays usable, the error is logged), and
 * that can shrink its text size while it shows only its hint, so that a long hint fits on one line
 * (setAllowAutoAdjustHintSize; the size comes back once text is typed).
 */
package com.velbeno.gifshow.activity.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;

import com.velbeno.gifshow.widget.EmojiEditText;

public class CatchedEmojiEditText extends EmojiEditText {

    private static final String TAG = "CatchedEmojiEditText";

    private boolean allowAutoAdjustHintSize = true;

    private float textSizeBeforeHint;

    public CatchedEmojiEditText(Context context) {
        super(context);
    }

    public CatchedEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAllowAutoAdjustHintSize(boolean allowAutoAdjustHintSize) {
        this.allowAutoAdjustHintSize = allowAutoAdjustHintSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!allowAutoAdjustHintSize) {
            return;
        }
        CharSequence hint = getHint();
        int available = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (length() == 0 && hint != null && available > 0) {
            float hintWidth = getPaint().measureText(hint.toString());
            if (hintWidth > available) {
                if (textSizeBeforeHint == 0) {
                    textSizeBeforeHint = getTextSize();
                }
                setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() * available / hintWidth);
            }
        } else if (length() > 0 && textSizeBeforeHint != 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeBeforeHint);
            textSizeBeforeHint = 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            return super.onTouchEvent(event);
        } catch (RuntimeException e) {
            Log.w(TAG, "touch on the text failed", e);
            return false;
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        try {
            return super.onTextContextMenuItem(id);
        } catch (RuntimeException e) {
            Log.w(TAG, "text menu item " + id + " failed", e);
            return false;
        }
    }
}
