/*
 * Observer that feeds each new lyric text value into the font view model's selectStyle, so the
 * font selection follows the text LiveData.
 */
package editor.music.lyric;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class LyricTextObserver2<T> implements Observer<String> {

    public final EditMusicLyricViewBinder binder;

    public LyricTextObserver2(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public final void onChanged(String value) {
        LyricFontViewModel fontViewModel = EditMusicLyricViewBinder.getFontViewModel(this.binder);
        Intrinsics.checkNotNullExpressionValue(value, "it");
        // The string goes to selectStyle exactly as it was posted, with no trimming or mapping.
        fontViewModel.selectStyle(value);
    }
}
