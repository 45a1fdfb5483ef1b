/*
 * A one-shot global-layout hook. On the first layout pass it sizes the list's layout node along
 * its scroll axis to match its parent group, then requests layout. If no parent group is found,
 * nothing is resized.
 */
package rtx.list;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.kuaishou.ark.rtx.widget.listview.RTXRecyclerView;

public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final RTXRecyclerView recyclerView;

    public LayoutReadyListener(RTXRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalLayout() {
        // Unregistered first, so the resize and requestLayout below cannot trigger this listener
        // again.
        RTXRecyclerView.getRecyclerView(recyclerView).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup parent = RTXRecyclerView.findParentGroup(recyclerView, RTXRecyclerView.getRecyclerView(recyclerView));
        if (parent != null) {
            // Size the list along its scroll axis to match the parent
            if (recyclerView.isHorizontal)
                recyclerView.getDomNode().getYogaNode2().setWidth(parent.getWidth());
            else
                recyclerView.getDomNode().getYogaNode2().setHeight(parent.getHeight());
            RTXRecyclerView.getRecyclerView(recyclerView).requestLayout();
        }

    }
}
