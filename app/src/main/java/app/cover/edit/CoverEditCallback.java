/*
 * Plugin contract through which cover editing reaches host features. These cover event reporting,
 * draft publishing, opening the mix import, music picker and album pages, loading video frames,
 * and handling selected or removed files. Several results and arguments are plain Objects, so
 * callers must know the concrete types agreed with the implementation.
 */
package app.cover.edit;

import android.graphics.Bitmap;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.draft.sticker.StickerType;
import app.res.strings11.plugin.PluginBase;
import app.shared.post.core.api.edit.cover.CoverEditParam;

import java.util.List;

public interface CoverEditCallback extends PluginBase {
    void reportEvent(int type, int action, long timestamp, ClientContent.ContentPackage contentPackage, String taskId, String extra);

    void publishDraft(boolean changed, StickerType type, String taskId, List<String> list, boolean isDynamicSplitScreenDraft);

    void openMixImportPage(FragmentActivity activity, int requestCode, MixImportPageParam mixImportPageParam, @Nullable Runnable callback);

    void openMusicPicker(@NonNull GifshowActivity activity, String pageName, int requestCode);

    Object combineResults(Object result1, Object result2);

    void openAlbum(@NonNull GifshowActivity activity, @NonNull CoverEditParam param);

    /**
     * Returns a frame bitmap paired with a float, looked up by media path, index and time.
     */
    Pair<Bitmap, Float> loadFrameWithScale(String mediaPath, int index, float time);

    Object handleResult(Object result);

    void removeFiles(List<String> files);

    void onFilesSelected(List<String> files);

    /** Whether the cover may be edited. */
    boolean isCoverEnabled();
}
