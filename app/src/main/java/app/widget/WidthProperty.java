/*
 * Exposes a ViewLayoutHolder's layout-params width as an Integer Property for animators. get and
 * set delegate to the holder, and the holder requests layout whenever a value is set.
 */
package app.widget;

import android.util.Property;

public final class WidthProperty extends Property<ViewLayoutHolder, Integer> {
    public WidthProperty(Class<Integer> type, String name) {
        super(type, name);
    }

    @Override
    public Integer get(ViewLayoutHolder holder) {
        return holder.getWidth();
    }

    @Override
    public void set(ViewLayoutHolder holder, Integer value) {
        holder.setWidth(value);
    }
}
