/*
 * Abstract FrameLayout base that only declares a 150 ms click timeout, a touch slop of 13 and a
 * clickListener field.
 */
package h.u.oa.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseFloatLayout extends FrameLayout {
    public static final int CLICK_TIMEOUT_MS = 150;
    public static final int TOUCH_SLOP = 13;
    public OnClickListener clickListener;

    public BaseFloatLayout(@NonNull Context context) {
        super(context);
    }

    public BaseFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
