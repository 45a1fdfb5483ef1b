/*
 * Stateless RxJava predicate that keeps only decoration drawers that are EditLyricElement
 * instances. It is shared through INSTANCE.
 */
package editor.music.lyric;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LyricElementFilter2<T> implements Predicate<DecorationDrawer<BaseDrawerData>> {

    public static final LyricElementFilter2 INSTANCE = new LyricElementFilter2();

    public LyricElementFilter2() {
    }

    @Override
    public final boolean test(@NotNull DecorationDrawer<BaseDrawerData> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Every other drawer type yields false, so a filter using this predicate drops all
        // non-lyric decorations.
        return element instanceof EditLyricElement;
    }
}
