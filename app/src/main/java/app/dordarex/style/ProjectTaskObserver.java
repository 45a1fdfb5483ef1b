/*
 * Hands each emitted KsProjectState to KsThemeFragment.applyProjectState on the presenter given
 * at construction.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectTaskObserver implements Observer<KsProjectState> {
    public final KsThemeFragment presenter;

    @Override
    public final void onChanged(KsProjectState it) {
        KsThemeFragment themePresenter = ProjectTaskObserver.this.presenter;
        // A null state throws here, so applyProjectState is only reached with a non-null task.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        KsThemeFragment.applyProjectState(themePresenter, it);
    }

    public ProjectTaskObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
