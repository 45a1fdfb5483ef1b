/*
 * Drawer filter for the decoration container. It narrows attention to lyric elements and hides any
 * lyric element that is not shown at the player's current time.
 */
package editor.music.lyric;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement;
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricDrawerFilter implements EditDecorationContainerView.DrawerFilter {

    public final EditMusicLyricViewBinder binder;

    public LyricDrawerFilter(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public boolean acceptsElement(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerView) {
        // Null drawers and non-lyric drawers are not targets.
        return drawerView instanceof EditLyricElement;
    }

    @Override
    public boolean acceptsInRange(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerView) {
        Intrinsics.checkNotNullParameter(drawerView, "drawer");
        // A drawer is visible only when isShownAt passes for the current playback time and it is a
        // lyric element; failing either check returns false. The time check runs first, so every
        // drawer is tested against the player's time.
        if (!EditDecorationContainerView.isInRange(drawerView, EditMusicLyricViewBinder.getPlayerView(this.binder).getCurrentTime()) || !(drawerView instanceof EditLyricElement)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean acceptsAll(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawerView) {
        // Every drawer counts as selectable, including null and non-lyric ones. Only isTarget and
        // isVisible do the narrowing.
        return true;
    }
}
