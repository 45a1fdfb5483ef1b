/*
 * Turns a RecordConfig into Intent state for opening the camera page. One static method reads the
 * config's fields and writes each one as an extra under a fixed string key, and it may also set
 * flags and a data URI. Many values are written only when set (nonzero, non-null or non-empty
 * text), so the receiver finds the key missing rather than empty. Booleans and numbers without
 * such a guard are always written. The method keeps no state, and the only value not taken from
 * the config is a launch uptime stamp.
 */
package app.camera.banner2;

import android.content.Intent;
import android.os.Parcelable;
import android.os.SystemClock;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.kwai.gifshow.post.api.feature.pendant.PendantAvatarInfo;
import android.text.TextUtils;

import app.bubble.post.BubbleEnterPostParam;
import app.util5.IntentFlags;
import org.parceler.Parcels;

public class CameraPageParamProxy {

    public static final String TAG = "CameraPageParamProxy";

    /**
     * Copies the camera page parameters of the given config into the intent.
     */
    public static void putExtras(Intent intent, RecordConfig recordConfig) {
        // setFlags replaces every flag already on the intent rather than adding to it, so a
        // nonzero bitrate overwrites any flags the caller set earlier, while zero leaves them
        // untouched.
        if (recordConfig.bitrate != 0) {
            intent.setFlags(recordConfig.bitrate);
        }
        // These two values are written with no guard, so the receiver always finds both keys, even
        // when they hold zero or false.
        intent.putExtra("record_mode", recordConfig.recordMode);
        intent.putExtra("key_is_open_auto_gc", recordConfig.countdownSeconds);
        // TextUtils.isEmpty treats null and zero-length text alike, so neither case writes the
        // key; the cast picks the CharSequence overload.
        if (!TextUtils.isEmpty((CharSequence) recordConfig.coverUrl)) {
            intent.putExtra("tag", recordConfig.coverUrl);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.sourceTag)) {
            intent.putExtra("atFriends", recordConfig.sourceTag);
        }
        // clientSession goes under the position key only when sourceTag is also present, so a
        // position never arrives without its atFriends value.
        if (!TextUtils.isEmpty((CharSequence) recordConfig.sourceTag) && !TextUtils.isEmpty((CharSequence) recordConfig.clientSession)) {
            intent.putExtra("atFriendsPosition", recordConfig.clientSession);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.channelCode)) {
            intent.putExtra("share_initial_caption", recordConfig.channelCode);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.extraText)) {
            intent.putExtra("disablePublishEditToast", recordConfig.extraText);
        }
        // isPublic is always written, but isPrivate below is written only when true, so for
        // isPrivate a false value means the key is missing rather than set to false.
        intent.putExtra("disablePublishEdit", recordConfig.isPublic);
        if (recordConfig.isPrivate) {
            intent.putExtra("disableUploadCompletedToast", recordConfig.isPrivate);
        }
        // Stamped with uptimeMillis, which counts from boot and excludes deep sleep, so it can
        // only be compared with another uptimeMillis reading and is unaffected by wall-clock
        // changes.
        intent.putExtra("start_activity_time", SystemClock.uptimeMillis());
        intent.putExtra("key_disable_operation_dialog", recordConfig.isAutoPlay);
        if (recordConfig.built != null) {
            intent.putExtra("live_on", recordConfig.built);
        }
        if (recordConfig.location != null) {
            intent.putExtra("location", recordConfig.location);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.userId)) {
            intent.putExtra("photo_task_id", recordConfig.userId);
        }
        // The download bar mode and slider extras are written here only when there is a magic face
        // object. The value -1 marks downloadBarMode as unset: mode 0 is written, mode -1 is
        // skipped.
        if (recordConfig.evdeLia != null) {
            intent.putExtra("magic_face", recordConfig.evdeLia);
            if (recordConfig.downloadBarMode != -1) {
                intent.putExtra("magic_download_bar_mode", recordConfig.downloadBarMode);
            }
            if (recordConfig.enableSound) {
                intent.putExtra("showEvdeLiaDownloadSlider", true);
            }
            // isMuted reaches the data-complete key only on this object path, never on the id path
            // below.
            if (recordConfig.isMuted) {
                intent.putExtra("magic_face_data_complete", true);
            }
        }
        // The id path repeats the download extras. When both evdeLia and title are set, the same
        // keys are written twice with the same values, so the result is unchanged.
        if (!TextUtils.isEmpty((CharSequence) recordConfig.title)) {
            intent.putExtra("evdeLiaId", recordConfig.title);
            if (recordConfig.downloadBarMode != -1) {
                intent.putExtra("magic_download_bar_mode", recordConfig.downloadBarMode);
            }
            if (recordConfig.enableSound) {
                intent.putExtra("showEvdeLiaDownloadSlider", true);
            }
        }
        // This run of booleans is written unconditionally, so the receiver always reads an
        // explicit value instead of its own default.
        intent.putExtra("show_magic_face_select", recordConfig.isPreview);
        intent.putExtra("canceled", recordConfig.enableGesture);
        intent.putExtra("panel_disabled", recordConfig.isSticky);
        intent.putExtra("snapshot_disabled", recordConfig.enableMultiAngle);
        intent.putExtra("snapshot_default_disabled", recordConfig.enableTimer);
        intent.putExtra("new_record_mode_disabled", recordConfig.enableBeauty);
        intent.putExtra("canLogCameraInitTime", recordConfig.useBackCamera);
        intent.putExtra("show_magic_cover_view", recordConfig.isSilent);
        intent.putExtra("show_banner_view", recordConfig.enableHud);
        intent.putExtra("show_clip_full_video", recordConfig.enableAutoFocus);
        if (!TextUtils.isEmpty((CharSequence) recordConfig.pageName)) {
            intent.putExtra("activity", recordConfig.pageName);
        }
        // The music extras come as one group from musicInfo, and none of them is written without
        // it. The end time is cast to int, so any fraction or out-of-range part of a wider value
        // is lost.
        if (recordConfig.musicInfo != null) {
            intent.putExtra("music", recordConfig.musicInfo.getMusic());
            intent.putExtra("music_meta", recordConfig.musicInfo.getTitle());
            intent.putExtra("start_time", recordConfig.musicInfo.getStartTime());
            intent.putExtra("duration", (int) recordConfig.musicInfo.getEndTime());
            intent.putExtra("lyrics", recordConfig.musicInfo.getTimeRange());
            intent.putExtra("lyric_start", recordConfig.musicInfo.getDuration());
        }
        // musicType is written only together with musicId, and both depend on outputPath being
        // non-empty; maxTimes is dropped when outputPath is empty.
        if (!TextUtils.isEmpty((CharSequence) recordConfig.outputPath)) {
            intent.putExtra("musicId", recordConfig.outputPath);
            intent.putExtra("musicType", recordConfig.maxTimes);
        }
        // lyricInfo and bgmPath are written even when null, so the keys exist with no value.
        intent.putExtra("musicErrorToast", recordConfig.isAsync);
        intent.putExtra("music_source", recordConfig.lyricInfo);
        intent.putExtra("key_record_music_origin_path", recordConfig.bgmPath);
        intent.putExtra("key_record_music_path_is_whole_music", recordConfig.isRepeatable);
        if (!TextUtils.isEmpty((CharSequence) recordConfig.caption)) {
            intent.putExtra("PUBLISH_PRODUCTS_PARAMETER", recordConfig.caption);
        }
        intent.putExtra("camera_page_source", recordConfig.mediaType);
        intent.putExtra("enable_magic_friends_using_feature", recordConfig.isFlipped);
        intent.putExtra("enable_publish_task_guide", recordConfig.isRecording);
        intent.putExtra("invisible_karoke", recordConfig.isSkipPreview);
        // Zero orientation means no tab is written, and filterName is forwarded only when a tab
        // is. For example, orientation 2 with a filterName writes both keys, while orientation 0
        // writes neither, even if filterName is set.
        if (recordConfig.orientation != 0) {
            intent.putExtra("camera_constant_default_select_tab", recordConfig.orientation);
            if (!TextUtils.isEmpty((CharSequence) recordConfig.filterName)) {
                intent.putExtra("showPanelType", recordConfig.filterName);
            }
        }
        // Both flags are written when either one is true, so the receiver gets an explicit false
        // for the other. The template and group ids are forwarded only in this case.
        if (recordConfig.sceneId || recordConfig.isRetake) {
            intent.putExtra("dalrolix_allow_to_jump", recordConfig.sceneId);
            intent.putExtra("showFlashPopupOnCameraPage", recordConfig.isRetake);
            if (!TextUtils.isEmpty((CharSequence) recordConfig.bizTag)) {
                intent.putExtra("dalrolix_template_id", recordConfig.bizTag);
            }
            if (!TextUtils.isEmpty((CharSequence) recordConfig.userName)) {
                intent.putExtra("dalrolix_group_id", recordConfig.userName);
            }
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.tagline)) {
            intent.putExtra("workboxGroupId", recordConfig.tagline);
        }
        // The album settings are written unconditionally, and channelName is stored even when it
        // is null.
        intent.putExtra("show_album", recordConfig.isFullScreen);
        intent.putExtra("show_half_album_view", recordConfig.isCut);
        intent.putExtra("forceSelectVideoTab", recordConfig.isLocked);
        intent.putExtra("hide_album_ai_cut", recordConfig.enableAgora);
        intent.putExtra("hide_smart_album", recordConfig.enableFlash);
        intent.putExtra("hide_draft_album", recordConfig.showCountdown);
        intent.putExtra("album_des_str", recordConfig.channelName);
        if (recordConfig.cameraParams != null) {
            intent.putExtra("EXTRA_MAGIC_FACE_DOWNLOAD_STATUS", recordConfig.cameraParams);
        }
        if (recordConfig.secondSticker != null) {
            intent.putExtra("openPlatformEvdeLia", recordConfig.secondSticker);
        }
        if (recordConfig.tagText != null) {
            intent.putExtra("openPlatformParam", recordConfig.tagText);
        }
        // flashMode goes along only when isFavor is true; otherwise neither memory key is present.
        if (recordConfig.isFavor) {
            intent.putExtra("showDebugInfo", recordConfig.isFavor);
            intent.putExtra("memoryThreshold", recordConfig.flashMode);
        }
        // Only a positive duration is written; zero or a negative value leaves the key missing.
        if (recordConfig.maxDuration > 0) {
            intent.putExtra("delayedTimeInSecond", recordConfig.maxDuration);
        }
        if (recordConfig.tagList != null) {
            intent.putExtra("fixedCameraTabItems", recordConfig.tagList);
        }
        // A literal true is written here. A false isDouble leaves the key missing rather than
        // writing false.
        if (recordConfig.isDouble) {
            intent.putExtra("forbidRecoverDraft", true);
        }
        // These four numbers are always written, even when zero.
        intent.putExtra("camera_page_from", recordConfig.beautyLevel);
        intent.putExtra("upload_restrict", recordConfig.previewWidth);
        intent.putExtra("start_upload_page", recordConfig.frameRate);
        intent.putExtra("mock_feed_option", recordConfig.previewHeight);
        if (!TextUtils.isEmpty((CharSequence) recordConfig.description)) {
            intent.putExtra("cover_bitmap", recordConfig.description);
        }
        intent.putExtra("album_tab_list", recordConfig.mediaTypes);
        intent.putExtra("INTENT_SET_POST_SESSION_ENTRY", recordConfig.isEnableBrightness);
        intent.putExtra("key_hidden_ktc_entrance", recordConfig.isTemplate);
        if (recordConfig.effect != null) {
            intent.putExtra("key_nearby_community_params", recordConfig.effect);
        }
        intent.putExtra("key_break_point_pos", recordConfig.filterIntensity);
        intent.putExtra("key_speed_rate", recordConfig.zoomRatio);
        intent.putExtra("key_count_down_enable", recordConfig.enableMirror);
        if (recordConfig.recordSource != null) {
            intent.putExtra("whole_upload_params", recordConfig.recordSource);
        }
        intent.putExtra("key_enable_multi_take", recordConfig.isStarted);
        intent.putExtra("key_camera_viewbinder_option", recordConfig.pageTag);
        if (recordConfig.mThirdPartyBundle != null) {
            intent.putExtra("THIRD_PARTY_PASS_THROUGH", recordConfig.mThirdPartyBundle);
        }
        // setData replaces any data URI already on the intent.
        if (recordConfig.uri != null) {
            intent.setData(recordConfig.uri);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.taskIdSuffix)) {
            intent.putExtra("TASK_ID_SUFFIX_KEY", recordConfig.taskIdSuffix);
        }
        if (recordConfig.cameraBtnConfig != null) {
            intent.putExtra("HOME_CAMERA_ICON_INFO", recordConfig.cameraBtnConfig);
        }
        PendantAvatarInfo pendantAvatarInfo = recordConfig.avatarInfo;
        if (pendantAvatarInfo != null) {
            // The avatar info is wrapped with Parcels.wrap before it is stored, unlike the
            // other objects here, which are put as they are.
            intent.putExtra("key_pendant_avatar_info", Parcels.wrap(pendantAvatarInfo));
        }
        IncomePosterConfig incomePosterConfig = recordConfig.posterConfig;
        if (incomePosterConfig != null) {
            intent.putExtra("key_income_poster_config", incomePosterConfig);
        }
        // enableStickers is always written, while the bubble params that follow are written only
        // when non-null.
        intent.putExtra("key_is_from_home_bubble", recordConfig.enableStickers);
        BubbleEnterPostParam bubbleEnterPostParam = recordConfig.resourceHolder;
        if (bubbleEnterPostParam != null) {
            intent.putExtra("key_post_entrance_draft_params", bubbleEnterPostParam);
        }
        Parcelable parcelable = recordConfig.savedState;
        if (parcelable != null) {
            intent.putExtra("key_live_theater_play_source", parcelable);
        }
        if (!TextUtils.isEmpty((CharSequence) recordConfig.templateKey)) {
            intent.putExtra("camera_entrance_activity_id", recordConfig.templateKey);
        }
        // When isLive is true, IntentFlags also records that the app should not go home once
        // posting completes. When it is false, neither extra is set.
        if (recordConfig.isLive) {
            intent.putExtra("returnToOriginalPage", recordConfig.isLive);
            IntentFlags.putGoHomeOnPostComplete(intent, false);
        }
        if (recordConfig.dialogData != null) {
            intent.putExtra("key_camera_coin_dialog", recordConfig.dialogData);
        }
        if (recordConfig.shootDialogConfig != null) {
            intent.putExtra("key_preset_common_shoot_dialog", recordConfig.shootDialogConfig);
        }
        // As with forbidRecoverDraft, only a true value is written, as a literal true.
        if (recordConfig.isReverse) {
            intent.putExtra("key_force_show_common_shoot_dialog", true);
        }
        if (recordConfig.isEnabledCamera) {
            intent.putExtra("disableLayoutArrangementOpt", true);
        }
    }
}
