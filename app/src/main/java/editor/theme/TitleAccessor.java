/*
 * Binds the holder's title field, reading and writing it on every call. It stays null until
 * ThemeFragment.onCreateView fills it from the edit_theme_title string.
 */
package editor.theme;

import app.inject.binding.core.DelegatingBinding;

public class TitleAccessor extends DelegatingBinding<String> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public TitleAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public String get() {
        return holder.title;
    }

    @Override
    public void set(String object) {
        holder.title = object;

    }

}
