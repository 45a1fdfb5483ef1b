/*
 * Merges each emitted batch of animated sub-assets into the binder's filtered asset list, orders
 * the combined list with EditMusicLyricUtils.sortAnimatedSubAssets and stores it back on the
 * binder.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

import app.editor.music.EditMusicLyricUtils;

public final class LyricAssetObserver<T> implements Observer<List<? extends EditorSdk2.AnimatedSubAsset>> {
    public final MusicLyricDrawerBinder musicLyricDrawerBinder;

    public LyricAssetObserver(MusicLyricDrawerBinder MusicDrawerPresenterView2) {
        this.musicLyricDrawerBinder = MusicDrawerPresenterView2;
    }

    @Override
    public final void onChanged(List<? extends EditorSdk2.AnimatedSubAsset> list) {
        ArrayList filteredAssetsOf = this.musicLyricDrawerBinder.getFilteredAnimatedAssets();
        filteredAssetsOf.addAll(list);
        // Sorting runs after the append, so new and existing assets share one order before the
        // binder receives them.
        EditMusicLyricUtils.sortAnimatedSubAssets(filteredAssetsOf);
        this.musicLyricDrawerBinder.setAnimatedSubAssets2(filteredAssetsOf);
    }
}
