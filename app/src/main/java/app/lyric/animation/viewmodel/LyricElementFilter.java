/*
 * Stateless Rx predicate, shared through INSTANCE, that passes only decoration drawers that are
 * EditLyricElementV2 instances, so a stream keeps lyric elements and drops every other drawer
 * type.
 */
package app.lyric.animation.viewmodel;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LyricElementFilter<T> implements Predicate<DecorationDrawer<BaseDrawerData>> {
    public static final LyricElementFilter INSTANCE = new LyricElementFilter<>();

    @Override
    public final boolean test(@NotNull DecorationDrawer<BaseDrawerData> decorationDrawer) {
        Intrinsics.checkNotNullParameter(decorationDrawer, "element");
        return decorationDrawer instanceof EditLyricElementV2;
    }
}
