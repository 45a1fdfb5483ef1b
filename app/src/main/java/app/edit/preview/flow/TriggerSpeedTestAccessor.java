/*
 * Exposes the subject field of a held EditFragment as a binding under the key TRIGGER_SPEED_TEST.
 * get reads the field live on each call and set overwrites it, so every reader sees the latest
 * assignment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.Subject;

public class TriggerSpeedTestAccessor extends DelegatingBinding<Subject> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public TriggerSpeedTestAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Subject get() {
        return state.subject;
    }

    @Override
    public void set(Subject obj) {
        state.subject = obj;
    }
}
