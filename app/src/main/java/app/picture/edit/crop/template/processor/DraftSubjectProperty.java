/*
 * A binding over the subject field of a DefaultAlbumPreference.Draft, typed as
 * io.reactivex.subjects.PublishSubject. get and set read and replace that field directly, so the draft is the
 * only place the value lives.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;

public class DraftSubjectProperty extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftSubjectProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return this.draft.subject;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject subject) {
        this.draft.subject = subject;
    }
}
