/*
 * Binds the holder's pageTag string, reading and writing the field on every call. Until set is
 * called, get returns the holder's initial value, "theme".
 */
package editor.theme;

import app.inject.binding.core.DelegatingBinding;

public class PageTagAccessor extends DelegatingBinding<String> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public PageTagAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public String get() {
        return holder.pageTag;
    }

    @Override
    public void set(String object) {
        holder.pageTag = object;

    }

}
