/*
 * Binds the provider's activityResultEvents field, of type PublishSubject, to a key; get and set pass the
 * reference through unchanged, so all users share the instance the provider holds.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class ActivityResultEventAccessor extends DelegatingBinding<PublishSubject> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public ActivityResultEventAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public PublishSubject get() {
        return state.activityResultEvents;
    }

    @Override
    public void set(PublishSubject value) {
        state.activityResultEvents = value;
    }
}
