/*
 * Rx predicate that keeps only decoration drawers that are lyric elements. It narrows a stream of
 * mixed drawers to EditLyricElement instances.
 */
package editor.music.lyric;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LyricElementFilter<T> implements Predicate<DecorationDrawer<BaseDrawerData>> {

    public static final LyricElementFilter INSTANCE = new LyricElementFilter();

    @Override
    public final boolean test(@NotNull DecorationDrawer<BaseDrawerData> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Subclasses of EditLyricElement pass as well, since the check uses instanceof.
        return element instanceof EditLyricElement;
    }
}
