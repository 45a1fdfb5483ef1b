/*
 * Gives the style list's view model: the one its fragment holds for the style panel.
 */
package ai.fendedor.ui;

import androidx.lifecycle.ViewModelProviders;

import app.cover.edit.BaseEditorFragment;
import app.dordarex.style.KsThemeViewModel;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel implements Function0<KsThemeViewModel> {
    public final BaseEditorFragment fragment;

    public LazyViewModel(BaseEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public KsThemeViewModel invoke() {
        return ViewModelProviders.of(fragment).get(KsThemeViewModel.class);
    }
}
