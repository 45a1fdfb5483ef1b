/*
 * Builds the same resume stream as ResumeStateStream, but skip(1) also drops the first distinct
 * value, so subscribers see only later changes: true, true, false emits just false.
 */
package app.page.dialog;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeStateStreamSkipFirst extends Lambda<Observable<Boolean>> implements Function0<Observable<Boolean>> {
    public final PageStateRepository repository;

    public ResumeStateStreamSkipFirst(PageStateRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Observable<Boolean> invoke() {
        return PageStateRepository.stateOf(this.repository, PageStateRepository.resumeStateSource()).distinctUntilChanged().skip(1);
    }
}
