/*
 * The post features' experiment switches, read from the remote config.
 */
package com.velbeno.gifshow.util;

import app.analytics.pagesession.JumpInfo;
import app.config.data.ConfigManager;
import app.config6.FeatureFlags;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import com.kuaishou.edit.draft.Workspace.Source;
import com.kuaishou.edit.draft.Workspace.Type2;

public final class PostExperimentUtils {
    /**
     * The record page's prettify button style: 1 and 2 pick its second and third icon, anything
     * else keeps the first; 0 until the config sets it.
     */
    public static int getPrettifyButtonStyle() {
        return ConfigManager.getInstance().getInt("prettifyButtonStyle", 0);
    }

    /**
     * Whether a prettify button that a magic face turned off says so in the second wording; off
     * until the config turns it on.
     */
    /** Whether text bubbles download from their bundled local URLs when they carry some; off until the config turns it on. */
    public static boolean enableTextBubbleLocalUrls() {
        return ConfigManager.getInstance().getBoolean("enableTextBubbleLocalUrls", false);
    }

    /** Whether the older next step hands its tasks to the editor's module registry, not its task graph; off until the config turns it on. */
    public static boolean isNextStepModuleRegistryEnabled() {
        return ConfigManager.getInstance().getBoolean("nextStepModuleRegistryEnabled", false);
    }

    public static boolean useMagicDisabledTipV2() {
        return ConfigManager.getInstance().getBoolean("useMagicDisabledTipV2", false);
    }

    /** Whether the income poster's guides (its exit sheet among them) are turned off; on until the config turns them off. */
    public static boolean isIncomePosterDisabled() {
        return ConfigManager.getInstance().getBoolean("incomePosterDisabled", false);
    }

    /** Whether the income poster's shoot page exit sheet alone is turned off; on until the config turns it off. */
    public static boolean isIncomePosterShootDisabled() {
        return ConfigManager.getInstance().getBoolean("incomePosterShootDisabled", false);
    }

    /** Whether a picture work's enhance switches the new HDR enhance on and off; off until the config turns it on. */
    public static boolean isPictureNewHdrEnhanceEnabled() {
        return ConfigManager.getInstance().getBoolean("pictureNewHdrEnhanceEnabled", false);
    }

    /** Whether a picture work's enhance resumes its last state when its binder binds; off until the config turns it on. */
    public static boolean isPictureEnhanceResumeEnabled() {
        return ConfigManager.getInstance().getBoolean("pictureEnhanceResumeEnabled", false);
    }

    /** Whether the video editor skips preloading its clips' frames; off (it preloads) until the config turns it on. */
    public static boolean disableEditPreload() {
        return ConfigManager.getInstance().getBoolean("disableEditPreload", false);
    }

    /** Whether a selected AI cut style shows its edit button and mask in place of its name; off until the config turns it on. */
    public static boolean isExperimentEnabled() {
        return ConfigManager.getInstance().getBoolean("aiCutStyleEditEnabled", false);
    }

    /** Whether a template opens without asking consent to the user policy; off (it asks) until the config turns it on. */
    public static boolean isPolicyDisabled() {
        return ConfigManager.getInstance().getBoolean("dalrolixPolicyDisabled", false);
    }

    /** Whether the effect editor names its magic emoji tab as special effects; off until the config turns it on. */
    public static boolean isSpecialEffectTabEnabled() {
        return ConfigManager.getInstance().getBoolean("specialEffectTabEnabled", false);
    }

    /** Whether the video text panel recommends caption texts; off until the config turns it on. */
    /** Whether the text list's view model shares the page's font view model. */
    public static boolean enableFontViewModelShare() {
        return ConfigManager.getInstance().getBoolean("enableFontViewModelShare", false);
    }

    /** Whether the editor's next step runs the text recommendation's task instead of the text panel's. */
    public static boolean enableRecommendNextStep() {
        return ConfigManager.getInstance().getBoolean("enableRecommendNextStep", false);
    }

    /** Whether a recreation's caption editor offers the recommended texts over the keyboard. */
    /** Whether a recreated video's editor shows its next button; off (the post button alone) until the config turns it on. */
    public static boolean isRecreationNextStepEnabled() {
        return ConfigManager.getInstance().getBoolean("enableRecreationNextStep", false);
    }

    public static boolean isRecreationRecommendTextEnabled() {
        return ConfigManager.getInstance().getBoolean("enableRecreationRecommendText", false);
    }

    public static boolean enableTextContentRecommend() {
        return ConfigManager.getInstance().getBoolean("enableTextContentRecommend", false);
    }

    /** Whether the recommended musics show why each is recommended; off until the config turns it on. */
    public static boolean isRecoReasonEnabled() {
        return ConfigManager.getInstance().getBoolean("recoReasonEnabled", false);
    }

    /** Whether the magic face download bubble uses its second wording; off until the config turns it on. */
    public static boolean isMagicBubbleV2Enabled() {
        return ConfigManager.getInstance().getBoolean("magicBubbleV2Enabled", false);
    }

    /** Whether the sticker panel runs the sticker experiment; off until the config turns it on. */
    public static boolean isStickerExperimentEnabled() {
        return ConfigManager.getInstance().getBoolean("stickerExperimentEnabled", false);
    }

    /** Whether the editor's automatic music also brings its lyrics; off until the config turns it on. */
    public static boolean isAutoMusicLyricEnabled() {
        return ConfigManager.getInstance().getBoolean("autoMusicLyricEnabled", false);
    }

    /** Whether the editor's music panel shows the user's collected musics; off until the config turns it on. */
    public static boolean isMusicCollectionEnabled() {
        return ConfigManager.getInstance().getBoolean("musicCollectionEnabled", false);
    }

    /** Whether the editor's music keeps a draft's default volume; off until the config turns it on. */
    public static boolean enableDefaultVolume() {
        return ConfigManager.getInstance().getBoolean("enableDefaultVolume", false);
    }

    /**
     * Whether the album that the clip reorder panel opens shows three columns instead of four; off
     * until the config turns it on.
     */
    public static boolean enableAlbumThreeColumns() {
        return ConfigManager.getInstance().getBoolean("enableAlbumThreeColumns", false);
    }

    /**
     * Whether lyric styles go through the new edit plugin; off (the old plugin) until the config
     * turns it on.
     */
    public static boolean useNewEditPlugin() {
        return ConfigManager.getInstance().getBoolean("useNewEditPlugin", false);
    }

    /**
     * Whether the pictures of a picture post can be edited in the editor; off until the config
     * turns it on.
     */
    public static boolean lb() {
        return ConfigManager.getInstance().getBoolean("lb", false);
    }

    /**
     * Whether a pipeline upload reports its file as a byte stream (type 5) rather than a pipeline
     * file (type 3); off until the config turns it on.
     */
    public static boolean o() {
        return ConfigManager.getInstance().getBoolean("o", false);
    }

    /** Whether a work's original cover goes up before its edited one; off until the config turns it on. */
    public static boolean enableUploadOriginCover() {
        return ConfigManager.getInstance().getBoolean("enableUploadOriginCover", false);
    }

    /** Whether the post activities' configs refresh each time the app comes back; off until the config turns it on. */
    public static boolean isHotBootEnabled() {
        return ConfigManager.getInstance().getBoolean("isHotBootEnabled", false);
    }

    /**
     * Whether the camera shows the guide for a poster that came from the home bubble; off until
     * the config turns it on.
     */
    public static boolean isHomeBubbleGuideEnabled() {
        return ConfigManager.getInstance().getBoolean("isHomeBubbleGuideEnabled", false);
    }

    /**
     * Whether the camera shows the benefit guide for a poster from any other source; off until
     * the config turns it on.
     */
    public static boolean isBenefitGuideEnabled() {
        return ConfigManager.getInstance().getBoolean("isBenefitGuideEnabled", false);
    }

    /**
     * Whether the layouts that ask for it are inflated ahead on a background thread and taken
     * from the preloader when shown; off (inflated when shown) until the config turns it on.
     */
    public static boolean isLayoutPreloadEnabled() {
        return ConfigManager.getInstance().getBoolean("isLayoutPreloadEnabled", false);
    }

    /** Whether the camera's toolbox tab is the third version; off until the config turns it on. */
    public static boolean isToolboxV3Enabled() {
        return ConfigManager.getInstance().getBoolean("isToolboxV3Enabled", false);
    }

    /** Whether the toolbox keeps its legacy entrance; off until the config turns it on. */
    public static boolean isToolboxLegacyEnabled() {
        return ConfigManager.getInstance().getBoolean("isToolboxLegacyEnabled", false);
    }

    /**
     * The camera tab policy; with policy 1 a launch that names a mode label opens the video tab
     * instead of the snapshot tab. 0 (no policy) until the config sets one.
     */
    public static int getCameraTabPolicy() {
        return ConfigManager.getInstance().getInt("cameraTabPolicy", 0);
    }

    /**
     * Where the camera puts its video tab: strategies 2 and 3 also list it among the extra tabs.
     * 0 until the config sets one.
     */
    public static int getVideoTabStrategy() {
        return ConfigManager.getInstance().getInt("videoTabStrategy", 0);
    }

    /**
     * Whether the follow-shot tab takes the video tab's place; off until the config turns it on.
     */
    public static boolean isVideoTabReplaced() {
        return ConfigManager.getInstance().getBoolean("isVideoTabReplaced", false);
    }

    /**
     * The longest video, in seconds, whose music the auto-music analysis takes; callers show it in
     * minutes. 300 until the config sets it.
     */
    public static int getDurationLimit() {
        return ConfigManager.getInstance().getInt("musicAnalysisDurationLimit", 300);
    }

    /**
     * When the editor picks a music by itself for a work without one: 0 never, 1 for every work,
     * 2 for a captured or imported atlas. 0 until the config sets it.
     */
    public static int getVisibilityExpirationType() {
        return ConfigManager.getInstance().getInt("visibilityExpirationType", 0);
    }

    /**
     * When the editor picks a music by itself for a work without one: 0 never, 1 for every work,
     * 2 for a captured or imported atlas. 0 until the config sets it.
     */
    public static int getAutoSelectMusicMode() {
        return ConfigManager.getInstance().getInt("autoSelectMusicMode", 0);
    }

    /**
     * Whether the editor's layout is inflated ahead when the intent that opens the editor is
     * built; off until the config turns it on.
     */
    public static boolean isEditorPreloadEnabled() {
        return ConfigManager.getInstance().getBoolean("isEditorPreloadEnabled", false);
    }

    /**
     * Which default record duration the camera uses when its mode has no fixed one (0 the
     * standard one); 0 until the config says otherwise.
     */
    public static int getDefaultRecordDurationType() {
        return ConfigManager.getInstance().getInt("defaultRecordDurationType", 0);
    }

    /**
     * Whether the device's music is scanned again each time the editor loads its local music; off
     * (the media store's current list) until the config turns it on.
     */
    public static boolean shouldRefreshLocalMusic() {
        return ConfigManager.getInstance().getBoolean("shouldRefreshLocalMusic", false);
    }

    /**
     * Whether the record screen starts from the duration and section modes picked last time (and
     * saves them); off (the standard modes) until the config turns it on.
     */
    public static boolean isRecordModeMemoryEnabled() {
        return ConfigManager.getInstance().getBoolean("isRecordModeMemoryEnabled", false);
    }

    /**
     * Whether a follow-shoot downloads the source video's H.265 copy; off until the config turns
     * it on.
     */
    public static boolean enableFollowShootH265() {
        return ConfigManager.getInstance().getBoolean("enableFollowShootH265", false);
    }

    /**
     * Whether a same-frame shoot downloads the source video's H.265 copy; off until the config
     * turns it on.
     */
    public static boolean enableSameFrameH265() {
        return ConfigManager.getInstance().getBoolean("enableSameFrameH265", false);
    }

    /**
     * Whether the clip panel reads what an edit did (rotated, speed changed, arranged) from the
     * work's undo records rather than from its own undo stack; off until the config turns it on.
     */
    public static boolean isDraftEditCheckEnabled() {
        return ConfigManager.getInstance().getBoolean("isDraftEditCheckEnabled", false);
    }

    /**
     * Whether the prompt for a post that the app's stop cut off has a title and the work's cover;
     * off until the config turns it on.
     */
    public static boolean isPostRecoverNewStyle() {
        return ConfigManager.getInstance().getBoolean("isPostRecoverNewStyle", false);
    }

    /**
     * Whether drafts that the app's stop cut off are offered on the home page in the new dialogs;
     * off until the config turns it on.
     */
    public static boolean isDraftAlbumEnabled() {
        return ConfigManager.getInstance().getBoolean("isDraftAlbumEnabled", false);
    }

    public static boolean isDraftRecoverNewStyle() {
        return ConfigManager.getInstance().getBoolean("isDraftRecoverNewStyle", false);
    }

    /** Whether a same-magic draft reminder has the second title; off until the config turns it on. */
    public static boolean isMagicDraftTitleV2() {
        return ConfigManager.getInstance().getBoolean("isMagicDraftTitleV2", false);
    }

    /**
     * How the editor's publish button reads: policy 2 shows the publish text and subtitle, others
     * the plain title with its icon. 0 until the config sets one.
     */
    public static int getPublishPolicy() {
        return ConfigManager.getInstance().getInt("publishPolicy", 0);
    }

    /**
     * Whether a watermarked copy keeps the configured export size beyond 720 x 1280; off until the
     * config turns it on.
     */
    public static boolean disableWatermarkSizeLimit() {
        return ConfigManager.getInstance().getBoolean("disableWatermarkSizeLimit", false);
    }

    /** Whether the editor's music lyric button takes its new style; off until the config turns it on. */
    /** Whether a music with no lyric in its clip shows a half-clear lyric button instead of none. */
    public static boolean isLyricTranslucentEnabled() {
        return ConfigManager.getInstance().getBoolean("isLyricTranslucentEnabled", false);
    }

    public static boolean isMusicLyricButtonNewStyle() {
        return ConfigManager.getInstance().getBoolean("isMusicLyricButtonNewStyle", false);
    }

    /**
     * The post visibility group: 0 keeps the plain post, 2 shows the expiring visibility tip; 0
     * until the config sets it.
     */
    public static int getPostVisibilityVariant() {
        return ConfigManager.getInstance().getInt("postVisibilityVariant", 0);
    }

    /** Whether a work of this source gets the AI cut's new styles: AI cut style works, while switched on. */
    public static boolean isDordaRexSource(Source source) {
        return source == Source.AI_CUT_STYLE && ConfigManager.getInstance().getBoolean("enableDordaRexNewStyle", false);
    }

    /**
     * Whether the editor offers the AI cut for a work of this type and source: one that is no AI
     * cut yet, while switched on.
     */
    public static boolean isDordaRexInEditPageEnabled(Type2 type, Source source) {
        return type != Type2.AI_CUT && source != Source.AI_CUT_STYLE
                && ConfigManager.getInstance().getBoolean("enableDordaRexInEditPage", false);
    }

    /** Whether a work's clip ranges are kept in its draft; off until the config turns it on. */
    public static boolean isDraftSupportEnabled() {
        return ConfigManager.getInstance().getBoolean("isDraftSupportEnabled", false);
    }

    /**
     * Where the magic face card's recommendations come from: 1 and 3 similar faces (three or one),
     * 2 and 4 the hot faces (three or one), anything else none; 0 until the config sets it.
     */
    public static int getMagicRecoType() {
        return ConfigManager.getInstance().getInt("magicRecoType", 0);
    }

    /**
     * How the editor's recommended musics keep the list's first music when a new recommendation
     * comes: 2 keeps it whatever is selected; 0 until the config sets it.
     */
    public static int getMusicRecoListKeepMode() {
        return ConfigManager.getInstance().getInt("musicRecoListKeepMode", 0);
    }

    /**
     * Whether the editor's music list pins the rap row after the other musics (on) rather than
     * putting it first among them (off); off until the config turns it on.
     */
    public static boolean isPinRapMusicEnabled() {
        return ConfigManager.getInstance().getBoolean("isPinRapMusicEnabled", false);
    }

    /** Whether the editor keeps the last recommended musics response; off until the config turns it on. */
    public static boolean enableMusicsResponseCache() {
        return ConfigManager.getInstance().getBoolean("enableMusicsResponseCache", false);
    }

    /**
     * Whether the edit page drops the camera's music from capture works (on) rather than from the
     * others (off); off until the config turns it on.
     */
    public static boolean isCaptureMusicExperimentEnabled() {
        return ConfigManager.getInstance().getBoolean("isCaptureMusicExperimentEnabled", false);
    }

    /** Whether the editor shows its publish-directly button; off until the config turns it on. */
    public static boolean enableDirectPublish() {
        return ConfigManager.getInstance().getBoolean("enableDirectPublish", false);
    }

    /** Whether a single picture work is edited on the photos page (its drafts then stay in edit). */
    public static boolean enableSinglePictureEdit() {
        return ConfigManager.getInstance().getBoolean("enableSinglePictureEdit", false);
    }

    /** Whether a single picture work gets its own decoration container and edit bar on the photos page. */
    public static boolean enableSinglePictureDecoration() {
        return ConfigManager.getInstance().getBoolean("enableSinglePictureDecoration", false);
    }

    /** Which prettify picture the editor's bar shows: 1 the fourth, 2 the fifth, else the third. */
    /** The camera makeup experiment's value; 0 until the config gives one. */
    public static int getMakeupExperiment() {
        return ConfigManager.getInstance().getInt("makeupExperiment", 0);
    }

    public static int getPrettifyIconStyle() {
        return ConfigManager.getInstance().getInt("prettifyIconStyle", 0);
    }

    /** Whether the bar's cover button previews the work's cover; off until the config turns it on. */
    public static boolean isCoverEditEntryEnabled() {
        return ConfigManager.getInstance().getBoolean("enableCoverEditEntry", false);
    }

    /** Whether the segment tab is named cut, speed and rotate; off until the config turns it on. */
    public static boolean isCutSpeedRotateTabEnabled() {
        return ConfigManager.getInstance().getBoolean("enableCutSpeedRotateTab", false);
    }

    /**
     * The bar's tab order for a work of this type, one key a tab group (the AI cut's own order
     * when asked); empty, keeping the bar's order, until the config gives one.
     */
    public static String getEditTabSortOrder(Type2 type, boolean isDordaRex) {
        String key = "editTabSortOrder_" + type.name() + (isDordaRex ? "_dordarex" : "");
        return ConfigManager.getInstance().getString(key, "");
    }

    /** Whether the text panel shows the new text bubbles; off until the config turns it on. */
    public static boolean isTextBubbleExperimentEnabled() {
        return ConfigManager.getInstance().getBoolean("enableNewTextBubble", false);
    }

    /** Whether a picture's bar offers the picture templates; off until the config turns it on. */
    public static boolean isPicTemplateEnabled() {
        return ConfigManager.getInstance().getBoolean("enablePicTemplate", false);
    }

    /** Whether encodes pick their settings from the device's benchmark; off until the config turns it on. */
    public static boolean isEnableDynamicEncode() {
        return ConfigManager.getInstance().getBoolean("enableDynamicEncode", false);
    }

    /** Whether the bar opens the third clip editor rather than the second; off until the config turns it on. */
    public static boolean isClipV3Enabled() {
        return ConfigManager.getInstance().getBoolean("enableClipV3", false);
    }

    public static boolean isClipV3Disabled() {
        return !isClipV3Enabled();
    }

    /** Whether an AI cut style work's bar offers its styles; off until the config turns it on. */
    public static boolean isStyleTabEnabled() {
        return ConfigManager.getInstance().getBoolean("enableStyleTab", false);
    }

    /** Whether the photo relay's experiment runs the given variant; none until the config gives one. */
    public static boolean isRelayPhotoEnabled(String variant) {
        return variant.equals(ConfigManager.getInstance().getString("relayPhotoVariant", ""));
    }

    /** Whether the video relay's experiment runs the given variant; none until the config gives one. */
    public static boolean isRelayVideoEnabled(String variant) {
        return variant.equals(ConfigManager.getInstance().getString("relayVideoVariant", ""));
    }

    /** Whether a work of this source may switch between the AI cut and its styles; off until the config turns it on. */
    public static boolean isDordaRexSwitchEnabled(Source source) {
        return source != Source.VIDEO_RECREATION && ConfigManager.getInstance().getBoolean("enableDordaRexSwitch", false);
    }

    /** Whether the video editor preloads its music panel's layout; off until the config turns it on. */
    public static boolean isPreloadEnabled() {
        return ConfigManager.getInstance().getBoolean("enableMusicPanelPreload", false);
    }

    /** Whether the editor preloads its new music panel's layout; off until the config turns it on. */
    public static boolean enableMusicFragmentPreload() {
        return ConfigManager.getInstance().getBoolean("enableMusicFragmentPreload", false);
    }

    /** The direct publish experiment's value: above 0 lets a draft be published directly (with mode 2); 0 until the config sets it. */
    public static int getPublishExperimentValue() {
        return ConfigManager.getInstance().getInt("publishExperimentValue", 0);
    }

    /** The direct publish experiment's mode; 0 until the config sets it. */
    public static int getPublishExperimentMode() {
        return ConfigManager.getInstance().getInt("publishExperimentMode", 0);
    }

    /** Where to go after a post is published, as the config stores it; null when it stores none. */
    public static JumpInfo getJumpInfoAfterPost() {
        return AppDefaultPreferences.getJumpInfoAfterPost(JumpInfo.class);
    }

    /** Seconds that must pass after a recommended music's bubble was dismissed before it shows again; a day unless the config sets it. */
    public static long getRecoMusicBubbleIntervalSeconds() {
        return ConfigManager.getInstance().getLong("recoMusicBubbleIntervalSeconds", 86400L);
    }

    /** Whether the operation music tip may show again after each dismissal (else it shows once). */
    public static boolean isMusicBubbleRepeatEnabled() {
        return ConfigManager.getInstance().getBoolean("musicBubbleRepeatEnabled", false);
    }

    public static boolean isAutoMusicCancelReportEnabled() {
        return ConfigManager.getInstance().getBoolean("autoMusicCancelReportEnabled", false);
    }

    /** Whether the publish page's magic face row uses its second title; off until the config turns it on. */
    public static boolean enableMagicV2Title() {
        return ConfigManager.getInstance().getBoolean("enableMagicV2Title", false);
    }

    /** Whether the photo page's take-picture button is the white one: the 拍照按钮变色 switch. */
    public static boolean enableWhiteTakePictureButton() {
        return FeatureFlags.getTakePictureBtnColor();
    }

    /** Whether a draft whose recording is built is saved at once; off until the config turns it on. */
    public static boolean getBuildFinishFlag() {
        return ConfigManager.getInstance().getBoolean("buildFinishSaveDraft", false);
    }

    /** Whether the text templates' strip may take the new item layout; off until the config turns it on. */
    public static boolean nb() {
        return ConfigManager.getInstance().getBoolean("textTemplateNewItem", false);
    }
}
