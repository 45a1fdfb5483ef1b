/*
 * Binds the provider's activityResultEvents field, of type c_2, to a key; get and set pass the
 * reference through unchanged, so all users share the instance the provider holds.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.c_2;

public class ActivityResultEventAccessor extends DelegatingBinding<c_2> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public ActivityResultEventAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public c_2 get() {
        return state.activityResultEvents;
    }

    @Override
    public void set(c_2 value) {
        state.activityResultEvents = value;
    }
}
