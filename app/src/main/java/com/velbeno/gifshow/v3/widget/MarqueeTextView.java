/*
 * A one-line text that scrolls its text sideways while it is selected and the marquee is started,
 * and otherwise cuts it at the end of the line; needsMarquee tells whether the text is wider than
 * the room the view gives it.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setMarqueeRepeatLimit(-1);
    }

    public void startMarquee() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    public void stopMarquee() {
        setEllipsize(null);
    }

    public boolean needsMarquee() {
        CharSequence text = getText();
        int room = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        return text != null && room > 0 && getPaint().measureText(text, 0, text.length()) > room;
    }
}
