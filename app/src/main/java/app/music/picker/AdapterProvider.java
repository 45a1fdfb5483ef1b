/*
 * Binding that always answers with the one adapter given at construction; the accessor passed in
 * is only stored.
 */
package app.music.picker;

import app.inject.binding.core.DelegatingBinding;

public class AdapterProvider extends DelegatingBinding<MusicPickerAdapter> {
    public final MusicPickerProviderAccessor holder;
    public final MusicPickerAdapter adapter;

    public AdapterProvider(MusicPickerProviderAccessor holder, MusicPickerAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public MusicPickerAdapter get() {
        return adapter;
    }
}
