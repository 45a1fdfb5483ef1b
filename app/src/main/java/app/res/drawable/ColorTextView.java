/*
 * A view that shows text in a colour of its own without being a TextView; the view-locate tool
 * reads its current text colour (mCurTextColor) to report it.
 */
package app.res.drawable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorTextView extends View {
    private int mCurTextColor;

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
