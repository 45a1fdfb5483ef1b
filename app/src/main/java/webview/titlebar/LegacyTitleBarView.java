/*
 * Title bar view that adds nothing to its base class. The shorter constructors chain to the
 * three-argument one, passing a null attribute set and a zero default style.
 */
package webview.titlebar;

import android.content.Context;
import android.util.AttributeSet;

import app.core.framework.webview.yoda.view.BaseTitleBarView;

@Deprecated
public class LegacyTitleBarView extends BaseTitleBarView {

    public LegacyTitleBarView(Context context) {
        this(context, null);
    }

    public LegacyTitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegacyTitleBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
