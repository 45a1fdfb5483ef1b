/*
 * Carries launch parameters from one capture-flow screen to the next (camera to album, album to
 * edit, camera to edit, clip to edit, edit to share, album to mix import) by reading extras from
 * the source Intent and writing them into the target Intent or Bundle. Each public transfer method
 * first null-checks both sides through checkIntents or checkIntentAndBundle, then writes its
 * route-specific keys, then delegates to shared helpers. transferExtras and transferExtrasToBundle
 * run the music copy first (unless the source is the camera), then the default copy, then the
 * common or upload-parameter copy. Music handling rebuilds duration and metadata from the audio
 * file rather than copying them.
 */
package app.camera.intent;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.media.util.MediaUtility;
import android.text.TextUtils;

import app.post.route.CrashReporter;
import app.editor.log.EventLogger;
import app.res.strings11.IntentUtils;
import app.effect.bus.post.PostSession;
import app.editor.log.LogManager;
import app.feature.publish.kit.core.music.clip.meta.MusicClipFormatter;
import app.record.share.ShareTagUtil;
import app.base.upload.client.api.model.video.params.WholeUploadParams;

import org.parceler.Parcels;

/**
 * 从拍摄到相册的时候传递参数的类
 */
public final class IntentPenetrate {
    /**
     * Used both as the log tag and as the CrashReporter tag when a null Intent or Bundle is
     * detected.
     */
    public static final String TAG = "IntentPenetrate";

    /**
     * CAMERA -> ALBUM
     */
    public static void transferCameraToAlbumBundle(Intent intent, Bundle bundle) {

        // A null source or target is reported and the method returns without writing anything, so
        // the caller still receives a usable (possibly empty) Bundle.
        if (!checkIntentAndBundle(intent, bundle, "fromCameraToAlbum")) {
            return;
        }

        // add extra
        bundle.putBoolean("show_clip_full_video",
                IntentUtils.getBoolean(intent, "show_clip_full_video", true));
        // Bundle variant of transferCameraToAlbum: it writes only these three route keys, and then
        // through transferExtrasToBundle it adds music and upload parameters, but not location,
        // caption or the publish-edit flags.
        bundle.putInt("record_mode", IntentUtils.getIntExtra(intent, "record_mode", 0));
        bundle.putIntArray("album_tab_list", intent.getIntArrayExtra("album_tab_list"));

        // copy
        transferExtrasToBundle(intent, bundle, false);
    }

    public static String getPhotoTaskId(Intent intent) {
        // An absent or empty task id is replaced by a freshly generated one, so callers always
        // receive a non-empty id.
        String taskid = IntentUtils.getStringExtra(intent, "photo_task_id");
        if (TextUtils.isEmpty((CharSequence) taskid)) {
            taskid = EventLogger.generateTaskId();
        }
        return taskid;
    }

    /**
     * ALBUM -> EDIT
     */
    public static void transferAlbumToEdit(Intent albumIntent, Intent editIntent) {
        // This route adds no keys of its own; everything comes from transferExtras with fromCamera
        // false, so music extras are rebuilt from the album Intent.
        if (!checkIntents(albumIntent, editIntent, "fromAlbumToEdit")) {
            return;
        }

        // copy
        transferExtras(albumIntent, editIntent, false);
    }

    /**
     * EDIT -> SHARE
     */
    public static void transferEditToShare(Intent editIntent, Intent complateIntent) {
        if (!checkIntents(editIntent, complateIntent, "fromEditToShare")) {
            return;
        }

        // Only these share-related keys plus copyCommonExtras reach the share screen; music is not
        // copied on this route.
        complateIntent.putExtra("share_app_package",
                IntentUtils.getStringExtra(editIntent, "share_app_package"));
        complateIntent.putExtra("share_publish_info",
                IntentUtils.getStringExtra(editIntent, "share_publish_info"));
        complateIntent.putExtra("from_third_app",
                IntentUtils.getBoolean(editIntent, "from_third_app", false));
        complateIntent.putExtra("PUBLISH_PRODUCTS_PARAMETER",
                IntentUtils.getStringExtra(editIntent, "PUBLISH_PRODUCTS_PARAMETER"));

        complateIntent.putExtra("EDIT_PARAMETER_PHOTO",
                editIntent.getSerializableExtra("EDIT_PARAMETER_PHOTO"));

        // Runs after the explicit puts; its keys do not overlap with the ones above, so nothing
        // written here is overwritten.
        copyCommonExtras(editIntent, complateIntent);
    }

    /**
     * CAMERA -> EDIT
     * <p>
     * take care of pass data to edit activity
     */
    public static void transferCameraToEdit(Intent cameraIntent, Intent editIntent) {
        if (!checkIntents(cameraIntent, editIntent, "fromCameraToEdit")) {
            return;
        }

        // The merged tag goes into the PostSession singleton's tag holder, not into editIntent; an
        // empty camera tag leaves the holder untouched.
        if (!TextUtils.isEmpty((CharSequence) IntentUtils.getStringExtra(cameraIntent, "tag"))) {
            String oldTag = IntentUtils.getStringExtra(editIntent, "tag");
            String result = ShareTagUtil.mergeTags(oldTag, IntentUtils.getStringExtra(cameraIntent, "tag"));
            if (!TextUtils.isEmpty((CharSequence) result)) {
                PostSession.getCurrent().getActivityIdHolder().setShareTag(result);
            }
        }
        // Written even when the camera Intent has no location; copyCommonExtras later writes it
        // again only when it is non-null.
        editIntent.putExtra("location", cameraIntent.getSerializableExtra("location"));
        // True exactly when the camera Intent carries a "music" extra, whatever its type.
        editIntent.putExtra("fromTag", IntentUtils.getSerializableExtra(cameraIntent, "music") != null);

        // copy
        transferExtras(cameraIntent, editIntent, true);
    }

    /**
     * CAMERA -> ALBUM
     */
    public static void transferCameraToAlbum(Intent cameraIntent, Intent albumIntent) {
        if (!checkIntents(cameraIntent, albumIntent, "fromCameraToAlbum")) {
            return;
        }

        // add extra
        albumIntent.putExtra("show_clip_full_video",
                IntentUtils.getBoolean(cameraIntent, "show_clip_full_video", true));
        albumIntent.putExtra("record_mode", IntentUtils.getIntExtra(cameraIntent, "record_mode", 0));
        albumIntent.putExtra("album_tab_list",
                cameraIntent.getIntArrayExtra("album_tab_list"));
        albumIntent.putExtra("hide_album_ai_cut",
                IntentUtils.getBoolean(cameraIntent, "hide_album_ai_cut", false));
        albumIntent.putExtra("hide_smart_album",
                IntentUtils.getBoolean(cameraIntent, "hide_smart_album", false));
        albumIntent.putExtra("hide_draft_album",
                IntentUtils.getBoolean(cameraIntent, "hide_draft_album", false));
        albumIntent.putExtra("album_des_str", IntentUtils.getStringExtra(cameraIntent, "album_des_str"));
        // Uptime at the moment the album Intent is built, letting the album screen measure elapsed
        // time with the same clock; uptimeMillis does not advance during deep sleep.
        albumIntent.putExtra("start_activity_time", SystemClock.uptimeMillis());
        // Always enabled on this route; transferCameraToAlbumWithMusic does not set it.
        albumIntent.putExtra("albumEnablePreviewNextStep", true);

        // copy
        transferExtras(cameraIntent, albumIntent, false);
    }

    /**
     * CAMERA -> ALBUM, with the given music
     */
    public static void transferCameraToAlbumWithMusic(Intent cameraIntent, Intent albumIntent,
                                                      Music music, String path) {
        if (!checkIntents(cameraIntent, albumIntent, "fromCameraToAlbum")) {
            return;
        }

        // add extra
        albumIntent.putExtra("show_clip_full_video",
                IntentUtils.getBoolean(cameraIntent, "show_clip_full_video", true));
        albumIntent.putExtra("record_mode", IntentUtils.getIntExtra(cameraIntent, "record_mode", 0));
        albumIntent.putExtra("album_tab_list",
                cameraIntent.getIntArrayExtra("album_tab_list"));
        albumIntent.putExtra("hide_album_ai_cut",
                IntentUtils.getBoolean(cameraIntent, "hide_album_ai_cut", false));
        albumIntent.putExtra("hide_smart_album",
                IntentUtils.getBoolean(cameraIntent, "hide_smart_album", false));
        albumIntent.putExtra("hide_draft_album",
                IntentUtils.getBoolean(cameraIntent, "hide_draft_album", false));
        albumIntent.putExtra("album_des_str", IntentUtils.getStringExtra(cameraIntent, "album_des_str"));
        albumIntent.putExtra("start_activity_time", SystemClock.uptimeMillis());

        // The music passed in replaces anything in the camera Intent; if it is null,
        // copyMusicExtras returns early and the album Intent gets no music extras at all.
        copyMusicExtras(cameraIntent, albumIntent, music, path);

        // copy
        copyDefaultExtras(cameraIntent, albumIntent);
        // Calls the default and common copies directly instead of transferExtras, so
        // copyMusicToIntent never runs and cannot override the music written above.
        copyCommonExtras(cameraIntent, albumIntent);
    }



    /**
     * ALBUM -> MixImport page
     */
    public static void transferAlbumToMixImport(Intent albumIntent, Intent importIntent) {
        // Besides show_clip_full_video (defaulting to true), this route relies on transferExtras,
        // including the music copy.
        if (!checkIntents(albumIntent, importIntent, "fromAlbumToMixImport")) {
            return;
        }

        // add extra
        importIntent.putExtra("show_clip_full_video",
                IntentUtils.getBoolean(albumIntent, "show_clip_full_video", true));

        // copy
        transferExtras(albumIntent, importIntent, false);
    }

    /**
     * CLIP -> EDIT
     */
    public static void transferClipToEdit(Intent clip2EditIntent, Intent editIntent) {
        if (!checkIntents(clip2EditIntent, editIntent, "fromClipToEdit")) {
            return;
        }

        // Falls back to "import" when SOURCE is missing or empty, so the editor always receives a
        // non-empty source.
        String source = IntentUtils.getStringExtra(clip2EditIntent, "SOURCE");
        if (TextUtils.isEmpty((CharSequence) source)) {
            source = "import";
        }
        editIntent.putExtra("SOURCE", source);
        // Copied as is, so a missing id becomes null here; getPhotoTaskId is what generates a
        // fallback.
        editIntent.putExtra("photo_task_id",
                IntentUtils.getStringExtra(clip2EditIntent, "photo_task_id"));

        // copy
        transferExtras(clip2EditIntent, editIntent, false);
    }


    /**
     * take care of pass data to album activity
     */
    public static void copyMusicExtras(@NonNull Intent fragment, @NonNull Intent mediaPlay, Music music, String path) {
        // Stays 0 when path is empty, so the metadata is then formatted with a zero duration.
        long musicClipDuration = 0L;
        if (music == null) {
            LogManager.get().log(TAG, "not convert music as null music");
            return;
        }
        // The clip start offset comes from the source Intent, not from the Music object, and
        // defaults to 0 ms.
        long clipStartTime = IntentUtils.getLong(fragment, "INTENT_EXTRA_BGM_AUDIO_START_MILLS", 0L);
        if (!TextUtils.isEmpty((CharSequence) path)) {
            musicClipDuration = MediaUtility.getDuration(path);
        }

        // Metadata is formatted from the music, start offset and measured duration, e.g. start 0
        // with a 30000 ms file gives format(music, 0, 30000, true).
        String recordMusicMeta = MusicClipFormatter.format(music, clipStartTime, musicClipDuration, true).toString();
        // Unlike copyMusicToIntent, both clip-disable and whole-file flags are forced to true here
        // instead of being copied from the source.
        mediaPlay.putExtra("INTENT_EXTRA_BGM_DISABLE_CLIP", true);
        mediaPlay.putExtra("MUSIC_INFO_MUSIC", Parcels.wrap(music));
        // Stored as a long here, whereas copyMusicToIntent stores an int under the same key, so
        // the reading side must match the route it came from.
        mediaPlay.putExtra("INTENT_EXTRA_BGM_AUDIO_DURATION", musicClipDuration);
        mediaPlay.putExtra("RECORD_MUSIC_META", recordMusicMeta);
        mediaPlay.putExtra("music", music);
        mediaPlay.putExtra("INTENT_EXTRA_BGM_AUDIO_FILE", path);
        mediaPlay.putExtra("INTENT_EXTRA_BGM_AUDIO_IS_WHOLE_FILE", true);
        mediaPlay.putExtra("music", music);
        mediaPlay.putExtra("INTENT_EXTRA_BGM_AUDIO_START_MILLS", clipStartTime);
    }

    /**
     * Fixed order: music (skipped when fromCamera), then defaults, then common extras.
     */
    public static void transferExtras(@NonNull Intent resultIntent, @NonNull Intent newIntent, boolean fromCamera) {

        // copy music unless coming from the camera
        if (!fromCamera) {
            copyMusicToIntent(resultIntent, newIntent);
        }

        // copy default
        copyDefaultExtras(resultIntent, newIntent);

        copyCommonExtras(resultIntent, newIntent);
    }

    /**
     * Bundle counterpart of transferExtras; its last step copies only the upload-related keys, not
     * the other common extras.
     */
    public static void transferExtrasToBundle(
            @NonNull Intent resultIntent, @NonNull Bundle newIntent, boolean fromCamera) {

        // copy music unless coming from the camera
        if (!fromCamera) {
            // Same rule as the Intent path: a camera source skips the music copy.
            copyMusicToBundle(resultIntent, newIntent);
        }

        // copy default
        copyDefaultBundle(resultIntent, newIntent);

        copyUploadParamsToBundle(resultIntent, newIntent);
    }

    public static void copyDefaultExtras(@NonNull Intent oldIntent, @NonNull Intent newIntent) {

    }

    /**
     * Location and caption are written only when present, so existing values in newIntent are
     * kept; every key below is always written, with false, null or 0 as the default.
     */
    public static void copyCommonExtras(@NonNull Intent oldIntent, @NonNull Intent newIntent) {

        Location location = (Location) IntentUtils.getSerializableExtra(oldIntent, "location");
        if (location != null) {
            newIntent.putExtra("location", location);
        }

        String caption = IntentUtils.getStringExtra(oldIntent, "share_initial_caption");
        if (!TextUtils.isEmpty((CharSequence) caption)) {
            newIntent.putExtra("share_initial_caption", caption);
        }

        newIntent.putExtra("disablePublishEdit", IntentUtils.getBoolean(oldIntent, "disablePublishEdit", false));
        newIntent.putExtra("disablePublishEditToast", IntentUtils.getStringExtra(oldIntent, "disablePublishEditToast"));

        // The cast only narrows the static type; a missing extra is written as null.
        newIntent.putExtra("whole_upload_params", (WholeUploadParams) IntentUtils.getSerializableExtra(oldIntent, "whole_upload_params"));
        newIntent.putExtra("mock_feed_option", IntentUtils.getIntExtra(oldIntent, "mock_feed_option", 0));
        newIntent.putExtra("upload_restrict", IntentUtils.getIntExtra(oldIntent, "upload_restrict", 0));
        newIntent.putExtra("camera_page_source", IntentUtils.getIntExtra(oldIntent, "camera_page_source", 0));
        newIntent.putExtra("camera_page_from", IntentUtils.getIntExtra(oldIntent, "camera_page_from", 0));
        newIntent.putExtra("start_upload_page", IntentUtils.getIntExtra(oldIntent, "start_upload_page", 0));
    }

    public static boolean checkIntents(Intent camera, Intent album, String funcName) {
        // Both Intents must be non-null; a failure is reported, not thrown, e.g. "fromAlbumToEdit
        // null intent camera=true , album=false".
        boolean ok = (camera != null && album != null);
        if (!ok) {
            CrashReporter.reportCrashWithMessage(TAG, String.format("%s null intent camera=%b , album=%b", funcName, camera == null, album == null));
        }
        return ok;
    }

    public static void copyDefaultBundle(@NonNull Intent oldIntent, @NonNull Bundle newIntent) {

    }

    public static boolean checkIntentAndBundle(Intent intent, Bundle bundle, String functionName) {
        // Same contract as checkIntents, but for an Intent and a Bundle target.
        boolean result = intent != null && bundle != null;
        if (!result) {
            CrashReporter.reportCrashWithMessage(TAG, String.format("%s null intent camera=%b , album=%b",
                    functionName, intent == null, bundle == null));
        }
        return result;
    }

    public static void copyMusicToIntent(@NonNull Intent camera, @NonNull Intent edit) {
        int duration = 0;
        Music music = (Music) camera.getSerializableExtra("music");
        // A null music or a LIP-type music is skipped entirely, so the target gets no music keys
        // from this method.
        if (music == null || music.mType == MusicType.LIP) {
            LogManager.get().log(TAG, "not convert music as null music or LIP music type, null=" + (music == null));
            return;
        }
        String bgmAudioFilePath = IntentUtils.getStringExtra(camera, "INTENT_EXTRA_BGM_AUDIO_FILE");
        // Flags are copied from the source with a false default, unlike copyMusicExtras, which
        // forces them to true.
        boolean isWholeMusic = IntentUtils.getBoolean(camera, "INTENT_EXTRA_BGM_AUDIO_IS_WHOLE_FILE", false);
        boolean disableClip = IntentUtils.getBoolean(camera, "INTENT_EXTRA_BGM_DISABLE_CLIP", false);
        // Boxed Long is auto-unboxed when passed on; the default is 0 ms.
        Long clipStartTime = IntentUtils.getLong(camera, "INTENT_EXTRA_BGM_AUDIO_START_MILLS", 0L);
        // Duration is measured from the audio file again instead of being read from the source's
        // INTENT_EXTRA_BGM_AUDIO_DURATION; an empty path gives 0.
        if (!TextUtils.isEmpty((CharSequence) bgmAudioFilePath)) {
            duration = (int) MediaUtility.getDuration(bgmAudioFilePath);
        }
        String recordMusicMeta = MusicClipFormatter.format(
                music, clipStartTime, duration, true).toString();

        edit.putExtra("MUSIC_INFO_MUSIC", Parcels.wrap(music));
        edit.putExtra("INTENT_EXTRA_BGM_AUDIO_DURATION", duration);
        edit.putExtra("INTENT_EXTRA_BGM_DISABLE_CLIP", disableClip);
        edit.putExtra("RECORD_MUSIC_META", recordMusicMeta);
        edit.putExtra("music", music);
        edit.putExtra("INTENT_EXTRA_BGM_AUDIO_FILE", bgmAudioFilePath);
        edit.putExtra("INTENT_EXTRA_BGM_AUDIO_IS_WHOLE_FILE", isWholeMusic);
        edit.putExtra("music", music);
        edit.putExtra("INTENT_EXTRA_BGM_AUDIO_START_MILLS", clipStartTime);
    }
    /**
     * Bundle version of copyMusicToIntent with the same skip rule for null or LIP music; it does
     * not write INTENT_EXTRA_BGM_DISABLE_CLIP.
     */
    public static void copyMusicToBundle(@NonNull Intent camera, @NonNull Bundle edit) {
        int duration = 0;
        Music music = (Music) camera.getSerializableExtra("music");
        if (music == null || music.mType == MusicType.LIP) {
            LogManager.get().log(TAG, "not convert music as null music or LIP music type, null=" + (music == null));
            return;
        }
        String bgmAudioFilePath = IntentUtils.getStringExtra(camera, "INTENT_EXTRA_BGM_AUDIO_FILE");
        boolean isWholeMusic = IntentUtils.getBoolean(camera, "INTENT_EXTRA_BGM_AUDIO_IS_WHOLE_FILE", false);
        Long clipStartTime = IntentUtils.getLong(camera, "INTENT_EXTRA_BGM_AUDIO_START_MILLS", 0L);
        if (!TextUtils.isEmpty((CharSequence) bgmAudioFilePath)) {
            duration = (int) MediaUtility.getDuration(bgmAudioFilePath);
        }
        String recordMusicMeta = MusicClipFormatter.format(
                music, clipStartTime, duration, true).toString();

        edit.putParcelable("MUSIC_INFO_MUSIC", Parcels.wrap(music));
        edit.putInt("INTENT_EXTRA_BGM_AUDIO_DURATION", duration);
        edit.putString("RECORD_MUSIC_META", recordMusicMeta);
        edit.putSerializable("music", music);
        edit.putString("INTENT_EXTRA_BGM_AUDIO_FILE", bgmAudioFilePath);
        edit.putBoolean("INTENT_EXTRA_BGM_AUDIO_IS_WHOLE_FILE", isWholeMusic);
        edit.putSerializable("music", music);
        edit.putLong("INTENT_EXTRA_BGM_AUDIO_START_MILLS", clipStartTime);
    }

    public static void copyUploadParamsToBundle(@NonNull Intent oldIntent, @NonNull Bundle newIntent) {
        // Writes the same six upload keys as the end of copyCommonExtras, with the same null or 0
        // defaults, so Intent and Bundle routes stay in step for these values.
        newIntent.putSerializable("whole_upload_params",
                (WholeUploadParams) IntentUtils.getSerializableExtra(oldIntent, "whole_upload_params"));
        newIntent.putInt("mock_feed_option", IntentUtils.getIntExtra(oldIntent, "mock_feed_option", 0));
        newIntent.putInt("upload_restrict", IntentUtils.getIntExtra(oldIntent, "upload_restrict", 0));
        newIntent.putInt("camera_page_source", IntentUtils.getIntExtra(oldIntent, "camera_page_source", 0));
        newIntent.putInt("camera_page_from",  IntentUtils.getIntExtra(oldIntent, "camera_page_from", 0));
        newIntent.putInt("start_upload_page", IntentUtils.getIntExtra(oldIntent, "start_upload_page", 0));
    }
}
