/*
 * Editor callbacks for the music tab that identify it by the MUSIC_V2 marker and, once views are
 * bound, ask the panel controller to show its tip bubble on the given view.
 */
package app.edit.music.binder;

import app.cover.edit.EditorCallbacks;
import app.editor.timeline.BubbleMarker;
import app.editor.timeline.EditTabType;

public final class MusicListAdapterDelegate implements EditorCallbacks {
    public final MusicPanelController controller;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public BubbleMarker getEditorDelegate() {
        return EditTabType.MUSIC_V2;
    }

    @java.lang.Override()
    public void onBindViews(@org.jetbrains.annotations.Nullable()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    java.util.List<androidx.recyclerview.widget.RecyclerView> recyclerViews, @org.jetbrains.annotations.NotNull()
    java.util.List<app.editor.timeline.EditTabType> itemModelList) {
        // The recycler view and item model lists are ignored; the possibly null view is passed on
        // unchanged.
        MusicPanelController.accessShowTipBubble(controller, view);
    }

    public MusicListAdapterDelegate(MusicPanelController controller) {
        super();
        this.controller = controller;
    }
}
