/*
 * When the observed sub-asset list changes, it merges that list after the binder's own fetched
 * assets, sorts the combined list and hands it back to the binder.
 */
package editor.music.lyric;

import androidx.lifecycle.Observer;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.music.EditMusicLyricUtils;

import java.util.ArrayList;
import java.util.List;

public final class SubAssetListObserver<T> implements Observer<List<? extends EditorSdk2.AnimatedSubAsset>> {

    public final LyricDecorationBinder owner;

    public SubAssetListObserver(LyricDecorationBinder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(List<? extends EditorSdk2.AnimatedSubAsset> list) {
        ArrayList<EditorSdk2.AnimatedSubAsset> localAssets = owner.getAnimatedSubAssets();
        // Appends to the list the binder returned, so new entries follow the local ones until
        // sorting; a null list fails here.
        localAssets.addAll(list);
        EditMusicLyricUtils.sortAnimatedSubAssets(localAssets);
        owner.setAnimatedSubAssets(localAssets);
    }
}
