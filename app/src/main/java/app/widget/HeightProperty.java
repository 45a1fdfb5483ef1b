/*
 * Exposes a ViewLayoutHolder's layout-params height as an Integer Property for animators. get and
 * set delegate to the holder, and the holder requests layout whenever a value is set.
 */
package app.widget;

import android.util.Property;

public final class HeightProperty extends Property<ViewLayoutHolder, Integer> {
    public HeightProperty(Class<Integer> type, String name) {
        super(type, name);
    }

    @Override
    public Integer get(ViewLayoutHolder holder) {
        return holder.getHeight();
    }

    @Override
    public void set(ViewLayoutHolder holder, Integer value) {
        holder.setHeight(value);
    }
}
