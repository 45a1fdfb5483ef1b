/*
 * Read-only view property that finds its view on the first read, through the finder it is given,
 * and returns that same view on every later read.
 */
package app.beauty.filter;

import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class ViewBindingProperty<T, V> implements ReadOnlyProperty<T, V> {
    public static final Object EMPTY = new Object();

    public final Function2<? super T, ? super KProperty<?>, ?> initializer;

    public Object value = EMPTY;

    public ViewBindingProperty(Function2<? super T, ? super KProperty<?>, ?> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getValue(T thisRef, KProperty<?> property) {
        if (value == EMPTY) {
            value = initializer.invoke(thisRef, property);
        }
        return (V) value;
    }
}
