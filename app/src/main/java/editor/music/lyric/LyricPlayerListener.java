/*
 * Player listener that turns preview playback callbacks into binder and view model signals. On
 * every time update it pushes true into the binder's time-update subject. On every animated
 * sub-asset render it gathers the asset ids the player just rendered and the ids held in the view
 * model's animated assets. Based on those two lists it sets either the playing state or the
 * editing state to true.
 */
package editor.music.lyric;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class LyricPlayerListener extends VideoSDKPlayerView.PreviewEventAdapter {

    public final EditMusicLyricViewBinder binder;

    public LyricPlayerListener(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public void onTimeUpdate(@Nullable PreviewPlayer player, double d) {
        super.onTimeUpdate(player, d);
        // Emits on every tick whatever the time value d is, so subscribers react to each update.
        EditMusicLyricViewBinder.getTimeUpdateSubject(this.binder).onNext(true);
    }

    @Override
    public void onAnimatedSubAssetsRender(@Nullable PreviewPlayer player, double d, @Nullable EditorSdk2.AnimatedSubAssetRenderData[] animatedSubAssetRenderDataArr) {
        super.onAnimatedSubAssetsRender(player, d, animatedSubAssetRenderDataArr);
        List assetIds = new ArrayList();
        // When there is no value yet, the known-id list stays empty; a null render array below
        // leaves the rendered-id list empty in the same way.
        List animatedAssets = (List) EditMusicLyricViewBinder.getViewModel(this.binder).getAnimatedSubAssets().getValue();
        if (animatedAssets != null) {
            Iterable<EditorSdk2.AnimatedSubAsset> assets = animatedAssets;
            Collection destination = assetIds;
            for (EditorSdk2.AnimatedSubAsset asset : assets) {
                destination.add(Long.valueOf(asset.assetId()));
            }
        }
        List newestAssetIds = new ArrayList();
        if (animatedSubAssetRenderDataArr != null) {
            EditorSdk2.AnimatedSubAssetRenderData[] renderDatas = animatedSubAssetRenderDataArr;
            Collection newestDestination = newestAssetIds;
            int i = 0;
            int size = animatedSubAssetRenderDataArr.length;
            while (i < size) {
                newestDestination.add(Long.valueOf(renderDatas[i].assetId()));
                i++;
            }
        }
        // When CollectionsKt.subtract, given the rendered ids and the known ids, returns a non-empty collection, the
        // playing state is set; otherwise the editing state is set. Each state is only ever set to
        // true here, never false.
        if (!CollectionsKt.subtract((Iterable) newestAssetIds, (Iterable) assetIds).isEmpty()) {
            EditMusicLyricViewBinder.getViewModel(this.binder).getPlayingState().setValue(Boolean.valueOf(true));
        } else {
            EditMusicLyricViewBinder.getViewModel(this.binder).getEditingState().setValue(Boolean.valueOf(true));
        }
    }
}
