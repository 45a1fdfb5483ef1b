/*
 * Builds the same active stream as ActiveStateStream, but skip(1) also drops the first distinct
 * value, so subscribers see only later changes: true, true, false emits just false.
 */
package app.page.dialog;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActiveStateStreamSkipFirst extends Lambda<Observable<Boolean>> implements Function0<Observable<Boolean>> {
    public final PageStateRepository repository;

    public ActiveStateStreamSkipFirst(PageStateRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Observable<Boolean> invoke() {
        return PageStateRepository.stateOf(this.repository, PageStateRepository.activeStateSource()).distinctUntilChanged().skip(1);
    }
}
