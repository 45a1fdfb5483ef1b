/*
 * Makes the Injector of an object from the field injectors it hands out under the "injector"
 * tag: createInjector takes the one of the object's own class, createInjectors every one the
 * object lists. An object that hands out none gets an Injector that fills nothing.
 */
package app.inject.api;

import app.cache.binding.CompositeBinder;
import app.inject.base.TaggedObjects;
import app.inject.field.TaggedObjectProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class InjectorFactory {
    private static final InjectorFactory INSTANCE = new InjectorFactory();

    public static InjectorFactory get() {
        return INSTANCE;
    }

    public Injector createInjector(Object object) {
        Object injector = object instanceof TaggedObjectProvider
                ? ((TaggedObjectProvider) object).getObjectByTag("injector") : null;
        if (injector instanceof app.inject.field.Injector) {
            return new FieldInjector((app.inject.field.Injector) injector);
        }
        return new CompositeBinder(null);
    }

    public List<Injector> createInjectors(Object object) {
        List<Injector> injectors = new ArrayList<>();
        if (object instanceof TaggedObjects) {
            for (Object injector : ((TaggedObjects) object).getObjectsByTag("injector").values()) {
                if (injector instanceof app.inject.field.Injector) {
                    injectors.add(new FieldInjector((app.inject.field.Injector) injector));
                }
            }
        }
        return injectors;
    }

    /**
     * Runs one field injector as an Injector.
     */
    @SuppressWarnings("unchecked")
    static final class FieldInjector implements Injector {
        final app.inject.field.Injector injector;

        FieldInjector(app.inject.field.Injector injector) {
            this.injector = injector;
        }

        @Override
        public void bind(Object object) {
            injector.clearInjectTargets(object);
        }

        @Override
        public void bind(Object object, Object values) {
            injector.injectFields(object, values);
        }

        @Override
        public Set<String> getKeys() {
            return injector.getStringKeys();
        }

        @Override
        public Set<Class> getTypes() {
            return injector.getClassKeys();
        }
    }
}
