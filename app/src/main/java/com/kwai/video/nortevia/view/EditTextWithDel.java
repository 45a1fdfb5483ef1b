/*
 * An EditText with a clear icon at its right end while it holds text; a tap on the icon empties
 * it. In phone mode the digits are grouped as 3-4-4 with spaces (callers strip the spaces), at
 * most 11 digits. Each text change is passed to the added TextChangeCallbacks.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.phone_text_watcher.TextChangeCallback;

import java.util.ArrayList;
import java.util.List;

public class EditTextWithDel extends EditText {
    public Drawable mDeleteImage;
    public boolean mPhoneType;
    /**
     * Callbacks are called in the order they were added; the same callback added twice is called
     * twice, and this class has no way to remove one.
     */
    public List<TextChangeCallback> mCallbacks = new ArrayList<>();
    /**
     * Set only while the watcher writes the formatted text back. s.replace fires afterTextChanged
     * again from inside the first call, and this flag makes that nested call return at once, so
     * callbacks hear each edit once, with the formatted text.
     */
    private boolean mFormatting;

    public EditTextWithDel(Context context) {
        this(context, null);
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDeleteImage = context.getResources().getDrawable(R.drawable.icon_edit_delete, null);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) {
                    return;
                }
                if (mPhoneType) {
                    String formatted = formatPhone(s.toString());
                    // The text is written back only when formatting changed it; text that is
                    // already formatted goes straight to the callbacks.
                    if (!formatted.equals(s.toString())) {
                        mFormatting = true;
                        s.replace(0, s.length(), formatted);
                        mFormatting = false;
                    }
                }
                for (TextChangeCallback callback : mCallbacks) {
                    // The second argument is always true here.
                    callback.afterTextChanged(s.toString(), true);
                }
            }
        });
    }

    /** Groups up to 11 digits as 3-4-4: "13812345678" becomes "138 1234 5678". */
    public static String formatPhone(String text) {
        // Every non-digit is dropped, the spaces of an earlier pass included, so the grouping is
        // rebuilt from scratch each time: "138 12345" becomes "13812345" and then "138 1234 5".
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() > 11) {
            // Digits past the eleventh are cut off, so a twelfth digit typed at the end
            // disappears.
            digits = digits.substring(0, 11);
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before the digits at index 3 and 7, never after the last digit: "138"
            // stays "138", and empty input gives "".
            if (i == 3 || i == 7) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    public void enablePhoneType() {
        mPhoneType = true;
        // The phone keyboard can still enter signs such as + or -, which formatPhone strips out.
        setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public void addTextCallback(TextChangeCallback callback) {
        mCallbacks.add(callback);
    }

    /** Shows the clear icon while there is text, hides it otherwise. */
    public void setImage() {
        // The watcher in this class does not call this, so the icon follows typing only where a
        // caller calls setImage; onTouchEvent calls it after clearing.
        Drawable right = TextUtils.isEmpty(getText()) ? null : mDeleteImage;
        setCompoundDrawablesWithIntrinsicBounds(null, null, right, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right-hand drawable, null while setImage has
        // hidden the icon.
        Drawable right = getCompoundDrawables()[2];
        // Only the finger lifting counts, anywhere from the icon's left edge to the view's right
        // edge; the height of the touch is not checked.
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() - getPaddingRight() - right.getIntrinsicWidth()) {
            // Clearing runs the text watcher, so every callback hears the empty text.
            setText("");
            setImage();
            // The lift is consumed and not passed to EditText, so the cursor does not move to the
            // tap.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
