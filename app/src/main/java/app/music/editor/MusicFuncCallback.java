/*
 * Listens to the edit function bar. When a function is selected while its panel is showing, it
 * hides that panel through HidePanelAction on the music editor's controller.
 */
package app.music.editor;

import app.cover.edit.BasePanel;
import app.editor.timeline.EditFuncBar;
import app.editor.timeline.EditTabType;
import h.Q.e.cc.c.v.state.HidePanelAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicFuncCallback implements EditFuncBar.Listener {
    public final MusicEditor owner;

    public MusicFuncCallback(MusicEditor musicEditor) {
        this.owner = musicEditor;
    }

    @Override
    public void onSelectFunc(@NotNull EditTabType func) {
        Intrinsics.checkNotNullParameter(func, "func");
        BasePanel panel = MusicEditor.getDelegateOf(owner).getItemConfig(func);
        // A function with no configured panel, or one whose panel is already hidden, dispatches
        // nothing.
        if (panel != null && panel.isShowing()) {
            owner.getEditorController().dispatch(new HidePanelAction());
        }
    }
}
