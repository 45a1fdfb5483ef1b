/*
 * Abstract RelativeLayout base for a title bar. Subclasses decide where the title view, the
 * buttons keyed by ButtonParams.Position, and a custom view are placed. The three constructors
 * pass straight to RelativeLayout for creation from code or XML.
 */
package h.u.oa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.kwai.yoda.model.ButtonParams;

/**
 * 标题栏的布局
 */
public abstract class TitleBarLayout extends RelativeLayout {

    public TitleBarLayout(Context context) {
        super(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setPageTitle(View view);

    public abstract void attachButton(ButtonParams.Position type, View view);

    public abstract void attachCustomView(View view);
}
