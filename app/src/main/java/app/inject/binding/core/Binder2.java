/*
 * Binds an instance into a BindingMap; createBindings makes a fresh map, calls init, then runs
 * bindInto on whatever init returned.
 */
package app.inject.binding.core;

public interface Binder2<T> {
    void bindInto(BindingMap map, T instance);

    default Binder2<T> init(){
        return this;
    }

    default BindingMap createBindings(T instance){
        BindingMap bindingMap = new BindingMap();
        init().bindInto(bindingMap, instance);
        return bindingMap;
    }

}
