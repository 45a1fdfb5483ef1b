/*
 * A text button with an icon above its text, such as the record page's prettify button. A click
 * listener set through setClickListenerWithoutEnabled hears taps while the button shows as
 * disabled too.
 */
package com.velbeno.gifshow.widget.textview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class TextImageView extends AppCompatTextView {
    @Nullable
    public OnClickListener clickListenerWithoutEnabled;

    public TextImageView(Context context) {
        super(context);
    }

    public TextImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTopDrawable(@Nullable Drawable drawable) {
        setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    public void setClickListenerWithoutEnabled(@Nullable OnClickListener listener) {
        clickListenerWithoutEnabled = listener;
        setOnClickListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickListenerWithoutEnabled != null && !isEnabled()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                clickListenerWithoutEnabled.onClick(this);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
