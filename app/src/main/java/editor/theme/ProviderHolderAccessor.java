/*
 * Exposes the ProviderHolder itself as a binding by returning the instance captured at
 * construction. Unlike the field accessors, it reads no field and defines no set override.
 */
package editor.theme;

import app.inject.binding.core.DelegatingBinding;

public class ProviderHolderAccessor extends DelegatingBinding<ThemeFragment.ProviderHolder> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public ProviderHolderAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public ThemeFragment.ProviderHolder get() {
        return this.holder;
    }

}
