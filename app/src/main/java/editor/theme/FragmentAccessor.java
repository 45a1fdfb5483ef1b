/*
 * Binds the holder's fragment field. Each get reads and each set writes
 * ThemeFragment.ProviderHolder.fragment directly, so a value assigned later in onCreateView is
 * seen by later reads.
 */
package editor.theme;

import app.inject.binding.core.DelegatingBinding;

public class FragmentAccessor extends DelegatingBinding<ThemeFragment> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public FragmentAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public ThemeFragment get() {
        return holder.fragment;
    }

    @Override
    public void set(ThemeFragment object) {
        holder.fragment = object;

    }

}
