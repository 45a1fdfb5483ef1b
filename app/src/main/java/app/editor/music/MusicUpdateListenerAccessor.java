/*
 * Exposes the provider's musicUpdateListeners field as a binding: get reads it and set writes it
 * straight into the shared provider, so every holder of this binding and the provider itself see
 * one value.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

import app.common.listener.ListenerList;

public class MusicUpdateListenerAccessor extends DelegatingBinding<ListenerList> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicUpdateListenerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public ListenerList get() {
        return state.musicUpdateListeners;
    }

    @Override
    public void set(ListenerList value) {
        state.musicUpdateListeners = value;
    }
}
