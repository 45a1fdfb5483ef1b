/*
 * Lazily builds the foreground-state stream of the stored PageStateRepository from stateOf and
 * foregroundStateSource; distinctUntilChanged drops repeats, so true, true, false reaches
 * subscribers as true, false.
 */
package app.page.dialog;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForegroundStateStream extends Lambda<Observable<Boolean>> implements Function0<Observable<Boolean>> {
    public final PageStateRepository repository;

    public ForegroundStateStream(PageStateRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Observable<Boolean> invoke() {
        return PageStateRepository.stateOf(this.repository, PageStateRepository.foregroundStateSource()).distinctUntilChanged();
    }
}
