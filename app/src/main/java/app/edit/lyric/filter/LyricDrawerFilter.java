/*
 * Drawer filter for the decoration container that limits lyric editing to lyric elements. Every
 * drawer passes the first check, the element check keeps only lyric elements, and the range check
 * also requires the element to be in range at the current playback position, read from the
 * presenter's editor controller state.
 */
package app.edit.lyric.filter;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element.EditAELyricElement;

import org.jetbrains.annotations.Nullable;

public final class LyricDrawerFilter implements EditDecorationContainerView.DrawerFilter {
    public final LyricDecorationPresenter presenter;

    public LyricDrawerFilter(LyricDecorationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView.DrawerFilter
    public boolean acceptsAll(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerEditDecorationDrawer) {
        return true;
    }

    @Override // com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView.DrawerFilter
    public boolean acceptsElement(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerEditDecorationDrawer) {
        // A null drawer returns false here, because instanceof is false for null.
        return drawerEditDecorationDrawer instanceof EditAELyricElement;
    }

    @Override // com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView.DrawerFilter
    public boolean acceptsInRange(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerEditDecorationDrawer) {
        // The playback position is read fresh on every call, so the answer follows playback as it
        // moves; the range test runs first, then the type check, and both must hold.
        return EditDecorationContainerView.isInRange(drawerEditDecorationDrawer, this.presenter.getMusicViewModel().getState().getPlayerState().getPlayerCurrentTime()) && (drawerEditDecorationDrawer instanceof EditAELyricElement);
    }
}
