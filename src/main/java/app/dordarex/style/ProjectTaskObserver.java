/*
 * Hands each emitted KsProjectState to ThemePresenter.applyProjectState on the presenter given
 * at construction.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectTaskObserver<T> implements Observer<KsProjectState> {
    public final ThemePresenter presenter;

    @Override
    public final void onChanged(KsProjectState it) {
        ThemePresenter themePresenter = ProjectTaskObserver.this.presenter;
        // A null state throws here, so applyProjectState is only reached with a non-null task.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ThemePresenter.applyProjectState(themePresenter, it);
    }

    public ProjectTaskObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
