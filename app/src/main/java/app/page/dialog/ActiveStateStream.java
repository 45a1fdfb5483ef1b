/*
 * Lazily builds the active-state stream of the stored PageStateRepository from stateOf and
 * activeStateSource; distinctUntilChanged drops repeats, so true, true, false reaches subscribers
 * as true, false.
 */
package app.page.dialog;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActiveStateStream extends Lambda<Observable<Boolean>> implements Function0<Observable<Boolean>> {
    public final PageStateRepository repository;

    public ActiveStateStream(PageStateRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Observable<Boolean> invoke() {
        return PageStateRepository.stateOf(this.repository, PageStateRepository.activeStateSource()).distinctUntilChanged();
    }
}
