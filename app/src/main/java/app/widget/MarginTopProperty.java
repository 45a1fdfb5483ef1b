/*
 * Exposes a ViewLayoutHolder's top margin as an Integer Property for animators. set writes the
 * MarginLayoutParams top margin in place and requests layout.
 */
package app.widget;

import android.util.Property;

public final class MarginTopProperty extends Property<ViewLayoutHolder, Integer> {
    public MarginTopProperty(Class<Integer> type, String name) {
        super(type, name);
    }

    @Override
    public Integer get(ViewLayoutHolder holder) {
        return holder.getTopMargin();
    }

    @Override
    public void set(ViewLayoutHolder holder, Integer value) {
        holder.setTopMargin(value);
    }
}
