/*
 * Binds the holder's int operationPackage field as an Integer, boxing on get and unboxing on set.
 */
package editor.theme;

import app.inject.binding.core.DelegatingBinding;

public class OperationPackageAccessor extends DelegatingBinding<Integer> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public OperationPackageAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public Integer get() {
        return holder.operationPackage;
    }

    @Override
    public void set(Integer object) {
        // Because the value is unboxed into an int field, passing null throws NullPointerException
        // here.
        holder.operationPackage = object;

    }

}
