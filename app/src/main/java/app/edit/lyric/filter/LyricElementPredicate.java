/*
 * Rx predicate that keeps only decoration drawers that are lyric elements, so a stream of drawers
 * can be narrowed to the lyric ones.
 */
package app.edit.lyric.filter;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element.EditAELyricElement;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class LyricElementPredicate<T> implements Predicate<DecorationDrawer<BaseDrawerData>> {
    /**
     * Holds no state, so one shared instance can be passed wherever this predicate is needed.
     */
    public static final LyricElementPredicate INSTANCE = new LyricElementPredicate<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull DecorationDrawer<BaseDrawerData> drawerDecorationDrawer) {
        return drawerDecorationDrawer instanceof EditAELyricElement;
    }
}
