/*
 * A Binder2 generated for one model class: it binds that class's fields into a BindingMap.
 */
package app.inject.binding.core;

public interface AccessorBinder<T> extends Binder2<T> {
}
