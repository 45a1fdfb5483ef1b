/*
 * Widget whose layout comes from the subclass's getLayoutResId. getLayoutRes is final and just
 * returns it, so the two always agree.
 */
package app.list.item;

import androidx.annotation.LayoutRes;

import h.u.O.b.widget.UIWidget;

public abstract class LayoutItem extends UIWidget {

    public LayoutItem() {
        super(true);
    }

    @Override
    public final int getLayoutRes() {
        return getLayoutResId();
    }

    @LayoutRes
    public abstract int getLayoutResId();

}
