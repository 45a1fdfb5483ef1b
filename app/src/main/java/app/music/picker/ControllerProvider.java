/*
 * Binding that answers MusicPickerController with the adapter's controller, read on each get, so a
 * reassigned controller field is returned from then on.
 */
package app.music.picker;

import app.inject.binding.core.DelegatingBinding;

public class ControllerProvider extends DelegatingBinding<MusicPickerController> {
    public final MusicPickerProviderAccessor holder;
    public final MusicPickerAdapter adapter;

    public ControllerProvider(MusicPickerProviderAccessor holder, MusicPickerAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public MusicPickerController get() {
        return adapter.getController();
    }
}
