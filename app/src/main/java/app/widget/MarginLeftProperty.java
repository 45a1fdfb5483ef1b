/*
 * Integer Property over a ViewLayoutHolder whose get and set both go through the holder's
 * left-margin accessors, so setting a value also requests layout.
 */
package app.widget;

import android.util.Property;

public final class MarginLeftProperty extends Property<ViewLayoutHolder, Integer> {
    public MarginLeftProperty(Class<Integer> type, String name) {
        super(type, name);
    }

    @Override
    public Integer get(ViewLayoutHolder holder) {
        return holder.getLeftMargin();
    }

    @Override
    public void set(ViewLayoutHolder holder, Integer value) {
        holder.setLeftMargin(value);
    }
}
