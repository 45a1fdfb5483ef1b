/*
 * The pull-to-refresh layout around a list: the served SwipeRefreshLayout under the name the list
 * fragments and their presenters use, with its OnRefreshListener, setRefreshing and
 * nested-scrolling switch.
 */
package refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PanelContainer extends SwipeRefreshLayout {
    public PanelContainer(Context context) {
        super(context);
    }

    public PanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
