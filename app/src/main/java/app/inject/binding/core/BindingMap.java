/*
 * Holds bindings keyed by name and by class, each a DelegatingBinding that is read through get and
 * written through set. Binders fill it through bindKey and bindClass, which refuse a key already
 * bound to a binding that differs. addAll copies another map in, while layerOn stacks another map
 * over this one without copying. Lookups return null for unbound keys, and collectObjects gathers
 * every non-null bound value.
 */
package app.inject.binding.core;

import com.google.common.base.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * 按名称和类型保存的绑定集合
 */
public final class BindingMap {
    public Map<String, DelegatingBinding> namedBindings = new HashMap<>();
    public Map<Class, DelegatingBinding> typedBindings = new HashMap<>();

    public Set<String> getNames() {
        return namedBindings.keySet();
    }

    public Set<Class> getTypes() {
        return typedBindings.keySet();
    }

    public boolean isEmpty() {
        return namedBindings.isEmpty() && typedBindings.isEmpty();
    }

    /**
     * Values from both maps go into one HashSet, so an object bound under a name and under a class
     * appears once. Optional skips null values, because transform runs only when a value is
     * present.
     */
    public Set<Object> collectObjects() {
        Set<Object> items = new HashSet<>();

        for (DelegatingBinding binding : namedBindings.values()) {
            Object next = binding.get();
            Optional.fromNullable(next).transform(new SetAdder(items));
        }

        for (DelegatingBinding binding : typedBindings.values()) {
            Object next = binding.get();
            Optional.fromNullable(next).transform(new SetCollector(items));
        }
        return items;
    }

    public static Set addToSet(Set items, Object next) {
        items.add(next);
        return items;
    }

    public static Set addValueToSet(Set items, Object next) {
        items.add(next);
        return items;
    }

    /**
     * An unknown key is ignored silently; for a known key the value goes to the binding's set,
     * which throws for bindings that keep the default set.
     */
    public <T> void setKeyValue(String key, T value) {
        DelegatingBinding binding = namedBindings.get(key);
        if (binding == null) {
            return;
        }

        //noinspection unchecked
        binding.set(value);
    }

    public <T> T getNamedInstance(String name) {
        DelegatingBinding<T> binding = namedBindings.get(name);
        return binding == null ? null : binding.get();
    }

    public <T> DelegatingBinding<T> getBinding(String named) {
        return namedBindings.get(named);
    }


    /**
     * Checks for conflicts first, then copies the other map's entries in, so for any shared key
     * that passed the check the other map's binding replaces ours.
     */
    public BindingMap addAll(BindingMap other) {
        checkConflicts(other);
        namedBindings.putAll(other.namedBindings);
        typedBindings.putAll(other.typedBindings);
        return this;
    }

    /**
     * Nothing is copied: both maps become live MergedMap views with other as the override layer.
     * get prefers other's binding, and later writes go into this map's own original maps.
     */
    public BindingMap layerOn(BindingMap other) {
        checkConflicts(other);
        namedBindings = new MergedMap<>(this.namedBindings, other.namedBindings);
        typedBindings = new MergedMap<>(this.typedBindings, other.typedBindings);
        return this;
    }

    /**
     * Only keys present in both maps are checked, names first and then classes; the first real
     * clash throws IllegalArgumentException.
     */
    public final void checkConflicts(BindingMap other) {
        {
            Set<String> intersect = new HashSet<>(namedBindings.keySet());
            intersect.retainAll(other.namedBindings.keySet());
            if (!intersect.isEmpty()) {
                for (String name : intersect) {
                    checkKeyConflict(name, other.namedBindings.get(name));
                }
            }
        }

        {
            Set<Class> intersect = new HashSet<>(typedBindings.keySet());
            intersect.retainAll(other.typedBindings.keySet());
            if (!intersect.isEmpty()) {
                for (Class aClass : intersect) {
                    checkClassConflict((Class<?>) aClass, other.typedBindings.get(aClass));
                }
            }
        }
    }

    /**
     * Two bindings match when they are of one class and get returns the identical object, so two
     * ValueBindings that both hold null also match.
     */
    public final boolean isSameBinding(@Nonnull DelegatingBinding a, @Nonnull DelegatingBinding b) {
        return a.getClass() == b.getClass() && a.get() == b.get();
    }

    /**
     * A new key, or a key bound to a matching binding, passes; otherwise the values' toString
     * results decide. For example, an existing ValueBinding of "x" and a new FieldBinding whose
     * cell prints "x" pass, while differing bindings with null on either side throw.
     */
    public final void checkKeyConflict(String name, DelegatingBinding binding) {
        if (namedBindings.containsKey(name)) {
            DelegatingBinding dlgType = namedBindings.get(name);
            if (!isSameBinding(dlgType, binding)) {
                if (!isSameKeyBinding(name, binding)) {
                    throw new IllegalArgumentException("Key 冲突 " + name);
                }
            }
        }
    }

    /**
     * Expects name to be bound already, which checkKeyConflict ensures. Both values must be
     * non-null and print the same text.
     */
    public final boolean isSameKeyBinding(String name, DelegatingBinding binding) {
        DelegatingBinding delegatingBinding1 = namedBindings.get(name);
        Object object0 = delegatingBinding1.get();
        Object object1 = binding.get();
        if (object0 != null && object1 != null) {
            String newText = object1.toString();
            String boundText = object0.toString();
            return newText.equals(boundText);
        }
        return false;
    }


    public <T> T getInstance(Class<T> type) {
        DelegatingBinding<T> binding = typedBindings.get(type);
        return binding == null ? null : binding.get();
    }

    /**
     * Works like setKeyValue but is keyed by class: unbound classes are skipped, and bound ones
     * are written through the binding's set.
     */
    public <T> void setClassValue(Class key, T instance) {
        DelegatingBinding binding = typedBindings.get(key);
        if (binding == null) {
            return;
        }
        //noinspection unchecked
        binding.set(instance);
    }


    /**
     * A key can be bound twice only when checkKeyConflict finds the two bindings equivalent; the
     * later binding then replaces the earlier one.
     */
    public BindingMap bindKey(String key, DelegatingBinding binding) {
        checkKeyConflict(key, binding);
        namedBindings.put(key, binding);
        return this;
    }


    public BindingMap bindClass(Class<?> key, DelegatingBinding binding) {
        checkClassConflict(key, binding);
        typedBindings.put(key, binding);
        return this;
    }


    /**
     * Mirrors checkKeyConflict for class keys and puts the class name in the exception message.
     */
    public final void checkClassConflict(Class<?> key, DelegatingBinding binding) {
        if (typedBindings.containsKey(key)) {
            DelegatingBinding dlgType = typedBindings.get(key);
            if (!isSameBinding(dlgType, binding)) {
                if (!isSameClassBinding(key, binding)) {
                    throw new IllegalArgumentException("Class 冲突 " + key.getName());
                }
            }
        }
    }

    public final boolean isSameClassBinding(Class<?> key, DelegatingBinding binding) {
        DelegatingBinding delegatingBinding1 = typedBindings.get(key);
        Object object0 = delegatingBinding1.get();
        Object object1 = binding.get();
        if (object0 != null && object1 != null) {
            String newText = object1.toString();
            String boundText = object0.toString();
            return newText.equals(boundText);
        }
        return false;
    }
}
