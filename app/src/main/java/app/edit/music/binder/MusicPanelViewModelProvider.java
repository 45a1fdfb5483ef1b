/*
 * Lazily supplies the music view model scoped to the controller's host activity, so every caller
 * under that activity receives the same instance. The superclass gets arity zero because invoke
 * takes no arguments.
 */
package app.edit.music.binder;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.draft.music.mapping.MusicViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MusicPanelViewModelProvider extends Lambda<MusicViewModel> implements Function0<MusicViewModel> {
    public final MusicPanelController controller;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final app.draft.music.mapping.MusicViewModel invoke() {
        return ViewModelProviders.of((FragmentActivity) MusicPanelController.accessCallerContext(controller).getHostActivity()).get(MusicViewModel.class);
    }

    public MusicPanelViewModelProvider(MusicPanelController controller) {
        super(0);
        this.controller = controller;
    }
}
