/*
 * The script list container: a RecyclerView whose rows are AdapterHosts, each holding the script's
 * ItemView for that position. It scrolls smoothly to an item with the given scroll settings once it
 * has been laid out, and lays itself out again when a child asks for a layout, which its script
 * host does not do for it.
 */
package h.t.q.c.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BinderHolder extends RecyclerView {
    public boolean layoutRequested;

    public BinderHolder(@NonNull Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new ItemAdapter(this));
    }

    public static void setLayoutRequested(BinderHolder holder, boolean requested) {
        holder.layoutRequested = requested;
    }

    public static void callOnLayout(BinderHolder holder, boolean changed, int left, int top, int right, int bottom) {
        holder.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        if (!layoutRequested) {
            layoutRequested = true;
            post(new LayoutRunnable(this));
        }
    }

    /** Before the first layout the scroll waits for it. */
    public void smoothScrollToItem(int index, MusicParams params) {
        if (!isLaidOut()) {
            addOnLayoutChangeListener(new LayoutChangeListener(this, this, index, params));
            return;
        }
        SnapScroller scroller = new SnapScroller(this, getContext(), params);
        scroller.setTargetPosition(index);
        getLayoutManager().startSmoothScroll(scroller);
    }

    /** Smooth scroll settings; a null one keeps the scroller's own behaviour. */
    public static class MusicParams {
        public Float millisPerInch;
        public Float positionRatio;
        public Float offsetDp;
    }

    /** A row of the list: takes its item's laid-out size. */
    public static class AdapterHost extends ViewGroup {
        public final ItemAdapter adapter;

        public AdapterHost(Context context, ItemAdapter adapter) {
            super(context);
            this.adapter = adapter;
        }

        public ItemAdapter getAdapter() {
            return adapter;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            View child = getChildCount() > 0 ? getChildAt(0) : null;
            setMeasuredDimension(child == null ? 0 : child.getWidth(), child == null ? 0 : child.getHeight());
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
