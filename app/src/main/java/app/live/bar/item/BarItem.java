/*
 * Abstract bar entry that owns a context, an optional click callback and a view built once at
 * construction. Subclasses supply the name, ordering keys, display text and colour, binding and
 * view creation; compareTo turns the ordering keys into a sort order.
 */
package app.live.bar.item;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.live.bar.callback.BarItemCallback;

public abstract class BarItem extends BarItemBase implements Comparable<BarItem> {

    public Context context;

    @Nullable
    public BarItemCallback callback;

    @NonNull
    @Override
    public View getView() {
        return view;
    }

    @NonNull
    public View view;

    /**
     * createView runs inside this constructor, before any subclass field initialisers, so an
     * override must not rely on subclass fields being set.
     */
    public BarItem(Context context) {
        this.context = context;
        view = createView();
    }

    @NonNull
    public abstract String getName();

    /**
     * Orders by pinned first, then higher order first, then lower priority first, then by name.
     * Example: both unpinned, orders 5 and 2 give 2 - 5 = -3, so the order-5 item sorts first;
     * equal orders with priorities 3 and 7 give a negative result, so priority 3 sorts first.
     */
    @Override
    public int compareTo(BarItem o) {
        if (isPinned() == o.isPinned()) {
            if (getOrder() == o.getOrder()) {
                return getPriority() == o.getPriority() ? getName().compareTo(o.getName()) : Long.compare(getPriority(), o.getPriority());
            } else {
                return o.getOrder() - getOrder();
            }
        } else {
            return isPinned() ? -1 : 1;
        }
    }

    public abstract boolean isPinned();

    public abstract int getOrder();

    public abstract long getPriority();

    @Override
    public abstract BarItem clone();

    public abstract void bind(Object data);

    @Nullable
    public abstract String getTitle();

    @ColorInt
    public abstract int getColor();

    public abstract String getSubtitle();

    @NonNull
    public abstract View createView();

    public abstract void setListener(BarItemCallback callback);
}
