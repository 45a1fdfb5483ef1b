/*
 * Lazily supplies the music store of the controller's page: its music panel's (MUSIC_V2), or else
 * the one that the older music panel made for the host activity. The superclass gets arity zero
 * because invoke takes no arguments.
 */
package app.edit.music.binder;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.draft.music.mapping.MusicViewModel;
import app.editor.timeline.EditTabType;
import app.music.editor.MusicEditor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MusicPanelViewModelProvider extends Lambda<MusicViewModel> implements Function0<MusicViewModel> {
    public final MusicPanelController controller;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final app.draft.music.mapping.MusicViewModel invoke() {
        BaseEditorFragment caller = MusicPanelController.accessCallerContext(controller);
        BasePanel panel = caller.getPageHost() != null ? caller.getPageHost().getItemConfig(EditTabType.MUSIC_V2) : null;
        if (panel instanceof MusicEditor) {
            return ((MusicEditor) panel).getEditorController();
        }
        return ViewModelProviders.of((FragmentActivity) caller.getHostActivity()).get(MusicViewModel.class);
    }

    public MusicPanelViewModelProvider(MusicPanelController controller) {
        super(0);
        this.controller = controller;
    }
}
