/*
 * Lazily builds the resume-state stream of the stored PageStateRepository from stateOf and
 * resumeStateSource; distinctUntilChanged drops repeats, so true, true, false reaches subscribers
 * as true, false.
 */
package app.page.dialog;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeStateStream extends Lambda<Observable<Boolean>> implements Function0<Observable<Boolean>> {
    public final PageStateRepository repository;

    public ResumeStateStream(PageStateRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Observable<Boolean> invoke() {
        return PageStateRepository.stateOf(this.repository, PageStateRepository.resumeStateSource()).distinctUntilChanged();
    }
}
