/*
 * The registered view binder factories: one for each binder base class and key. A later
 * registration under the same class and key replaces the earlier one.
 */
package com.kuaishou.viewbinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import recycler.click.ViewBinderFactory;

public final class ViewBinderFactoryConfig {
    private static final Map<Class<?>, Map<String, ViewBinderFactory<?>>> FACTORIES = new ConcurrentHashMap<>();

    private ViewBinderFactoryConfig() {
    }

    public static void register(Class<?> binderClass, String key, ViewBinderFactory<?> factory) {
        FACTORIES.computeIfAbsent(binderClass, c -> new ConcurrentHashMap<>()).put(key, factory);
    }

    /** The factory registered under the class and key, or null. */
    public static ViewBinderFactory<?> getFactory(Class<?> binderClass, String key) {
        Map<String, ViewBinderFactory<?>> byKey = FACTORIES.get(binderClass);
        return byKey == null ? null : byKey.get(key);
    }
}
