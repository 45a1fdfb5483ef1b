/*
 * Behaves like SetAdder, through addValueToSet: each value passed in joins the wrapped set, and
 * the set itself is returned.
 */
package app.inject.binding.core;

import com.google.common.base.Function;

import java.util.Set;

public final class SetCollector implements Function<Object, Set<Object>> {
    private final Set<Object> items;

    public SetCollector(Set<Object> items) {
        this.items = items;
    }

    @Override
    public final Set<Object> apply(Object next) {
        final Set<Object> target = items;
        BindingMap.addValueToSet(target, next);
        return target;
    }
}
