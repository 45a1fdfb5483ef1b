/*
 * Guava function that adds each value it gets to one wrapped set and returns that same set;
 * collectObjects uses it for values bound by name.
 */
package app.inject.binding.core;

import com.google.common.base.Function;

import java.util.Set;

public final class SetAdder implements Function<Object, Set<Object>> {
    private final Set<Object> items;

    public SetAdder(Set<Object> items) {
        this.items = items;
    }

    @Override
    public final Set<Object> apply(Object item) {
        final Set<Object> target = items;
        BindingMap.addToSet(target, item);
        return target;
    }
}
