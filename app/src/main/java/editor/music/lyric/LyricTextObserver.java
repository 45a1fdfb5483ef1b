/*
 * Reacts to a Boolean LiveData for the lyric view binder. On true it picks a style from the view
 * model's current text and then refreshes the panel. On false it does nothing.
 */
package editor.music.lyric;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class LyricTextObserver<T> implements Observer<Boolean> {
    public final EditMusicLyricViewBinder binder;

    public LyricTextObserver(EditMusicLyricViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onChanged(Boolean it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it) {
            // When the text is non-empty, the XOR with true negates the empty check and the text
            // itself becomes the current style id value. Otherwise the binder applies the default
            // style id lyrics_classic.
            CharSequence currentText = EditMusicLyricViewBinder.getViewModel(binder).getCurrentText();
            // 有字
            if ((currentText.length() == 0) ^ true) {
                ((MutableLiveData) EditMusicLyricViewBinder.getViewModel(binder).getCurrentStyleId()).setValue(currentText);
            }
            else {
                // 为空时使用默认样式
                EditMusicLyricViewBinder.applyDefaultStyle(binder, "lyrics_classic");
            }
            // Refresh runs after either branch, so the panel reflects the style that was just set.
            EditMusicLyricViewBinder.refreshPanel(binder);
        }
    }
}
