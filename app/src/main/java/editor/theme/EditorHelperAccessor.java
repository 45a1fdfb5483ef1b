/*
 * Exposes the editorHelper field of a ThemeFragment.ProviderHolder as a binding. get and set read
 * and write that field directly on each call, so the binding always reflects the holder's current
 * value.
 */
package editor.theme;

import app.cover.edit.EditorHost;
import app.inject.binding.core.DelegatingBinding;

public class EditorHelperAccessor extends DelegatingBinding<EditorHost> {

    public final ThemeFragment.ProviderHolder holder;
    public final ThemeProviderBinder binder;

    public EditorHelperAccessor(ThemeProviderBinder binder, ThemeFragment.ProviderHolder holder) {
        this.binder = binder;

        this.holder = holder;
    }

    @Override
    public EditorHost get() {
        return holder.editorHelper;
    }

    @Override
    public void set(EditorHost object) {
        holder.editorHelper = object;

    }

}
