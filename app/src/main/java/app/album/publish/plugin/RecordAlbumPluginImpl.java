/*
 * Implements AlbumService by building Intents for the album, preview and camera screens and by
 * routing local media into the editor. pickSingle and pickFiles validate file paths, wrap them as
 * QMedia, tag the caller's own Intent, and delegate to importMix. importMix returns an Observable
 * whose work runs on subscription: it resets the post session, exports videos if needed and opens
 * the mix editor, then emits true once the player finishes. openAlbum instead waits for the post
 * library to load and hands the same steps to MediaImportCallback. applyMusic opens the album only
 * for a logged-in user.
 */
package app.album.publish.plugin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.util.PostExperimentUtils;

import album.util.AlbumUtils;
import app.album.media.MediaItem;
import app.album.publish.AlbumVideoPlayer;
import app.album.publish.ImportVideoHandler;
import app.effect.bus.post.PostSession;
import app.post.route.PublishUtils;
import app.resources.strings5.AnimRes;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.editor.log.EventLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.popup.control.ToastUtils;
import app.share.popup.LoginShareNavigator;
import app.util5.IntentFlags;
import editor.service.AlbumService;

import io.reactivex.Observable;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecordAlbumPluginImpl implements AlbumService {
    public static final String TAG = "RecordAlbumPluginImpl";

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Intent createAlbumIntent(Activity activity, int maxSelect, boolean isWithdraw, boolean openTwoTab, boolean hasCover, List<QMedia> selectedMedia, String title, String imagePlaceHolder, String videoPlaceHolder, boolean selectDoneWithTotalTime) {
        if (maxSelect < 0) {
            return null;
        }
        Intent intent = new Intent(activity, AlbumActivityV2.class);
        intent.putExtra("max_count", maxSelect);
        intent.putExtra("album_select_as_result", openTwoTab);
        intent.putExtra("album_next_des_str", title);
        intent.putExtra("album_select_result_code", hasCover);
        intent.putExtra("album_des_str", imagePlaceHolder);
        intent.putExtra("album_tab_list", AlbumConstants.TAB_LIST_SELECT);
        intent.putExtra("single_select", isWithdraw);
        intent.putExtra("album_next_step_with_total", selectDoneWithTotalTime);
        intent.putExtra("album_enter_toast_string", videoPlaceHolder);
        // The selection is attached only when non-empty, and the list must be a Serializable
        // implementation or the cast throws ClassCastException.
        if (selectedMedia != null && selectedMedia.size() > 0) {
            intent.putExtra("album_selected_data", (Serializable) selectedMedia);
        }
        return intent;
    }

    @Override
    public Intent createPreviewIntent(Activity activity) {
        return new Intent(activity, AlbumActivityV2.class);
    }

    @Override
    public Intent createCameraIntent(Activity activity) {
        return new Intent(activity, CameraActivity.class);
    }

    @Override
    public Observable<Boolean> pickSingle(GifshowActivity activity, String outputPath, int PhotoVisibility) {
        if (activity == null || TextUtils.isEmpty(outputPath)) {
            RecordLogger.getInstance().info(TAG, "processVideoAndGotoEdit: activity is null  or videoPath is empty");
            return Observable.error(new IllegalArgumentException("processVideoAndGotoEdit: activity is null  or videoPath is empty"));
        } else if (!PublishUtils.isValidVideoPath(outputPath)) {
            RecordLogger.getInstance().info(TAG, "processVideoAndGotoEdit: only support video file");
            return Observable.error(new IllegalArgumentException("processVideoAndGotoEdit: only support video file"));
        } else if (!new File(outputPath).exists()) {
            RecordLogger.getInstance().info(TAG, "processVideoAndGotoEdit: file is not exist");
            return Observable.error(new IllegalArgumentException("processVideoAndGotoEdit: file is not exist"));
        } else {
            // The last constructor argument is 1 here and 0 in pickFiles; it is the only
            // difference between the video and picture wrapping.
            List<MediaItem> qMediaList = Collections.singletonList(new QMedia(0, outputPath, 0, 0, 1));
            // The extras go into the calling activity's own Intent rather than a new one, so they
            // stay on that activity after the import.
            activity.getIntent().putExtra("INTENT_EXTRA_IS_FROM_IM_MESSAGE", true);
            activity.getIntent().putExtra("INTENT_EXTRA_PHOTO_VISIBILITY", PhotoVisibility);
            // isImportMoreMedia is false, so importMix may create a post session when none is
            // active; checkVideoLimit is off.
            return importMix(activity, qMediaList, false, new MixImportPageParam.Builder().setPageParam(EventLogger.getPageParam()).setFromExternal(true).build(), false);
        }
    }

    @Override
    public Observable<Boolean> pickFiles(GifshowActivity activity, List<String> photosPathList, int PhotoVisibility) {
        if (activity == null || CollectionUtils.isEmpty(photosPathList)) {
            RecordLogger.getInstance().warn(TAG, "processPhotosAndGotoEdit: activity == null?" + (activity == null) + "photosPathList is Empty?" + (photosPathList == null || photosPathList.isEmpty()));
            return Observable.error(new IllegalArgumentException("activity or photosPath is null"));
        }
        RecordLogger.getInstance().info(TAG, "processPhotosAndGotoEdit: photosPathList size =" + photosPathList.size());
        List<MediaItem> qMediaList = new ArrayList<>();
        for (int i = 0; i < photosPathList.size(); i++) {
            if (TextUtils.isEmpty(photosPathList.get(i)) || !PublishUtils.isValidPicturePath(photosPathList.get(i))) {
                RecordLogger.getInstance().warn(TAG, "processPhotosAndGotoEdit: only support img File " + photosPathList.get(i));
                return Observable.error(new IllegalArgumentException("only support img File"));
            } else if (!new File(photosPathList.get(i)).exists()) {
                String errorMsg = "file is not exist " + photosPathList.get(i);
                RecordLogger.getInstance().warn(TAG, errorMsg);
                return Observable.error(new IllegalArgumentException(errorMsg));
            } else {
                qMediaList.add(new QMedia(0, photosPathList.get(i), 0, 0, 0));
            }
        }
        RecordLogger.getInstance().info(TAG, "processPhotosAndGotoEdit:  qMediaList size =" + qMediaList.size());
        if (qMediaList.isEmpty()) {
            return Observable.error(new IllegalArgumentException("no valid imagePath"));
        }
        activity.getIntent().putExtra("INTENT_EXTRA_PHOTO_VISIBILITY", PhotoVisibility);
        activity.getIntent().putExtra("INTENT_EXTRA_IS_FROM_IM_MESSAGE", true);
        // Unlike pickSingle, isImportMoreMedia is true here, so importMix never creates a new post
        // session for picture imports.
        return importMix(activity, qMediaList, true, new MixImportPageParam.Builder().setPageParam(EventLogger.getPageParam()).setFromExternal(true).build(), false);
    }

    @Override
    public void applyMusic(Activity activity, @androidx.annotation.Nullable String themeId, @androidx.annotation.Nullable String themeMusicId, @androidx.annotation.Nullable MusicType type) {
        if (activity == null) {
            RecordLogger.getInstance().warn("RecordPluginImpl", "param activity is null");
            return;
        }
        Intent intent = new Intent(activity, AlbumActivityV2.class);
        if (!TextUtils.isEmpty(themeId)) {
            intent.putExtra("album_dordarex_them_id", themeId);
        }
        if (!TextUtils.isEmpty(themeMusicId)) {
            intent.putExtra("album_dordarex_them_music_id", themeMusicId);
        }
        if (type != null) {
            intent.putExtra("album_dordarex_them_music_type", type);
        }
        intent.putExtra("hideNextButton", true);
        intent.putExtra("album_list_column_count", PostExperimentUtils.enableAlbumThreeColumns() ? 3 : 4);
        // A logged-out user gets a toast and a login dialog. The dialog callback starts the album
        // only if login has succeeded by then, and on that path the current post session is not
        // discarded.
        if (!QCurrentUser.me().isLogined()) {
            ToastUtils.show(StringResourceIds.login_prompt_general);
            ((LoginShareNavigator) ServiceLocator.getService(-1712118428)).createLegacyShareDialog(activity, "", "ai_cut", 0, "", null, null, null, (resultCode, requestCode, data) -> {
                if (QCurrentUser.me().isLogined()) {
                    activity.startActivity(intent);
                }
            }).start();
            return;
        }
        // On the logged-in path the current post session is dropped before the album opens.
        RecordLogger.getInstance().info("discardCurrentPostSession", "startAlbumActivityV2FromFeed");
        ((PostWorkPlugin) ServiceLocator.getService(1733881453)).discardCurrentPostSession();
        activity.startActivity(intent);
    }

    @Override
    public Observable<Boolean> importMix(GifshowActivity activity, List<MediaItem> mediaList, boolean isImportMoreMedia, @NonNull MixImportPageParam mixImportPageParam, boolean checkVideoLimit) {
        return Observable.create(emitter -> {
            AlbumVideoPlayer albumVideoPlayer = new AlbumVideoPlayer(activity);
            // The player is released before the emission, so subscribers see completion only after
            // it has been freed.
            albumVideoPlayer.setOnFinishedListener(() -> {
                albumVideoPlayer.release();
                emitter.onNext(true);
                emitter.onComplete();
            });
            RecordLogger.getInstance().info("discardCurrentPostSession", "processPhotosAndGotoEdit");
            ((PostWorkPlugin) ServiceLocator.getService(1733881453)).discardCurrentPostSession();
            // The session rule is the same as in MediaImportCallback: only a fresh import with no
            // active session gets a new PostSession.
            if (!isImportMoreMedia && !PostSession.isCurrentActive()) {
                new PostSession().makeCurrent();
            }
            List importItems = AlbumUtils.filterQMedias(mediaList);
            // The import id comes from the page param. The export count is logged and set on the
            // player before openMixEditor is called.
            new ImportVideoHandler(activity).exportVideoIfNeeded(importItems, mixImportPageParam.importId, (processedImportItems, exportCount) -> {
                RecordLogger.getInstance().info(TAG, "exportVideoIfNeed count: " + exportCount);
                albumVideoPlayer.setExportCount(exportCount);
                albumVideoPlayer.openMixEditor(processedImportItems, isImportMoreMedia, mixImportPageParam, true, true, false, checkVideoLimit);
            });
        });
    }

    @Override
    public void openVideo(Activity activity, String importPhotoAndVideoCaption, String editTextPlaceholder, VideoContext videoContext, boolean goHomeWhenComplete) {
        Intent intent = new Intent(activity, AlbumActivityV2.class);
        intent.putExtra("immutable_text", editTextPlaceholder);
        intent.putExtra("share_initial_caption", importPhotoAndVideoCaption);
        if (videoContext != null) {
            intent.putExtra("VIDEO_CONTEXT", videoContext.toJson());
        }
        intent.putExtra("album_tab_list", AlbumConstants.TAB_LIST_SHARE);
        intent.putExtra("default_select_tab", 2);
        // The stored flag is the inverse of goHomeWhenComplete, so passing true stores false.
        IntentFlags.putGoHomeOnPostComplete(intent, !goHomeWhenComplete);
        activity.startActivity(intent);
        // This must follow startActivity so the slide-in and scale-down animations apply to this
        // transition.
        activity.overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.scale_down);
    }

    @Override
    public void openAlbum(@NonNull FragmentActivity activity, @NonNull List<MediaItem> mediaList, boolean isMediaImport, @Nullable String charSequenceId, @Nullable String albumTag, @Nullable String sourceTag, @Nullable Boolean isPhotoUpload) {
        PostDynamicSOUtils.loadSoWithDialog(activity, PostDynamicSOUtils.POST_SO, new MediaImportCallback(this, activity, isMediaImport, mediaList, charSequenceId, sourceTag, albumTag, isPhotoUpload));
    }
}
