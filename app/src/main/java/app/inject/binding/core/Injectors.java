/*
 * Chooses a binder for an object and builds its BindingMap. findBinder tests the object's type in
 * a fixed order, getBinder falls back to InstanceBinder when nothing matches, and bindTo runs the
 * chosen binder on a fresh map. A static enabled flag switches between accessor classes found by
 * name and tagged provider objects; both findBinder and ReflectiveBinder read it at binding time.
 */
package app.inject.binding.core;

import app.inject.base.Cell;
import app.inject.base.TaggedObjects;

import com.google.common.base.Optional;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * @see InstanceBinder
 * @see ReflectiveBinder
 * @see PostItemAdapter
 */
public class Injectors {
    public static final Binder2 objectBinder = new InstanceBinder();
    public static final Binder2 reflectiveBinder = new ReflectiveBinder();
    public static final Binder2 providerBinder = new PostItemAdapter();
    public static final Binder2 holderBinder = new HolderBinder();

    /**
     * findBinder and ReflectiveBinder read this separately, so changing it between the two calls
     * makes them take different paths.
     */
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        Injectors.enabled = enabled;
    }

    public static String getAccessorName(Class type) {
        return buildAccessorName(type);
    }

    /**
     * Holds a fixed object; set is inherited from DelegatingBinding and throws.
     */
    static class ValueBinding extends DelegatingBinding<Object> {
        public Object value;

        public ValueBinding(Object object) {
            value = object;
        }

        @Override
        public Object get() {
            return value;
        }
    }

    // 语法糖
    public BindingMap bindTo(Object dollar) {
        return getBinder(dollar).createBindings(dollar);
    }

    @Nonnull
    public Binder2 getBinder(Object instance) {
        return Optional.fromNullable(findBinder(instance)).or(objectBinder)
                .init();
    }

    /**
     * A nested class keeps only its last $ segment, placed in its package: a.b.Outer$Inner gives
     * a.b.InnerAccessor, while a.b.Foo gives a.b.FooAccessor.
     */
    public static String buildAccessorName(Class type) {
        String moduleName = type.getName();
        if (moduleName.contains("$")) {
            int index = moduleName.lastIndexOf(".");
            String subClz = moduleName.split("\\$")[moduleName.split("\\$").length - 1];
            moduleName = moduleName.substring(0, index) + "." + subClz;
        }
        return moduleName + "Accessor";
    }

    /**
     * True when any class in the hierarchy, starting with the given one, has a loadable accessor
     * class.
     */
    public static boolean hasAccessor(Class cls) {
        while (cls != null) {
            try {
                if (Class.forName(buildAccessorName(cls), false, cls.getClassLoader()) != null) {
                    return true;
                }
            } catch (ClassNotFoundException e) {
            }
            cls = cls.getSuperclass();
        }
        return false;
    }

    /**
     * Order matters: a Map always gets the provider binder and a Cell the holder binder before
     * accessors or tags are checked. A null result means no match, which getBinder turns into
     * InstanceBinder.
     */
    @SuppressWarnings("unchecked")
    public Binder2 findBinder(Object instance) {
        Class type = instance.getClass();

        if (Map.class.isAssignableFrom(type)) {
            return providerBinder;
        }

        if (Cell.class.isAssignableFrom(type)) {
            return holderBinder;
        }

        if (enabled) {
            if (hasAccessor(type)) {
                return reflectiveBinder;
            }
        } else {
            if (TaggedObjects.class.isAssignableFrom(type)) {
                Map<Class, Object> providers = ((TaggedObjects) instance).getObjectsByTag("provider");
                if (providers == null) {
                    return null;
                }

                // Any non-null provider selects ReflectiveBinder, which later uses only the
                // providers that are Binder2.
                for (Object provider : providers.values()) {
                    if (provider != null) {
                        return reflectiveBinder;
                    }
                }
            }
        }

        return null;
    }

    public Injectors() {
    }

    /**
     * The enum holds the shared Injectors, which is created when getInstance2 first touches it.
     */
    private enum SingletonHolder {
        INSTANCE;

        public Injectors mInjectors = new Injectors();

        public Injectors getInstance() {
            return mInjectors;
        }
    }

    public static Injectors getInstance2() {
        return SingletonHolder.INSTANCE.getInstance();
    }

}
