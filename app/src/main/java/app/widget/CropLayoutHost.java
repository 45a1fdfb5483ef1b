/*
 * The cover's ratio strip: one name a ratio in a container row, one of them selected, opened as a
 * panel and collapsed back. A tapped name is picked through the pager listener (a tap on the
 * selected one resets it), and a tap on the first name, the original ratio, also goes to the
 * toggle listener. Once its container is laid out it knows its width (each name takes an equal
 * share) and tells its done callback.
 */
package app.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class CropLayoutHost {
    private final ViewGroup containerView;
    private final List<String> names = new ArrayList<>();
    private int selectIndex = -1;
    private boolean expand;
    private int containerWidth;
    private boolean widthMeasured;
    @Nullable
    private PagerListener pagerListener;
    @Nullable
    private ToggleListener toggleListener;
    @Nullable
    private DoneCallback sizedCallback;

    public CropLayoutHost(ViewGroup containerView) {
        this.containerView = containerView;
        containerView.getViewTreeObserver().addOnGlobalLayoutListener(new WidthLayoutListener(this));
        containerView.getViewTreeObserver().addOnGlobalLayoutListener(new SizeReadyLayoutListener(this));
    }

    public static ViewGroup getContainerView(CropLayoutHost host) {
        return host.containerView;
    }

    public static void setContainerWidth(CropLayoutHost host, int width) {
        host.containerWidth = width;
    }

    public static void setWidthMeasured(CropLayoutHost host, boolean measured) {
        host.widthMeasured = measured;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setPagerListener(@Nullable PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setToggleListener(@Nullable ToggleListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    public void setSizedCallback(@Nullable DoneCallback sizedCallback) {
        this.sizedCallback = sizedCallback;
    }

    public boolean isShown() {
        return containerView.isShown();
    }

    public boolean getExpand() {
        return expand;
    }

    public void showPanel() {
        expand = true;
        containerView.setVisibility(View.VISIBLE);
    }

    public void collapse() {
        expand = false;
        containerView.setVisibility(View.GONE);
    }

    public void setNames(List<String> newNames) {
        names.clear();
        names.addAll(newNames);
        containerView.removeAllViews();
        for (int i = 0; i < names.size(); i++) {
            TextView item = new TextView(containerView.getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(names.get(i));
            int index = i;
            item.setOnClickListener(v -> onItemClick(index));
            containerView.addView(item, new LinearLayout.LayoutParams(itemWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
        }
        refresh();
    }

    public void updateItem(int index, String name) {
        if (index < 0 || index >= names.size()) {
            return;
        }
        names.set(index, name);
        View item = containerView.getChildAt(index);
        if (item instanceof TextView) {
            ((TextView) item).setText(name);
        }
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        refresh();
    }

    /** Marks the selected name and gives each name its share of the measured width. */
    public void refresh() {
        for (int i = 0; i < containerView.getChildCount(); i++) {
            View item = containerView.getChildAt(i);
            item.setSelected(i == selectIndex);
            if (widthMeasured && item.getLayoutParams() != null) {
                item.getLayoutParams().width = itemWidth();
            }
        }
        if (widthMeasured) {
            containerView.requestLayout();
        }
    }

    /** The container has its size: names are laid out again and the done callback is told. */
    public void onContainerSized() {
        refresh();
        if (sizedCallback != null) {
            sizedCallback.onDone();
        }
    }

    private int itemWidth() {
        return widthMeasured && !names.isEmpty() ? containerWidth / names.size() : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void onItemClick(int index) {
        if (pagerListener != null) {
            if (index == selectIndex) {
                pagerListener.onReset();
            } else {
                pagerListener.onSelected(index);
            }
        }
        if (index == 0 && toggleListener != null) {
            toggleListener.onToggled(true);
        }
    }
}
