/*
 * Binding that reads and writes the fragment's editEventSubject directly. Every get sees the
 * fragment's current subject, and a set replaces the subject that EditCallbackAdapter pushes save
 * signals to.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class SubjectFieldAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
    public final PrimaryAccessorRegistry host; public final EditFragment fragment;

    public SubjectFieldAccessor(PrimaryAccessorRegistry host, EditFragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public io.reactivex.subjects.BehaviorSubject get() {
        return fragment.editEventSubject;
    }

    @Override
    public void set(io.reactivex.subjects.BehaviorSubject value) {
        fragment.editEventSubject = value;
    }
}
