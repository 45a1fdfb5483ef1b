/*
 * Exposes one Android SharedPreferences store as static typed accessors: each getter reads one
 * fixed key with a hard-coded default, and each setter opens a fresh editor, puts one value under
 * that key and calls apply(). Booleans, ints, longs, floats and strings are stored directly.
 * Lists, maps and model objects are turned into strings with Lookup.toJson on write, and on read
 * they are passed to Lookup.fromJson with a Type the caller supplies. Some keys are built at call
 * time by prepending Lookup.resolve("user"). Every method works through the single preferences
 * field, which is set once when the class initializes.
 */
package app.post.edit.preference.defaults;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.model.config.NoviceGuideConfig;

import app.inject.lookup.Lookup;
import app.analytics.pagesession.JumpInfo;
import app.analytics.pagesession.PluginConfig2;
import app.analytics.pagesession.PublishTaskInfo;
import app.analytics.pagesession.PublishTextProvider;
import app.analytics.pagesession.config.BinderHolder;
import app.analytics.pagesession.config.FrameUploadInfo;
import app.resources.strings5.LayoutIds;
import app.analytics.pagesession.config.VideoCameraSession;
import app.analytics.pagesession.config.AlbumAssetViewModel;
import app.analytics.pagesession.config.DefaultAlbumCameraConfig;
import app.analytics.pagesession.model.AssistStartupData;
import app.analytics.pagesession.model.ViewOptions;
import app.analytics.pagesession.model.AudioDanmakuInfo;
import app.camera.banner2.BubbleTaskConfig;
import app.camera.banner2.IncomePosterInfo;
import app.camera.banner2.CameraBannerShowAndClickInfo;
import app.resources.strings5.model.BannerActivityInfo;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state and cannot be subclassed; every member is static and is called on the
 * class itself. A getter/setter pair only works together while both use the same key string and
 * the same value type. For example, SharedPreferences throws ClassCastException if getInt reads a
 * key last written with putBoolean.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class AppDefaultPreferences {
    /**
     * Every accessor below dereferences this field, so the static initializer must have produced a
     * SharedPreferences before any of them runs. It is public, so other code can read or edit the
     * same store directly. Keys written that way must keep the value type used by the accessor
     * here.
     */
    public static final SharedPreferences preferences;

    static {
        // Shared preferences registered under the name "DefaultPreferenceHelper".
        preferences = ((SharedPreferences) Lookup.getValue("DefaultPreferenceHelper"));
    }

    /**
     * Uses apply(), which updates the in-memory map at once, so a read straight after this call
     * already sees the new value. The disk write happens in the background and reports no failure
     * to the caller.
     */
    public static void setDordaRexDialogGuide(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ai_cut_dialog_guide", val);
        editor.apply();
    }

    /**
     * Returns true while the key has never been written. After setDordaRexNewStyleTipShow(false)
     * runs, the stored false replaces the default.
     */
    public static boolean getDordaRexNewStyleTipShow() {
        return preferences.getBoolean("ai_cut_new_style_tip_show", true);
    }

    /**
     * Each setter opens its own Editor, so nothing here is batched: calling three tip setters in a
     * row produces three separate apply() calls, not one combined write.
     */
    public static void setDordaRexNewStyleTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ai_cut_new_style_tip_show", val);
        editor.apply();
    }

    /**
     * Defaults to true like the other ai_cut tip getters, so an absent key and a stored true look
     * the same to the caller.
     */
    public static boolean getDordaRexOriginStyleTipShow() {
        return preferences.getBoolean("ai_cut_origin_style_tip_show", true);
    }

    /**
     * Writes the same literal key its getter reads. If only one of the two strings changed, the
     * getter would keep returning its default true.
     */
    public static void setDordaRexOriginStyleTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ai_cut_origin_style_tip_show", val);
        editor.apply();
    }

    /**
     * An empty store yields true here; only an explicit false written by the setter below changes
     * the result.
     */
    public static boolean getDordaRexStyleTipShow() {
        return preferences.getBoolean("ai_cut_style_tip_show", true);
    }

    public static void setDordaRexStyleTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ai_cut_style_tip_show", val);
        editor.apply();
    }

    /**
     * Returns "" when nothing is stored, so callers cannot tell an unset key from a stored empty
     * string.
     */
    public static String getAllImportMusicConfig() {
        return preferences.getString("all_import_music_config", "");
    }

    /**
     * In SharedPreferences, putString with a null value removes the key, so after
     * setAllImportMusicConfig(null) the getter returns its default "" again.
     */
    public static void setAllImportMusicConfig(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("all_import_music_config", val);
        editor.apply();
    }

    /**
     * Stores only the string that Lookup.toJson returns during this call; later changes to the
     * caller's map do not reach the store. getCameraViewDefaultTop reads this same key back and
     * hands it to Lookup.fromJson.
     */
    public static void setCameraViewDefaultTop(HashMap<Integer, Integer> cameraViewDefaultTop) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("camera_view_default_top", Lookup.serialize(cameraViewDefaultTop));
        editor.apply();
    }

    /**
     * Pairs with getCoverBubbleOuterSequence, which parses the default "[]" until this method has
     * written a list.
     */
    public static void setCoverBubbleOuterSequence(List<String> coverBubbleOuterSequence) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("cover_bubble_outer_sequence", Lookup.serialize(coverBubbleOuterSequence));
        editor.apply();
    }

    /**
     * Replaces the whole stored map on each call. To add one entry, read the map with
     * getCameraBannerShowAndClickInfoMap, change it, then write it back here; otherwise the
     * entries stored earlier are lost.
     */
    public static void setCameraBannerShowAndClickInfoMap(Map<String, CameraBannerShowAndClickInfo> cameraBannerShowAndClickInfoMap) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("camera_banner_show_and_click_info_map", Lookup.serialize(cameraBannerShowAndClickInfoMap));
        editor.apply();
    }

    /**
     * The key keeps its camelCase spelling. SharedPreferences keys are case-sensitive, so any
     * reader must use exactly this string.
     */
    public static void setAdvEditVoteStickerMoreIconGuide(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("advEditVoteStickerMoreIconGuide", val);
        editor.apply();
    }

    /**
     * Defaults to true, so the segment tip reads as pending until a false is stored.
     */
    /** The record screen's last picked duration mode (0 until one is saved). */
    public static int getRecordDurationMode() {
        return preferences.getInt("record_duration_mode", 0);
    }

    public static void setRecordDurationMode(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("record_duration_mode", val);
        editor.apply();
    }

    /** The record screen's last picked section mode (0 single, 1 multi; 0 until one is saved). */
    public static int getRecordSectionMode() {
        return preferences.getInt("record_section_mode", 0);
    }

    public static void setRecordSectionMode(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("record_section_mode", val);
        editor.apply();
    }

    public static boolean getAnnualAlbumSegmentTipShow() {
        return preferences.getBoolean("annual_album_segment_tip_show", true);
    }

    public static void setAnnualAlbumSegmentTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("annual_album_segment_tip_show", val);
        editor.apply();
    }

    /**
     * Same true-by-default rule as the segment tip getter above, but under its own key, so the two
     * flags change independently.
     */
    public static boolean getAnnualAlbumStyleTipShow() {
        return preferences.getBoolean("annual_album_style_tip_show", true);
    }

    public static void setAnnualAlbumStyleTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("annual_album_style_tip_show", val);
        editor.apply();
    }

    /**
     * Writes only the dialog-checked key; the flag written by setAssetFaceChangeTipShow is a
     * separate key and is unaffected.
     */
    public static void setAssetFaceChangeDialogChecked(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("asset_face_change_dialog_checked", val);
        editor.apply();
    }

    public static void setAssetFaceChangeTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("asset_face_change_tip_show", val);
        editor.apply();
    }

    /**
     * Stored independently of setAssetServerProcessingTipShow below; setting one does not set the
     * other.
     */
    public static void setAssetServerProcessingDialogChecked(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("asset_server_processing_dialog_checked", val);
        editor.apply();
    }

    public static void setAssetServerProcessingTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("asset_server_processing_tip_show", val);
        editor.apply();
    }

    /**
     * Unlike the ai_cut getters, an unset key reads false here; true comes back only after the
     * setter has stored true.
     */
    public static boolean getAssistHasShowPromt() {
        return preferences.getBoolean("assist_has_show_promt", false);
    }

    public static void setAssistHasShowPromt(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("assist_has_show_promt", val);
        editor.apply();
    }

    /**
     * Returns false until setAutoSelectMusicBubbleShowed(true) runs. The separate video_ and mood_
     * variants use keys of their own and do not affect this one.
     */
    public static boolean getAutoSelectMusicBubbleShowed() {
        return preferences.getBoolean("auto_select_music_bubble_showed", false);
    }

    public static void setAutoSelectMusicBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("auto_select_music_bubble_showed", val);
        editor.apply();
    }

    /**
     * Stores a plain boolean under camera_front_facing_ktv; no other method in this class reads or
     * writes that key.
     */
    public static void setCameraFrontFacingKtv(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("camera_front_facing_ktv", val);
        editor.apply();
    }

    /**
     * The cover guide, cover ratio and cover recommend getters each read a distinct key, all
     * defaulting to false.
     */
    public static boolean getCoverGuideBubbleShowed() {
        return preferences.getBoolean("cover_guide_bubble_showed", false);
    }

    public static void setCoverGuideBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("cover_guide_bubble_showed", val);
        editor.apply();
    }

    /**
     * Returns false for an empty store, so the ratio bubble counts as not yet shown until the
     * setter stores true.
     */
    public static boolean getCoverRatioAutoSelectBubbleShowed() {
        return preferences.getBoolean("cover_ratio_auto_select_bubble_showed", false);
    }

    public static void setCoverRatioAutoSelectBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("cover_ratio_auto_select_bubble_showed", val);
        editor.apply();
    }

    /**
     * Same default-false rule as the cover getters above; its key is
     * cover_recommend_bubble_showed.
     */
    public static boolean getCoverRecommendBubbleShowed() {
        return preferences.getBoolean("cover_recommend_bubble_showed", false);
    }

    public static void setCoverRecommendBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("cover_recommend_bubble_showed", val);
        editor.apply();
    }

    /**
     * Returns false whenever the key is absent or holds false.
     */
    public static boolean getDataNetworkSegmentOn() {
        return preferences.getBoolean("data_network_segment_on", false);
    }

    /**
     * The key starts with an upper-case letter, unlike most keys here. Because keys are
     * case-sensitive, "disableParallelShoot" would be a different entry.
     */
    public static boolean getDisableParallelShoot() {
        return preferences.getBoolean("DisableParallelShoot", false);
    }

    /**
     * The key is camelCase with a lower-case first letter ("disableRickonUpload"), and the getter
     * falls back to false when it is absent.
     */
    public static boolean getDisableRickonUpload() {
        return preferences.getBoolean("disableRickonUpload", false);
    }

    /**
     * The prefix is fetched on every call rather than cached. Once Lookup.resolve("user") returns a
     * different string, this getter reads a different key, and a value stored under the old prefix
     * stays in the store unread.
     */
    public static boolean getDisableSameFrameFeature() {
        // Key is scoped to the current user.
        return preferences.getBoolean(Lookup.resolve("user") + "DisableSameFrameFeature", false);
    }

    /**
     * Default false: the edit-page guide counts as not shown until the setter below stores true.
     */
    public static boolean getEditDordarexInEditPageFuncGuideShowed() {
        return preferences.getBoolean("edit_dordarex_in_edit_page_func_guide_showed", false);
    }

    public static void setEditDordarexInEditPageFuncGuideShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_dordarex_in_edit_page_func_guide_showed", val);
        editor.apply();
    }

    /**
     * Reads edit_clip_arrange_tip_shown. The setter below writes the same literal, so a true
     * written there is returned here from then on.
     */
    public static boolean getEditClipArrangeTipShown() {
        return preferences.getBoolean("edit_clip_arrange_tip_shown", false);
    }

    public static void setEditClipArrangeTipShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_clip_arrange_tip_shown", val);
        editor.apply();
    }

    /**
     * Because the key ends in _v2, an entry under the same name without that suffix is a different
     * key and has no effect on this result.
     */
    public static boolean getEditClipPanelV2DeleteClickedV2() {
        return preferences.getBoolean("edit_clip_panel_v2_delete_clicked_v2", false);
    }

    public static void setEditClipPanelV2DeleteClickedV2(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_clip_panel_v2_delete_clicked_v2", val);
        editor.apply();
    }

    /**
     * Returns false until setEditClipPanelV2MoveTimeline(true) has run.
     */
    public static boolean getEditClipPanelV2MoveTimeline() {
        return preferences.getBoolean("edit_clip_panel_v2_move_timeline", false);
    }

    public static void setEditClipPanelV2MoveTimeline(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_clip_panel_v2_move_timeline", val);
        editor.apply();
    }

    /**
     * The speed-clicked flag has no _v2 suffix, unlike the delete and split flags next to it. It
     * is read under exactly "edit_clip_panel_v2_speed_clicked".
     */
    public static boolean getEditClipPanelV2SpeedClicked() {
        return preferences.getBoolean("edit_clip_panel_v2_speed_clicked", false);
    }

    public static void setEditClipPanelV2SpeedClicked(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_clip_panel_v2_speed_clicked", val);
        editor.apply();
    }

    /**
     * The key and method name both spell "spilt"; anything reading this value must use that same
     * spelling to find it.
     */
    public static boolean getEditClipPanelV2SpiltClickedV2() {
        return preferences.getBoolean("edit_clip_panel_v2_spilt_clicked_v2", false);
    }

    public static void setEditClipPanelV2SpiltClickedV2(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_clip_panel_v2_spilt_clicked_v2", val);
        editor.apply();
    }

    /**
     * Default false; a single setEditEffectEmojiTipShowed(true) makes every later call return
     * true, as long as the key is not removed.
     */
    /** Default false, like the other bubble flags; its key is edit_lyrics_bubble_showed. */
    public static boolean getEditLyricsBubbleShowed() {
        return preferences.getBoolean("edit_lyrics_bubble_showed", false);
    }

    /** Default false; its key is edit_panel_bubble_showed. */
    public static boolean getEditPanelBubbleShowed() {
        return preferences.getBoolean("edit_panel_bubble_showed", false);
    }

    public static boolean getEditEffectEmojiTipShowed() {
        return preferences.getBoolean("edit_effect_emoji_tip_showed", false);
    }

    public static void setEditEffectEmojiTipShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_effect_emoji_tip_showed", val);
        editor.apply();
    }

    /**
     * The lyric button guide and the lyric function-try guide below are stored under two keys, so
     * marking one as shown leaves the other false.
     */
    public static boolean getEditMusicLyricButtonGuideShowed() {
        return preferences.getBoolean("edit_music_lyric_button_guide_showed", false);
    }

    public static void setEditMusicLyricButtonGuideShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_music_lyric_button_guide_showed", val);
        editor.apply();
    }

    public static boolean getEditMusicLyricFuncTryGuideShowed() {
        return preferences.getBoolean("edit_music_lyric_func_try_guide_showed", false);
    }

    public static void setEditMusicLyricFuncTryGuideShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_music_lyric_func_try_guide_showed", val);
        editor.apply();
    }

    /**
     * Tracks only the clicked state. The number of times the bubble was shown is stored separately
     * as an int by setEditOperationMusicBubbleShowCount.
     */
    public static boolean getEditOperationMusicBubbleClicked() {
        return preferences.getBoolean("edit_operation_music_bubble_clicked", false);
    }

    public static void setEditOperationMusicBubbleClicked(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_operation_music_bubble_clicked", val);
        editor.apply();
    }

    /**
     * Returns false for an unset key, so the picture-template bubble is treated as not yet shown.
     */
    public static boolean getEditPicTemplateBubbleShown() {
        return preferences.getBoolean("edit_pic_template_bubble_shown", false);
    }

    public static void setEditPicTemplateBubbleShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_pic_template_bubble_shown", val);
        editor.apply();
    }

    /**
     * Stores edit_prettify_makeup_show through the same single-key apply() pattern as the other
     * setters.
     */
    public static void setEditPrettifyMakeupShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_prettify_makeup_show", val);
        editor.apply();
    }

    /**
     * The photo and video relay bubbles use separate keys, each defaulting to false.
     */
    public static boolean getEditRelayPhotoBubbleShow() {
        return preferences.getBoolean("edit_relay_photo_bubble_show", false);
    }

    public static void setEditRelayPhotoBubbleShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_relay_photo_bubble_show", val);
        editor.apply();
    }

    public static boolean getEditRelayVideoBubbleShow() {
        return preferences.getBoolean("edit_relay_video_bubble_show", false);
    }

    public static void setEditRelayVideoBubbleShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_relay_video_bubble_show", val);
        editor.apply();
    }

    /**
     * The outer bubble flag and the inner bubble flag read below are independent keys; setting one
     * leaves the other at its default false.
     */
    public static boolean getEditTextUpdateBubbleShowed() {
        return preferences.getBoolean("edit_text_update_bubble_showed", false);
    }

    public static void setEditTextUpdateBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_text_update_bubble_showed", val);
        editor.apply();
    }

    public static boolean getEditTextUpdateInnerBubbleShowed() {
        return preferences.getBoolean("edit_text_update_inner_bubble_showed", false);
    }

    public static void setEditTextUpdateInnerBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("edit_text_update_inner_bubble_showed", val);
        editor.apply();
    }

    /**
     * Returns false unless setEditorForceRunBenchmark(true) has been stored.
     */
    public static boolean getEditorForceRunBenchmark() {
        return preferences.getBoolean("editor_force_run_benchmark", false);
    }

    public static void setEditorForceRunBenchmark(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("editor_force_run_benchmark", val);
        editor.apply();
    }

    /**
     * Defaults to true, so an empty store reads as enabled; only an explicit false turns it off.
     * The key starts with an upper-case letter.
     */
    public static boolean getEnableBodySlimming() {
        return preferences.getBoolean("EnableBodySlimming", true);
    }

    /**
     * The camelCase key enableMultiTakePicture is read with default false.
     */
    public static boolean getEnableMultiTakePicture() {
        return preferences.getBoolean("enableMultiTakePicture", false);
    }

    public static void setEnableMultiTakePicture(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("enableMultiTakePicture", val);
        editor.apply();
    }

    /**
     * Returns the raw string written by setEncodeBenchmarkResult, or "" when absent. This class
     * does not parse or check the contents.
     */
    public static String getEncodeBenchmarkResult() {
        return preferences.getString("encode_benchmark_result", "");
    }

    public static void setEncodeBenchmarkResult(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("encode_benchmark_result", val);
        editor.apply();
    }

    /**
     * Returns 0 while unset. A stored 0 cannot be told apart from "never written".
     */
    public static long getEncodeConfigUpdateTime() {
        return preferences.getLong("encode_config_update_time", 0l);
    }

    public static void setEncodeConfigUpdateTime(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("encode_config_update_time", val);
        editor.apply();
    }

    /**
     * Returns 0 when the key is absent. Any int the setter stores is returned unchanged; no range
     * is checked here.
     */
    public static int getEnhanceModelType() {
        return preferences.getInt("enhance_model_type", 0);
    }

    public static void setEnhanceModelType(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("enhance_model_type", val);
        editor.apply();
    }

    /**
     * Default true. It is a different key from is_open_publish_hd_video, whose getter defaults to
     * false, so the two flags change independently.
     */
    public static boolean getFirstOpenPublishHdVideo() {
        return preferences.getBoolean("first_open_publish_hd_video", true);
    }

    public static void setFirstOpenPublishHdVideo(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_open_publish_hd_video", val);
        editor.apply();
    }

    /**
     * Like the other first_show_* getters, this returns true until the matching setter stores
     * false.
     */
    public static boolean getFirstShowAlbumAggregationTips() {
        return preferences.getBoolean("first_show_album_aggregation_tips", true);
    }

    public static void setFirstShowAlbumAggregationTips(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_album_aggregation_tips", val);
        editor.apply();
    }

    public static boolean getFirstShowCropPopup() {
        return preferences.getBoolean("first_show_crop_popup", true);
    }

    public static void setFirstShowCropPopup(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_crop_popup", val);
        editor.apply();
    }

    /**
     * The multi-take tips and the new multi-take tips below use two keys, so clearing one with
     * false leaves the other at true.
     */
    public static boolean getFirstShowMultiTakeTips() {
        return preferences.getBoolean("first_show_multi_take_tips", true);
    }

    public static void setFirstShowMultiTakeTips(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_multi_take_tips", val);
        editor.apply();
    }

    public static boolean getFirstShowNewMultiTakeTips() {
        return preferences.getBoolean("first_show_new_multi_take_tips", true);
    }

    public static void setFirstShowNewMultiTakeTips(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_new_multi_take_tips", val);
        editor.apply();
    }

    /**
     * Default true; setFirstShowPicTemplatePopup(false) makes later calls return false.
     */
    public static boolean getFirstShowPicTemplatePopup() {
        return preferences.getBoolean("first_show_pic_template_popup", true);
    }

    public static void setFirstShowPicTemplatePopup(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_pic_template_popup", val);
        editor.apply();
    }

    public static boolean getFirstShowRapStyleBubble() {
        return preferences.getBoolean("first_show_rap_style_bubble", true);
    }

    public static void setFirstShowRapStyleBubble(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_rap_style_bubble", val);
        editor.apply();
    }

    /**
     * Returns true for an empty store; the save-to-album tips flag only turns false once it is
     * written as false.
     */
    public static boolean getFirstShowSaveToAlbumTips() {
        return preferences.getBoolean("first_show_save_to_album_tips", true);
    }

    public static void setFirstShowSaveToAlbumTips(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_save_to_album_tips", val);
        editor.apply();
    }

    public static boolean getFirstShowSegmentPopup() {
        return preferences.getBoolean("first_show_segment_popup", true);
    }

    public static void setFirstShowSegmentPopup(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_show_segment_popup", val);
        editor.apply();
    }

    /**
     * The getter and setter both build the key as Lookup.resolve("user") +
     * "FirstShowSwitchMusicHint". If the suffix or the prefix argument differed, the setter would
     * write a key this getter never reads, and it would keep returning true.
     */
    public static boolean getFirstShowSwitchMusicHint() {
        return preferences.getBoolean(Lookup.resolve("user") + "FirstShowSwitchMusicHint", true);
    }

    /**
     * The prefix is computed at the moment the value is put, so the write lands under whatever
     * prefix string Lookup returns then.
     */
    public static void setFirstShowSwitchMusicHint(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(Lookup.resolve("user") + "FirstShowSwitchMusicHint", val);
        editor.apply();
    }

    /**
     * Default true; first_time_know_local_tab reads false only after the setter stores false.
     */
    public static boolean getFirstTimeKnowLocalTab() {
        return preferences.getBoolean("first_time_know_local_tab", true);
    }

    public static void setFirstTimeKnowLocalTab(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_time_know_local_tab", val);
        editor.apply();
    }

    /**
     * Returns true until setFirstTimeOpenMusic(false) runs.
     */
    public static boolean getFirstTimeOpenMusic() {
        return preferences.getBoolean("first_time_open_music", true);
    }

    public static void setFirstTimeOpenMusic(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_time_open_music", val);
        editor.apply();
    }

    /**
     * Default true, like the segment and style tip getters.
     */
    public static boolean getFragmentTipShow() {
        return preferences.getBoolean("fragment_tip_show", true);
    }

    public static void setFragmentTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("fragment_tip_show", val);
        editor.apply();
    }

    /**
     * Writes got_local_draft_entrance_move; like every setter here, it commits with apply() and
     * returns nothing.
     */
    public static void setGotLocalDraftEntranceMove(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("got_local_draft_entrance_move", val);
        editor.apply();
    }

    /**
     * Default false; reads true once the setter has stored true.
     */
    public static boolean getHasFilterHistoryDefaultTopic() {
        return preferences.getBoolean("has_filter_history_default_topic", false);
    }

    public static void setHasFilterHistoryDefaultTopic(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("has_filter_history_default_topic", val);
        editor.apply();
    }

    /**
     * The hot-tip dialog flag is false for a fresh store.
     */
    public static boolean getHasShowHotTipDialog() {
        return preferences.getBoolean("has_show_hot_tip_dialog", false);
    }

    public static void setHasShowHotTipDialog(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("has_show_hot_tip_dialog", val);
        editor.apply();
    }

    /**
     * Returns false until the male makeup guide flag has been written as true.
     */
    public static boolean getHasShowMaleMakeupGuide() {
        return preferences.getBoolean("has_show_male_makeup_guide", false);
    }

    public static void setHasShowMaleMakeupGuide(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("has_show_male_makeup_guide", val);
        editor.apply();
    }

    /**
     * The key carries a _v2 suffix, so an entry named without it is a separate key and is left
     * untouched by this setter.
     */
    public static void setHasShownDraftUninstallTipV2(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("has_shown_draft_uninstall_tip_v2", val);
        editor.apply();
    }

    /**
     * The key is stored in upper camel case, "HasShownNewFullVideoHint"; a lower-case spelling
     * would be a different key.
     */
    public static boolean getHasShownNewFullVideoHint() {
        return preferences.getBoolean("HasShownNewFullVideoHint", false);
    }

    public static void setHasShownNewFullVideoHint(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("HasShownNewFullVideoHint", val);
        editor.apply();
    }

    /**
     * The key "IsAdvEditSubtitleGuide" keeps its capitalised spelling, and its default is false.
     */
    public static boolean getIsAdvEditSubtitleGuide() {
        return preferences.getBoolean("IsAdvEditSubtitleGuide", false);
    }

    public static void setIsAdvEditSubtitleGuide(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("IsAdvEditSubtitleGuide", val);
        editor.apply();
    }

    /**
     * Returns false for an unset key; the setter below writes the same snake_case key.
     */
    public static boolean getIsAlbumSlideUpGuideShown() {
        return preferences.getBoolean("is_album_slide_up_guide_shown", false);
    }

    public static void setIsAlbumSlideUpGuideShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_album_slide_up_guide_shown", val);
        editor.apply();
    }

    /**
     * Uses the capitalised key "IsCountDownTipShown". It is a separate key from need_count_down,
     * which getNeedCountDown reads.
     */
    public static boolean getIsCountDownTipShown() {
        return preferences.getBoolean("IsCountDownTipShown", false);
    }

    public static void setIsCountDownTipShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("IsCountDownTipShown", val);
        editor.apply();
    }

    /**
     * Default false until the directly-post tip is recorded with the setter below.
     */
    public static boolean getIsDirectlyPostTipShown() {
        return preferences.getBoolean("is_directly_post_tip_shown", false);
    }

    public static void setIsDirectlyPostTipShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_directly_post_tip_shown", val);
        editor.apply();
    }

    public static void setIsDalroLixZoomMoveDialogHasShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("IsDalroLixZoomMoveDialogHasShown", val);
        editor.apply();
    }

    /**
     * Default false, the reverse of getFirstOpenPublishHdVideo, which reads its own key with
     * default true.
     */
    public static boolean getIsOpenPublishHdVideo() {
        return preferences.getBoolean("is_open_publish_hd_video", false);
    }

    public static void setIsOpenPublishHdVideo(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_open_publish_hd_video", val);
        editor.apply();
    }

    /**
     * Returns false for an unset key.
     */
    public static boolean getIsSideBarFoldBtnShown() {
        return preferences.getBoolean("is_side_bar_fold_btn_shown", false);
    }

    public static void setIsSideBarFoldBtnShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_side_bar_fold_btn_shown", val);
        editor.apply();
    }

    public static void setKsDalrolixCollectionBubble(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ks_dalrolix_collection_bubble", val);
        editor.apply();
    }

    /**
     * Default false; once true is stored it stays true until another call writes false.
     */
    public static boolean getKtvRemoveAssetsTipsShow() {
        return preferences.getBoolean("ktv_remove_assets_tips_show", false);
    }

    public static void setKtvRemoveAssetsTipsShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ktv_remove_assets_tips_show", val);
        editor.apply();
    }

    /**
     * Default true, so the segment tip is pending on a fresh store.
     */
    public static boolean getDalrolixSegmentTipShow() {
        return preferences.getBoolean("dalrolix_segment_tip_show", true);
    }

    public static void setDalrolixSegmentTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("dalrolix_segment_tip_show", val);
        editor.apply();
    }

    /**
     * Returns false until setLandscapeVideoCoverRatioGuideTipShowed(true) has run.
     */
    public static boolean getLandscapeVideoCoverRatioGuideTipShowed() {
        return preferences.getBoolean("landscape_video_cover_ratio_guide_tip_showed", false);
    }

    public static void setLandscapeVideoCoverRatioGuideTipShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("landscape_video_cover_ratio_guide_tip_showed", val);
        editor.apply();
    }

    /**
     * Returns "" when no sub tab has been stored, so callers should treat "" as "no previous
     * value".
     */
    public static String getLastPrettifyShowSubTab() {
        return preferences.getString("last_prettify_show_sub_tab", "");
    }

    public static void setLastPrettifyShowSubTab(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("last_prettify_show_sub_tab", val);
        editor.apply();
    }

    /**
     * Returns 0 when unset; the setter below stores whatever long the caller passes, unchanged.
     */
    public static long getLastPublishRuleTipShowTime() {
        return preferences.getLong("last_publish_rule_tip_show_time", 0l);
    }

    public static void setLastPublishRuleTipShowTime(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_publish_rule_tip_show_time", val);
        editor.apply();
    }

    /**
     * Returns 0 until setLastWorkPublishTime writes a value, so 0 also marks "never written".
     */
    public static long getLastWorkPublishTime() {
        return preferences.getLong("last_work_publish_time", 0l);
    }

    public static void setLastWorkPublishTime(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_work_publish_time", val);
        editor.apply();
    }

    /**
     * Stores the authorisation flag under live_avatar_location_authorized with a single apply().
     */
    public static void setLiveAvatarLocationAuthorized(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("live_avatar_location_authorized", val);
        editor.apply();
    }

    public static void setLocalAlbumDownloadTipShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("local_album_download_tip_showed", val);
        editor.apply();
    }

    /**
     * Default false; the mirror button tip counts as not yet shown until true is stored.
     */
    public static boolean getMirrorButtonTipShown() {
        return preferences.getBoolean("mirror_button_tip_shown", false);
    }

    public static void setMirrorButtonTipShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("mirror_button_tip_shown", val);
        editor.apply();
    }

    /**
     * The mood bubble key is separate from auto_select_music_bubble_showed and
     * video_auto_select_music_bubble_showed.
     */
    public static void setMoodAutoSelectMusicBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("mood_auto_select_music_bubble_showed", val);
        editor.apply();
    }

    public static void setMoodGuideDialogShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("mood_guide_dialog_showed", val);
        editor.apply();
    }

    /**
     * Returns the stored string or "", without parsing it.
     */
    public static String getNebulaCameraOpenInfo() {
        return preferences.getString("NebulaCameraOpenInfo", "");
    }

    public static void setNebulaCameraOpenInfo(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("NebulaCameraOpenInfo", val);
        editor.apply();
    }

    /**
     * Same raw-string pattern as getNebulaCameraOpenInfo, under the key "NebulaPublishInfo".
     */
    public static String getNebulaPublishInfo() {
        return preferences.getString("NebulaPublishInfo", "");
    }

    public static void setNebulaPublishInfo(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("NebulaPublishInfo", val);
        editor.apply();
    }

    /**
     * Default false; this key is independent of IsCountDownTipShown.
     */
    public static boolean getNeedCountDown() {
        return preferences.getBoolean("need_count_down", false);
    }

    public static void setNeedCountDown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("need_count_down", val);
        editor.apply();
    }

    /**
     * Default true, so the assistant dialog is due until the setter stores false.
     */
    public static boolean getNeedShowAssistantDialog() {
        return preferences.getBoolean("need_show_assistant_dialog", true);
    }

    public static void setNeedShowAssistantDialog(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("need_show_assistant_dialog", val);
        editor.apply();
    }

    public static void setNeedShowLocalDraftEntranceTip(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("need_show_local_draft_entrance_tip", val);
        editor.apply();
    }

    /**
     * Returns true on a fresh store; only setNeedShowNoviceGuide(false) changes that.
     */
    public static boolean getNeedShowNoviceGuide() {
        return preferences.getBoolean("need_show_novice_guide", true);
    }

    public static void setNeedShowNoviceGuide(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("need_show_novice_guide", val);
        editor.apply();
    }

    /**
     * The custom tip and the recreation tip below each default to true under their own keys.
     */
    public static boolean getNewPublishPageCustomTip() {
        return preferences.getBoolean("new_publish_page_custom_tip", true);
    }

    public static void setNewPublishPageCustomTip(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("new_publish_page_custom_tip", val);
        editor.apply();
    }

    public static boolean getNewPublishPageRecreationTip() {
        return preferences.getBoolean("new_publish_page_recreation_tip", true);
    }

    public static void setNewPublishPageRecreationTip(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("new_publish_page_recreation_tip", val);
        editor.apply();
    }

    /**
     * Returns true when absent, so an unset store reads as "remind".
     */
    public static boolean getOpenLocalDraftPublishRemind() {
        return preferences.getBoolean("open_local_draft_publish_remind", true);
    }

    /**
     * Returns 0 when unset. A caller comparing a size against it sees a threshold of 0 until a
     * value is stored.
     */
    public static long getPartFileUploadThreshold() {
        return preferences.getLong("part_file_upload_threshold", 0l);
    }

    /**
     * Returns 0.005f when unset. The value must have been written as a float, because getFloat
     * throws ClassCastException if the key holds an int or long.
     */
    public static float getEditorSdkStatisticRatio() {
        return preferences.getFloat("editor_sdk_statistic_ratio", 0.005f);
    }

    /**
     * Default true; the _v2 suffix keeps this key separate from any entry without it.
     */
    public static boolean getPostVisibilityExpirationShowV2() {
        return preferences.getBoolean("post_visibility_expiration_show_v2", true);
    }

    public static void setPostVisibilityExpirationShowV2(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("post_visibility_expiration_show_v2", val);
        editor.apply();
    }

    /**
     * Returns false until the title bubble flag has been stored as true.
     */
    public static boolean getPublishPhotosAddTitleBubble() {
        return preferences.getBoolean("publish_photos_add_title_bubble", false);
    }

    public static void setPublishPhotosAddTitleBubble(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("publish_photos_add_title_bubble", val);
        editor.apply();
    }

    /**
     * Default false for the re-edit atlas tip.
     */
    public static boolean getPublishReeditAtlasTipShown() {
        return preferences.getBoolean("publish_reedit_atlas_tip_shown", false);
    }

    public static void setPublishReeditAtlasTipShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("publish_reedit_atlas_tip_shown", val);
        editor.apply();
    }

    /**
     * Returns -1 when the key is absent, so any stored value other than -1 can be told apart from
     * "never written".
     */
    public static int getPublishVoiceDanmakuSwitch() {
        return preferences.getInt("publish_voice_danmaku_switch", -1);
    }

    public static void setPublishVoiceDanmakuSwitch(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("publish_voice_danmaku_switch", val);
        editor.apply();
    }

    /**
     * Default false; the setter below writes the same key.
     */
    public static boolean getRecommendTextBubbleShown() {
        return preferences.getBoolean("recommend_text_bubble_shown", false);
    }

    public static void setRecommendTextBubbleShown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("recommend_text_bubble_shown", val);
        editor.apply();
    }

    /**
     * Returns 0 when unset. The duration mode and the section mode below are separate ints under
     * separate keys.
     */
    public static int getRecordMemoryDurationMode() {
        return preferences.getInt("record_memory_duration_mode", 0);
    }

    public static void setRecordMemoryDurationMode(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("record_memory_duration_mode", val);
        editor.apply();
    }

    public static int getRecordMemorySectionMode() {
        return preferences.getInt("record_memory_section_mode", 0);
    }

    public static void setRecordMemorySectionMode(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("record_memory_section_mode", val);
        editor.apply();
    }

    /**
     * Returns 0 until a long is stored, so a dialog never recorded reads as last shown at 0.
     */
    public static long getRecordOperationDialogLastShowMillis() {
        return preferences.getLong("record_operation_dialog_last_show_millis", 0l);
    }

    public static void setRecordOperationDialogLastShowMillis(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("record_operation_dialog_last_show_millis", val);
        editor.apply();
    }

    /**
     * Stored as a long, not an int, even though it holds a count. The getter and setter must stay
     * on getLong/putLong, or reads throw ClassCastException.
     */
    public static long getRecordOperationDialogShowCounts() {
        return preferences.getLong("record_operation_dialog_show_counts", 0l);
    }

    public static void setRecordOperationDialogShowCounts(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("record_operation_dialog_show_counts", val);
        editor.apply();
    }

    /**
     * The bubble tip flag and the red-dot flag below are separate keys, each defaulting to false.
     */
    public static boolean getReeditMusicBubbleTip() {
        return preferences.getBoolean("reedit_music_bubble_tip", false);
    }

    public static void setReeditMusicBubbleTip(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("reedit_music_bubble_tip", val);
        editor.apply();
    }

    public static boolean getReeditMusicRedDot() {
        return preferences.getBoolean("reedit_music_red_dot", false);
    }

    public static void setReeditMusicRedDot(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("reedit_music_red_dot", val);
        editor.apply();
    }

    /**
     * Returns 0 when unset; increasing it takes a get followed by a separate set call.
     */
    public static int getResumeLocalAlbumCount() {
        return preferences.getInt("resume_local_album_count", 0);
    }

    public static void setResumeLocalAlbumCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("resume_local_album_count", val);
        editor.apply();
    }

    /**
     * Returns the raw string stored under rickonExperimentConfig, or "" when absent.
     */
    public static String getRickonExperimentConfig() {
        return preferences.getString("rickonExperimentConfig", "");
    }

    /**
     * Returns 0 when the key is absent, so a 0 here cannot be told apart from an unset thread
     * limit.
     */
    public static int getSegmentMaxThread() {
        return preferences.getInt("segment_max_thread", 0);
    }

    /**
     * Default false.
     */
    public static boolean getSegmentOn() {
        return preferences.getBoolean("segment_on", false);
    }

    /**
     * Default true, unlike the neighbouring segment flags, which default to false.
     */
    public static boolean getSegmentUploadFirst() {
        return preferences.getBoolean("segment_upload_first", true);
    }

    /** Times the drafts box's floating publish button has shown its bubble. */
    public static void setDraftPublishFloatBubbleCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("draft_publish_float_bubble_count", val);
        editor.apply();
    }

    /**
     * Writes set_publish_hd_video_tip; the doubled "Set" in the name comes from the key itself.
     */
    public static void setSetPublishHdVideoTip(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("set_publish_hd_video_tip", val);
        editor.apply();
    }

    /**
     * Returns -1 when unset, so stored values can be told apart from the absent case.
     */
    public static int getShareDenyDownloadUnder15() {
        return preferences.getInt("share_deny_download_under15", -1);
    }

    public static void setShareDenyDownloadUnder15(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("share_deny_download_under15", val);
        editor.apply();
    }

    /**
     * Default true, like the other style tip getters.
     */
    public static boolean getSmartAlbumStyleTipShow() {
        return preferences.getBoolean("smart_album_style_tip_show", true);
    }

    public static void setSmartAlbumStyleTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("smart_album_style_tip_show", val);
        editor.apply();
    }

    /**
     * Returns 5 until setSubtitleAutoAddTip stores another int. A caller lowering it step by step,
     * e.g. 5 then 4, must write each new value back through the setter.
     */
    public static int getSubtitleAutoAddTip() {
        return preferences.getInt("subtitle_auto_add_tip", 5);
    }

    public static void setSubtitleAutoAddTip(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("subtitle_auto_add_tip", val);
        editor.apply();
    }

    /**
     * Default false for the HD-selected flag; the tip flag below defaults to true.
     */
    public static boolean getTakePictureHdSelected() {
        return preferences.getBoolean("take_picture_hd_selected", false);
    }

    public static void setTakePictureHdSelected(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("take_picture_hd_selected", val);
        editor.apply();
    }

    /**
     * Returns true until the setter stores false.
     */
    public static boolean getTakePictureHdTipUnshown() {
        return preferences.getBoolean("take_picture_hd_tip_unshown", true);
    }

    public static void setTakePictureHdTipUnshown(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("take_picture_hd_tip_unshown", val);
        editor.apply();
    }

    /**
     * Stores under toolbox_tab_dalrolix_collection_bubble, a different key from the one
     * setKsDalrolixCollectionBubble writes.
     */
    public static void setToolboxTabDalrolixCollectionBubble(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("toolbox_tab_dalrolix_collection_bubble", val);
        editor.apply();
    }

    /**
     * The font tip and the text tip use separate keys.
     */
    public static void setTtsFontTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("tts_font_tip_show", val);
        editor.apply();
    }

    /**
     * Default true; setTtsTextTipShow(false) makes later reads false.
     */
    public static boolean getTtsTextTipShow() {
        return preferences.getBoolean("tts_text_tip_show", true);
    }

    public static void setTtsTextTipShow(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("tts_text_tip_show", val);
        editor.apply();
    }

    /**
     * Returns the raw uploadNoticeInfo string, or "" when absent.
     */
    public static String getUploadNoticeInfo() {
        return preferences.getString("uploadNoticeInfo", "");
    }

    /**
     * This boolean key differs from video_auto_select_music_bubble_showed_count, which holds an
     * int, so the two never collide in type.
     */
    public static boolean getVideoAutoSelectMusicBubbleShowed() {
        return preferences.getBoolean("video_auto_select_music_bubble_showed", false);
    }

    public static void setVideoAutoSelectMusicBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("video_auto_select_music_bubble_showed", val);
        editor.apply();
    }

    /**
     * The cover album tip and the cover bubble below are independent keys, each defaulting to
     * false.
     */
    public static boolean getVideoImportCoverAlbumTipShowed() {
        return preferences.getBoolean("video_import_cover_album_tip_showed", false);
    }

    public static void setVideoImportCoverAlbumTipShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("video_import_cover_album_tip_showed", val);
        editor.apply();
    }

    public static boolean getVideoImportCoverBubbleShowed() {
        return preferences.getBoolean("video_import_cover_bubble_showed", false);
    }

    public static void setVideoImportCoverBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("video_import_cover_bubble_showed", val);
        editor.apply();
    }

    /**
     * Returns 0 when unset. The key "WholeUploadMaxSize" starts with an upper-case letter.
     */
    public static int getWholeUploadMaxSize() {
        return preferences.getInt("WholeUploadMaxSize", 0);
    }

    /**
     * A long read under the user prefix; the setter below must build the identical prefix and
     * suffix for a write to become visible here.
     */
    public static long getAutoOpenAssistantCount() {
        return preferences.getLong(Lookup.resolve("user") + "auto_open_assistant_count", 0l);
    }

    /**
     * Adding one to the count takes getAutoOpenAssistantCount() + 1 passed to this method; the two
     * calls are separate operations.
     */
    public static void setAutoOpenAssistantCount(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(Lookup.resolve("user") + "auto_open_assistant_count", val);
        editor.apply();
    }

    /**
     * Returns 0 on a fresh store. The show count and the version below are separate ints.
     */
    public static int getCameraIconMagicShowCount() {
        return preferences.getInt("camera_icon_magic_show_count", 0);
    }

    public static void setCameraIconMagicShowCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("camera_icon_magic_show_count", val);
        editor.apply();
    }

    public static int getCameraIconMagicVersion() {
        return preferences.getInt("camera_icon_magic_version", 0);
    }

    public static void setCameraIconMagicVersion(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("camera_icon_magic_version", val);
        editor.apply();
    }

    /**
     * Returns 0 until a count is stored.
     */
    public static int getCameraEvdeLiaCoverShowCount() {
        return preferences.getInt("camera_magic_face_cover_show_count", 0);
    }

    public static void setCameraEvdeLiaCoverShowCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("camera_magic_face_cover_show_count", val);
        editor.apply();
    }

    /**
     * Returns 0.0f when unset; the stored value must be a float for getFloat to read it.
     */
    public static float getCameraViewAllScreenFrameRatio() {
        return preferences.getFloat("camera_view_all_screen_frame_ratio", 0.0f);
    }

    public static void setCameraViewAllScreenFrameRatio(float val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat("camera_view_all_screen_frame_ratio", val);
        editor.apply();
    }

    /**
     * Default 0; the setter stores any int unchanged.
     */
    public static int getCoverMaterialGuideBubbleCount() {
        return preferences.getInt("cover_material_guide_bubble_count", 0);
    }

    public static void setCoverMaterialGuideBubbleCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("cover_material_guide_bubble_count", val);
        editor.apply();
    }

    /**
     * Counts bubble shows as an int. The clicked flag is a separate boolean key.
     */
    public static int getEditOperationMusicBubbleShowCount() {
        return preferences.getInt("edit_operation_music_bubble_show_count", 0);
    }

    public static void setEditOperationMusicBubbleShowCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("edit_operation_music_bubble_show_count", val);
        editor.apply();
    }

    /**
     * Returns 50 when the key is absent; no setter for this key exists here.
     */
    public static int getKtvAccompanyVolumeForMultiPiece() {
        return preferences.getInt("KtvAccompanyVolumeForMultiPiece", 50);
    }

    /**
     * Returns -1 when nothing is selected yet, so a stored index 0 is still told apart from the
     * absent case.
     */
    public static int getKtvSelectedReverberationItem() {
        return preferences.getInt("ktv_selected_reverberation_item", -1);
    }

    public static void setKtvSelectedReverberationItem(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("ktv_selected_reverberation_item", val);
        editor.apply();
    }

    /**
     * Default 0.
     */
    public static int getKtvTuningTab() {
        return preferences.getInt("ktv_tuning_tab", 0);
    }

    public static void setKtvTuningTab(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("ktv_tuning_tab", val);
        editor.apply();
    }

    /**
     * Default 0; the directly-use count and the tips show count below are separate keys.
     */
    public static int getEvdeLiaDirectlyUseCount() {
        return preferences.getInt("magic_face_directly_use_count", 0);
    }

    public static void setEvdeLiaDirectlyUseCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("magic_face_directly_use_count", val);
        editor.apply();
    }

    public static int getEvdeLiaTipsShowCount() {
        return preferences.getInt("magic_face_tips_show_count", 0);
    }

    public static void setEvdeLiaTipsShowCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("magic_face_tips_show_count", val);
        editor.apply();
    }

    /**
     * An int key whose name is the boolean flag's key plus _count, so the two values are stored
     * separately.
     */
    public static int getVideoAutoSelectMusicBubbleShowedCount() {
        return preferences.getInt("video_auto_select_music_bubble_showed_count", 0);
    }

    public static void setVideoAutoSelectMusicBubbleShowedCount(int val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("video_auto_select_music_bubble_showed_count", val);
        editor.apply();
    }

    /**
     * Returns 0 until a first-show time is stored.
     */
    public static long getEditClipV2NewIndicatorFirstShowTime() {
        return preferences.getLong("edit_clip_v2_new_indicator_first_show_time", 0l);
    }

    public static void setEditClipV2NewIndicatorFirstShowTime(long val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("edit_clip_v2_new_indicator_first_show_time", val);
        editor.apply();
    }

    /**
     * Default false; the cancel-bubble flag is separate from the auto-select bubble flag.
     */
    public static boolean getVideoAutoSelectMusicCancelBubbleShowed() {
        return preferences.getBoolean("video_auto_select_music_cancel_bubble_showed", false);
    }

    public static void setVideoAutoSelectMusicCancelBubbleShowed(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("video_auto_select_music_cancel_bubble_showed", val);
        editor.apply();
    }

    /**
     * Returns "" when no guide id is stored.
     */
    public static String getVideoEvdeLiaGuideId() {
        return preferences.getString("video_magic_face_guide_id", "");
    }

    public static void setVideoEvdeLiaGuideId(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("video_magic_face_guide_id", val);
        editor.apply();
    }

    /**
     * Kept as a raw string with default ""; this class does not parse it.
     */
    public static String getEvdeLiaTipsEffectiveDate() {
        return preferences.getString("magic_face_tips_effective_date", "");
    }

    public static void setEvdeLiaTipsEffectiveDate(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("magic_face_tips_effective_date", val);
        editor.apply();
    }

    /**
     * Returns "" when no tips id is stored.
     */
    public static String getEvdeLiaTipsId() {
        return preferences.getString("magic_face_tips_id", "");
    }

    public static void setEvdeLiaTipsId(String val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("magic_face_tips_id", val);
        editor.apply();
    }

    /**
     * The caller's Type lets Lookup.fromJson build generic shapes that a plain Class would lose to
     * erasure. When the key is absent, getString returns the default "null", which is neither null
     * nor "", so it still goes to fromJson rather than to the early return.
     */
    public static NoviceGuideConfig getNovicePublishGuide(Type type) {
        String json = preferences.getString("novicePublishGuide", "null");
        // Identity comparison with "" as in the generated preference code.
        if (json==null || json=="") {
            // Skips Lookup.fromJson and hands the caller null, so callers must handle a null
            // result.
            return null;
        }
        // Each call reads the stored string and calls fromJson again, so two calls do not share a
        // result through this class.
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Stores only the string Lookup.toJson produced during this call, so later changes to the
     * caller's list do not reach the store.
     */
    public static void setStickerSequence(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("sticker_sequence", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * An absent key yields the default "null", which passes the check and is handed to
     * Lookup.fromJson with the caller's Type.
     */
    public static AlbumAssetViewModel getRecreationConfig(Type type) {
        String json = preferences.getString("recreationConfig", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Here the default is "". When the key is absent, getString returns that same interned
     * literal, the identity check matches, and the method returns null without calling
     * Lookup.fromJson. Compare getRecreationConfig, whose default "null" goes on to fromJson.
     */
    public static DefaultAlbumCameraConfig getStoryFrameUpload(Type type) {
        String json = preferences.getString("storyFrameUpload", "");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Same default-"null" route as getRecreationConfig: an absent key still reaches
     * Lookup.fromJson.
     */
    public static PluginConfig2 getThirdPartyShareConfig(Type type) {
        String json = preferences.getString("thirdPartyShareConfig", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * How often each prettify guide has shown, by guide id; an absent key gives an empty map.
     * setGuideCounts writes the same key.
     */
    public static Map<Long, Long> getGuideCounts(Type type) {
        String json = preferences.getString("prettify_guide_count_map", "{}");
        return Lookup.getTypedValue(json, type);
    }

    /** Replaces the whole stored map of guide counts. */
    public static void setGuideCounts(Map<Long, Long> counts) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("prettify_guide_count_map", Lookup.serialize(counts));
        editor.apply();
    }

    /**
     * An absent key gives "[]", which is non-empty and so is parsed with the caller's Type.
     * setUsedStickerSequence writes the same key.
     */
    public static List<String> getUsedStickerSequence(Type type) {
        String json = preferences.getString("used_sticker_sequence", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Replaces the whole stored list. To append an item, read the list with
     * getUsedStickerSequence, add to it, and write it back here.
     */
    public static void setUsedStickerSequence(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("used_sticker_sequence", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Absent key gives "null", which is passed on to Lookup.fromJson.
     */
    public static PublishTextProvider getVisibilityExpirationConfig(Type type) {
        String json = preferences.getString("visibilityExpirationConfig", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Follows the default-"null" route; there is no early return for an absent key.
     */
    public static PublishTaskInfo getPublishTaskInfo(Type type) {
        String json = preferences.getString("publishTaskInfo", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Reads the key that setPublishVoiceDanmakuProfile writes. Before the first write, the default
     * "null" is what reaches fromJson.
     */
    public static AudioDanmakuInfo getPublishVoiceDanmakuProfile(Type type) {
        String json = preferences.getString("publish_voice_danmaku_profile", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * The object is turned into a string during this call; changing it afterwards does not alter
     * what the getter reads.
     */
    public static void setPublishVoiceDanmakuProfile(AudioDanmakuInfo object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("publish_voice_danmaku_profile", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Default "null", parsed with the caller's Type like the other object getters.
     */
    public static VideoCameraSession getRecordReversionConfig(Type type) {
        String json = preferences.getString("recordReversionConfig", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Paired with setAssistStartupData under the snake_case key assist_startup_data.
     */
    public static AssistStartupData getAssistStartupData(Type type) {
        String json = preferences.getString("assist_startup_data", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Overwrites the previous startup data in full with the string form of the given object.
     */
    public static void setAssistStartupData(AssistStartupData object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("assist_startup_data", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * With default "", an absent key returns null directly, without parsing, following the same
     * route as getStoryFrameUpload.
     */
    public static List<BannerActivityInfo> getCameraActivities(Type type) {
        String json = preferences.getString("cameraActivities", "");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Reads a single item under "cameraActivity", a different key from the list stored under
     * "cameraActivities"; an absent key returns null.
     */
    public static BannerActivityInfo getCameraActivity(Type type) {
        String json = preferences.getString("cameraActivity", "");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * An absent key gives "{}", which passes the check and is parsed;
     * setCameraBannerShowAndClickInfoMap writes this key.
     */
    public static Map<String, CameraBannerShowAndClickInfo> getCameraBannerShowAndClickInfoMap(Type type) {
        String json = preferences.getString("camera_banner_show_and_click_info_map", "{}");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * The key carries the user prefix. An absent key gives "[]", which is non-empty and so is
     * passed to Lookup.fromJson with the caller's Type.
     */
    public static Map<String, Integer> getCameraTabTagsCount(Type type) {
        String json = preferences.getString(Lookup.resolve("user") + "camera_tab_tags_count", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Must build the key with the same prefix call and suffix as getCameraTabTagsCount, so the
     * getter reads what this method writes.
     */
    public static void setCameraTabTagsCount(Map<String, Integer> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(Lookup.resolve("user") + "camera_tab_tags_count", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Reads the key setCameraViewDefaultTop writes. Until that write, the default "{}" is what
     * gets parsed.
     */
    public static HashMap<Integer, Integer> getCameraViewDefaultTop(Type type) {
        String json = preferences.getString("camera_view_default_top", "{}");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Default "null", so even an absent key reaches fromJson.
     */
    public static BinderHolder getCoinProgress(Type type) {
        String json = preferences.getString("coinProgress", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Reads the key setCoverBubbleOuterSequence writes, with default "[]".
     */
    public static List<String> getCoverBubbleOuterSequence(Type type) {
        String json = preferences.getString("cover_bubble_outer_sequence", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * The _v2 suffix makes this a separate list from any entry under the unsuffixed name; the
     * default "[]" is parsed when absent.
     */
    public static List<String> getCoverBubbleSequenceV2(Type type) {
        String json = preferences.getString("cover_bubble_sequence_v2", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Writes the full list under cover_bubble_sequence_v2, replacing the previous one.
     */
    public static void setCoverBubbleSequenceV2(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("cover_bubble_sequence_v2", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Default "[]"; setDefaultCoverTextList writes the same key.
     */
    public static List<String> getDefaultCoverTextList(Type type) {
        String json = preferences.getString("default_cover_text_list", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    public static void setDefaultCoverTextList(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("default_cover_text_list", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Default "[]"; paired with setDefaultRecommendTextList under the same key.
     */
    public static List<String> getDefaultRecommendTextList(Type type) {
        String json = preferences.getString("default_recommend_text_list", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    public static void setDefaultRecommendTextList(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("default_recommend_text_list", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * The default here is "null", not "{}", and it is still passed to fromJson when the key is
     * absent.
     */
    public static Map<String, Long> getEditCollectMusicBubbleShowLastTime(Type type) {
        String json = preferences.getString("edit_collect_music_bubble_show_last_time", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Replaces the entire map, so entries for other keys must be carried over from the getter
     * before calling this.
     */
    public static void setEditCollectMusicBubbleShowLastTime(Map<String, Long> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("edit_collect_music_bubble_show_last_time", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Stores the object's string form under edit_timed_visible_text; no method in this class reads
     * that key back.
     */
    public static void setEditTimedVisibleText(ViewOptions object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("edit_timed_visible_text", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Default "", so an absent key returns null without a parse.
     */
    public static FrameUploadInfo getFrameUpload(Type type) {
        String json = preferences.getString("frameUpload", "");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Default "null", handed to fromJson when the key is absent.
     */
    public static JumpInfo getJumpInfoAfterPost(Type type) {
        String json = preferences.getString("jumpInfoAfterPost", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * A per-user key with default "[]"; the setter below uses the same prefix and suffix.
     */
    public static Map<String, Integer> getDalrolixTabTagsCount(Type type) {
        String json = preferences.getString(Lookup.resolve("user") + "dalrolix_tab_tags_count", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Keep the prefix argument and suffix identical to getDalrolixTabTagsCount, or written counts
     * are never read back.
     */
    public static void setDalrolixTabTagsCount(Map<String, Integer> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(Lookup.resolve("user") + "dalrolix_tab_tags_count", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * A per-user key with default "". When absent, it returns null before Lookup.fromJson runs.
     */
    public static LayoutIds getLongVideoConfig(Type type) {
        String json = preferences.getString(Lookup.resolve("user") + "longVideoConfig", "");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Default "[]"; new_sticker_sequence is a separate key from sticker_sequence and
     * used_sticker_sequence.
     */
    public static List<String> getNewStickerSequence(Type type) {
        String json = preferences.getString("new_sticker_sequence", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    public static void setNewStickerSequence(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("new_sticker_sequence", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * The outer sequence and the inner sequence below are separate _v2 keys, each defaulting to
     * "[]".
     */
    public static List<String> getNewTextBubbleOuterSequenceV2(Type type) {
        String json = preferences.getString("new_text_bubble_outer_sequence_v2", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    public static void setNewTextBubbleOuterSequenceV2(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("new_text_bubble_outer_sequence_v2", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Reads the key setNewTextBubbleSequenceV2 writes.
     */
    public static List<String> getNewTextBubbleSequenceV2(Type type) {
        String json = preferences.getString("new_text_bubble_sequence_v2", "[]");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    public static void setNewTextBubbleSequenceV2(List<String> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("new_text_bubble_sequence_v2", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * The caller's Type must describe Map<Long, Long> for the parsed value to match the declared
     * return type. An absent key gives "{}".
     */
    public static Map<Long, Long> getPrettyGuideShowCnts(Type type) {
        String json = preferences.getString("pretty_guide_show_cnts", "{}");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Replaces the stored map as a whole with the string form of the given map.
     */
    public static void setPrettyGuideShowCnts(Map<Long, Long> object) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("pretty_guide_show_cnts", Lookup.serialize(object));
        editor.apply();
    }

    /**
     * Default "null", passed on to fromJson when the key is absent.
     */
    public static BubbleTaskConfig getPublishTaskGuide(Type type) {
        String json = preferences.getString("publishTaskGuide", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }

    /**
     * Reads "publishTaskGuideConfig", a separate key from "publishTaskGuide" above, following the
     * same default-"null" route.
     */
    public static IncomePosterInfo getPublishTaskGuideConfig(Type type) {
        String json = preferences.getString("publishTaskGuideConfig", "null");
        if (json==null || json=="") {
            return null;
        }
        return Lookup.getTypedValue(json,type);
    }
}
