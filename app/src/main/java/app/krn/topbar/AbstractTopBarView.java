/*
 * Abstract RelativeLayout base for a top bar; the three constructors pass straight to
 * RelativeLayout so the view can be built in code or inflated from XML, and subclasses decide
 * where buttons, extra button views and the title view go.
 */
package app.krn.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.kuaishou.krn.title.ButtonParams;

public abstract class AbstractTopBarView extends RelativeLayout {
    public AbstractTopBarView(Context context) {
        super(context);
    }

    public AbstractTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractTopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void addButton(ButtonParams.ButtonId buttonId, View view);

    public abstract void addButtonView(View view);

    public abstract void setTitle(View view);
}
