/*
 * Holds the item index of a child placed in an adapter host and does no layout of its own.
 */
package h.t.q.c.view;

import android.content.Context;
import android.view.ViewGroup;

public class ItemView extends ViewGroup {
    public boolean initialized;
    public int itemIndex;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public ItemView(Context context) {
        super(context);
    }

    /**
     * The first call only stores the index. Later changes notify the parent's adapter about both
     * positions, e.g. 3 to 5 refreshes items 3 and 5.
     */
    public void setItemIndex(int i) {
        if (!this.initialized || this.itemIndex == i) {
            this.itemIndex = i;
        } else {
            int previousIndex = this.itemIndex;
            this.itemIndex = i;
            if (getParent() != null) {
                ((BinderHolder.AdapterHost) getParent()).getAdapter().notifyItemChanged(previousIndex);
                ((BinderHolder.AdapterHost) getParent()).getAdapter().notifyItemChanged(i);
            }
        }
        this.initialized = true;
    }

    public int getItemIndex() {
        return this.itemIndex;
    }
}
