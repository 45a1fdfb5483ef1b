/*
 * Plugin contract for album and media picking. Callers can pick one file or several, import a mix,
 * apply music, open the album or a video, and build preview, camera or album Intents. Pick and
 * import results arrive as Observable<Boolean> streams, while the create methods return an Intent
 * for the caller to launch.
 */
package editor.service;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import app.album.media.MediaItem;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.List;

public interface AlbumService extends PluginBase {

    /**
     * Fields declared in an interface are implicitly public static final, so these five key
     * strings are shared constants, used as AlbumService.HIDE_NEXT_BUTTON_KEY and so on.
     */
    String HIDE_NEXT_BUTTON_KEY = "hideNextButton";
    String ALBUM_BACK_BUTTON_RES_KEY = "albumBackButtonRes";
    String ALBUM_QUIT_ANIMATION_KEY = "albumQuitAnimation";
    String ALBUM_ENABLE_PREVIEW_NEXT_STEP_KEY = "albumEnablePreviewNextStep";
    String ALBUM_DIRECT_TO_PREVIEW_PATH_KEY = "albumDirectToPreviewPath";

    Observable<Boolean> pickFiles(GifshowActivity gifshowActivity, List<String> paths, int duration);

    Intent createPreviewIntent(Activity context);

    Observable<Boolean> pickSingle(GifshowActivity gifshowActivity, String path, int duration);

    Intent createCameraIntent(Activity context);

    /**
     * enableBackAnimation is a boxed Boolean here and may be null, while createAlbumIntent takes a
     * primitive boolean that cannot be.
     */
    void openAlbum(FragmentActivity activity, List<MediaItem> items, boolean allowsLivePhotos, String uiMode, String iconRes, String backRes, Boolean enableBackAnimation);

    void openVideo(Activity activity, String action, String sprite, VideoContext context, boolean supportPlayFragment);

    Intent createAlbumIntent(Activity activity, int supportLongAtlas, boolean supportMixingPhoto, boolean allowsLivePhotos, boolean enablePageSwipe, List<QMedia> media, String backRes, String iconRes, String backButtonRes, boolean enableBackAnimation);

    Observable<Boolean> importMix(GifshowActivity gifshowActivity, List<MediaItem> items, boolean allowsLivePhotos, MixImportPageParam param, boolean trackSource);

    void applyMusic(Activity activity, @Nullable String uiMode, @Nullable String iconRes, @Nullable MusicType musicType);
}
