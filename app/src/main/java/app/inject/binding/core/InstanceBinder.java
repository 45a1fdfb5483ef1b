/*
 * Binds an instance under its exact runtime class, through a ValueBinding that cannot be written.
 */
package app.inject.binding.core;

/**
 * 直接以实例的类型绑定实例
 */
public final class InstanceBinder implements Binder2<Object> {

    @Override
    public void bindInto(BindingMap map, Object instance) {
        map.bindClass(instance.getClass(), new Injectors.ValueBinding(instance));
    }
}
