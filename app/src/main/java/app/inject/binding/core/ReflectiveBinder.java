/*
 * Binds an instance by handing it to other binders, chosen in one of two ways depending on
 * Injectors.isEnabled.
 */
package app.inject.binding.core;

import app.inject.base.TaggedObjects;

import java.util.Map;

public final class ReflectiveBinder implements Binder2<Object> {

    @SuppressWarnings("unchecked")
    @Override
    public void bindInto(BindingMap map, Object instance) {
        // Walks from the runtime class up through every superclass. At each level it loads the
        // class named by getAccessorName through that level's class loader and runs it as a
        // Binder2. Levels without one are skipped, so the accessors of parent and child all bind
        // into the same map.
        if (Injectors.isEnabled()) {
            Class type = instance.getClass();
            while (type != null) {
                String className = Injectors.getAccessorName(type);
                try {
                    Class<?> moduleClass = Class.forName(className, false, type.getClassLoader());
                    Binder2 binder = (Binder2) moduleClass.newInstance();
                    binder.bindInto(map, instance);
                } catch (ClassNotFoundException e) {
                    // 该类没有生成的 Accessor，继续查找父类
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
                type = type.getSuperclass();
            }
            // The tag path below runs only when accessors are switched off.
            return;
        }

        if (!TaggedObjects.class.isAssignableFrom(instance.getClass())) {
            return;
        }

        // Each provider value that is itself a Binder2 binds the instance; other values are
        // ignored.
        Map<Class, Object> providers = ((TaggedObjects) instance).getObjectsByTag("provider");

        for (Map.Entry<Class, Object> entry : providers.entrySet()) {
            if (entry.getValue() instanceof Binder2) {
                ((Binder2) entry.getValue()).bindInto(map, instance);
            }
        }
    }
}
