/*
 * Rx predicate that passes a decoration drawer only when it is a lyric element, for narrowing
 * drawer streams to lyrics.
 */
package app.edit.lyric.filter;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.v3.editor.music_v2.ui.lyric.element.EditAELyricElement;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class LyricElementFilter<T> implements Predicate<DecorationDrawer<BaseDrawerData>> {
    public static final LyricElementFilter INSTANCE = new LyricElementFilter<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(@NotNull DecorationDrawer<BaseDrawerData> drawerDecorationDrawer) {
        // A null drawer fails the instanceof check, so it yields false rather than throwing.
        return drawerDecorationDrawer instanceof EditAELyricElement;
    }
}
