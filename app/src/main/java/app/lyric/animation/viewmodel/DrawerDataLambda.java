/*
 * Zero-argument function that builds a new lyric painter on each call. It uses the lyric config of
 * the element data and the drawer config of the element's base drawer data. Only the two
 * references are captured at construction, so both configs are read when invoke runs, not when the
 * lambda was made.
 */
package app.lyric.animation.viewmodel;

import editor.music.lyric.MusicLyricEditUtils;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData;
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lyric.painter.EditLyricBasePainter;

import org.jetbrains.annotations.NotNull;

public final class DrawerDataLambda extends Lambda<EditLyricBasePainter> implements Function0<EditLyricBasePainter> {

    public final EditLyricElementData editLyricElementData;

    public final EditLyricElementV2 editLyricElement;

    @Override
    @NotNull
    public final EditLyricBasePainter invoke() {
        return MusicLyricEditUtils.Companion.createPainter(this.editLyricElementData.getMusic(), ((EditLyricElementData) this.editLyricElement.getBaseDrawerData()).getLyricStyle());
    }

    public DrawerDataLambda(EditLyricElementV2 editLyricElementV2, EditLyricElementData editLyricElementData) {
        super(0);
        this.editLyricElement = editLyricElementV2;
        this.editLyricElementData = editLyricElementData;
    }
}
