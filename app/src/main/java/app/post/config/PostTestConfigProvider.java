/*
 * Builds the ordered list of entries for an in-app test settings panel covering capture, album,
 * editing, publishing and related production features. Each entry is a header, switch, select,
 * text or pair input, click or action, made through the PostTestConfigModel factories. A static
 * initializer runs initConfigs when the class loads. initConfigs calls each section builder in a
 * fixed order, and every builder appends to the one shared static list through addConfig. Readers
 * get a copy of that list from getConfigs. Actions that need the editor SDK libraries go through
 * runInGifshowActivity. The enabled flag is stored separately and nothing in this class reads it.
 */
package app.post.config;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.debug.PostTestConfigModel;
import android.text.TextUtils;
import android.widget.Toast;

import app.inject.lookup.Lookup;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import app.env.AppContext;
import app.config6.FeatureFlags;
import app.res.strings34.SyncFlags;
import app.res.strings34.SyncSettings;
import app.platform.media.creation.album.draft.upload.DraftUploadService;
import app.shared.record.core.api.service.stats.MemoryStatsService;
import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;
import app.popup.control.ToastUtils;
import app.post.feature.drafts.store.DraftPreferences;
import app.resources.strings2.LyricStylePlugin;
import publish.PublishPluginCallbacks;
import app.post.feature.reward.CoinPopupInfo;
import app.res.strings11.service.ServiceLocator;
import app.album.smart.api.SmartAlbumPlugin;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so the configs list and the enabled flag are shared by the whole
 * process. Code here never creates an instance.
 */
public class PostTestConfigProvider {
    public static final String PROVIDER_ID = "PostTestConfig_PROVIDER";

    /**
     * Holds entries in insertion order, and that order is the order the panel receives them. It
     * must be declared above the static block: static initializers run top to bottom, so moving it
     * below would leave it null when initConfigs calls addConfig.
     */
    public static final List<PostTestConfigModel> configs = Lists.newArrayList();
    /**
     * Starts false, like any static boolean. setEnabled and isEnabled are its only accessors, and
     * the list building here never looks at it.
     */
    public static boolean enabled;

    static {
        // Fills the list once, on first use of the class. This runs before any caller can reach
        // getConfigs.
        initConfigs();
    }

    /**
     * Returns only the stored flag. The entry list is built and returned whatever this flag holds.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Each section method only appends, and nothing clears configs. Calling this again (for
     * example through the invoker id) adds every entry a second time after the first set.
     */
    @ForInvoker(methodId = PROVIDER_ID)
    public static void initConfigs() {
        // The call order decides the section order in the list, not the order the methods are
        // declared. Album comes right after camera even though its builder is declared after
        // publish, and mood and avatar come before memory and Dalrolix.
        initDebugConfigs();
        initCameraConfigs();
        initAlbumConfigs();
        initEditConfigs();
        initPublishConfigs();
        initMoodConfigs();
        initAvatarConfigs();
        initMemoryConfigs();
        initDalrolixConfigs();
        initPerformanceConfigs();
        initProductionConfigs();
        initKrnConfigs();

        // These three entries are appended after every section, so they are always the last three
        // elements of the list.
        addConfig(PostTestConfigModel.ofDefault());
        addConfig(PostTestConfigModel.ofDefault());
        addConfig(PostTestConfigModel.ofDefault());
    }

    /**
     * First section. A level-1 header opens a top section, and level-2 headers open subsections
     * inside it; the same convention holds in every builder below.
     */
    public static void initDebugConfigs() {
        addConfig(PostTestConfigModel.ofHeader("TAG", 1));
        // The SDK version lookup is wrapped in runInGifshowActivity. The toast therefore appears
        // only after the library load step, and only when a GifshowActivity is in front.
        addConfig(PostTestConfigModel.ofAction("编辑SDK tag（点击展示）", () ->
                runInGifshowActivity(() -> ToastUtils.showToast(EditorSdk2Utils.getSDKVersion()))));
        addConfig(PostTestConfigModel.ofAction("编辑SDK commit（点击展示）", () ->
                runInGifshowActivity(() -> ToastUtils.showToast(EditorSdk2Utils.getSDKCurrentCommit()))));
        // Read once, while the list is built. The text entry shows this snapshot, and clearing the
        // result later (the publish action that reruns the benchmark) does not change the entry
        // until the list is built again.
        String benchmark = AppDefaultPreferences.getEncodeBenchmarkResult();
        // When the stored benchmark string is empty, the entry shows the placeholder text instead
        // of a blank value.
        addConfig(PostTestConfigModel.ofText("Benchmark结果", "点击展示/隐藏",
                TextUtils.isEmpty(benchmark) ? "无" : benchmark));
        // Resolves the draft upload service from ServiceLocator by its numeric id on every click,
        // not once. It passes whichever activity ActivityContext reports as current at that
        // moment.
        addConfig(PostTestConfigModel.ofAction("上传基准草稿视频", () -> {
            ((DraftUploadService) ServiceLocator.get(-738132995)).uploadBenchmarkDraft(ActivityContext.getInstance().getCurrentActivity());
        }));
        addConfig(PostTestConfigModel.ofAction("自动化上传草稿视频", () -> {
            ((DraftUploadService) ServiceLocator.get(-738132995)).autoUploadDraft(ActivityContext.getInstance().getCurrentActivity());
        }));

        // The current value is converted to text for display. On submit, Integer.parseInt runs
        // before the setter: "3" stores 3, while an empty or non-numeric string throws
        // NumberFormatException and the flag keeps its old value. The same holds for the Time and
        // Count inputs below.
        addConfig(PostTestConfigModel.ofInput("极速版so预下载实验Index", "", String.valueOf(FeatureFlags.getNebulaSoStrategyIndex()),
                s -> FeatureFlags.setNebulaSoStrategyIndex(Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofInput("极速版so预下载实验Time", "", String.valueOf(FeatureFlags.getNebulaSoStrategyTime()),
                s -> FeatureFlags.setNebulaSoStrategyTime(Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofInput("极速版so预下载实验Count", "", String.valueOf(FeatureFlags.getNebulaSoStrategyCount()),
                s -> FeatureFlags.setNebulaSoStrategyCount(Integer.parseInt(s))));
    }

    /**
     * Camera section: recording parameters, capture page switches, beauty filters and the magic
     * face options, in that order.
     */
    public static void initCameraConfigs() {
        addConfig(PostTestConfigModel.ofHeader("拍摄", 1));
        addConfig(PostTestConfigModel.ofHeader("录制参数配置", 2));
        // The pair input below refuses to apply a resolution unless
        // FeatureFlags.isDebugRecordSwitchOn reports true, and its alert asks for this switch to
        // be turned on first.
        addConfig(PostTestConfigModel.ofSwitch("debug_record_switch", "打开录制参数配置",false));
        addConfig(PostTestConfigModel.ofSwitch("use_hardware_encode","使用硬编", false));
        // Takes width and height as two strings. For example "720" and "1280" pass the switch
        // check, are parsed to 720 and 1280, and go to applyDebugRecordResolution. The trailing
        // Pair holds the current width and height, turned into text by concatenation with an empty
        // string.
        addConfig(PostTestConfigModel.ofPairInput("录制参数", new Pair<>("宽:","高:"), (String width, String height) -> {
            // This check comes first, so while the switch is off no parsing happens and bad input
            // only produces the alert.
            if (!FeatureFlags.isDebugRecordSwitchOn()){
                ToastUtils.showAlert("设置失败，请先打开录制参数配置开关");
                return;
            }
            // Both values are parsed before the call, so a non-numeric width or height throws
            // here. A false return from applyDebugRecordResolution means the resolution was not
            // accepted and leads to the alert.
            if(!FeatureFlags.applyDebugRecordResolution(Integer.parseInt(width), Integer.parseInt(height))){
                ToastUtils.showAlert("录制宽高设置无效");
            }
        }, new Pair<>("" + FeatureFlags.getDebugRecordWidth(),"" + FeatureFlags.getDebugRecordHeight())));
        addConfig(PostTestConfigModel.ofHeader("拍摄页", 2));
        addConfig(PostTestConfigModel.ofSwitch("enable_mock_so_load_failed","强制开启生产so加载失败", false));
        addConfig(PostTestConfigModel.ofSwitch("key_record_all_screen_frame","拍摄页画幅适配", false));
        // A select whose listener object, PrevListOption, receives the choice. Default index 0 is
        // the first option, the online-logic entry.
        addConfig(PostTestConfigModel.ofSelectWithListener("key_record_revision_style", "拍摄页改版样式",
                ImmutableList.of("线上逻辑", "旧样式", "样式一", "样式二", "样式三"), 0, new PrevListOption()));
        addConfig(PostTestConfigModel.ofSwitch("key_memory_record_mode", "拍摄页改版记忆拍摄模式", false));
        addConfig(PostTestConfigModel.ofSwitch("key_record_revision_guide", "拍摄页改版强制引导", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_dalrolix_search", "玩法库支持快闪搜索", false));
        addConfig(PostTestConfigModel.ofSwitch("key_follow_shoot_use_cache", "拍同款使用消费缓存", false));
        addConfig(PostTestConfigModel.ofSwitch("key_force_show_novice_guide", "强制展示新手引导", false));
        addConfig(PostTestConfigModel.ofSwitch("key_same_frame_use_h265", "拍同框默认下载265视频", false));
        addConfig(PostTestConfigModel.ofSwitch("enable_same_frame", "强制开启同框拍摄", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_show_record_fps", "录制视频帧率显示", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_DISABLE_PARALLEL_SHOOT", "发布过程中禁止从首页进入拍摄", false));
        addConfig(PostTestConfigModel.ofSwitch("key_save_camera_performance_data", "保存拍摄性能数据", false));
        addConfig(PostTestConfigModel.ofSwitch("key_dirty_lens_unlimited", "镜头脏污不限制天数间隔与次数", false));
        // Unlike most selects, the default passed here is -1, which is outside the range of the
        // option list. The listener is NextListOption.
        addConfig(PostTestConfigModel.ofSelectWithListener("key_enable_toolbox_v3", "工具箱三期", ImmutableList.of("按照AB下发", "不启用", "默认进推荐，不记忆", "默认进推荐，记忆快闪", "默认进快闪，记忆推荐", "默认进快闪，不记忆"),
                -1, new NextListOption()));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_record_banner", "开启拍摄页运营位", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_record_banner_pop_unlimited", "开启拍摄页运营位气泡不限次", false));
        // A plain select with no listener object. Index 0 picks the first option, the
        // experiment-driven one.
        addConfig(PostTestConfigModel.ofSelect("key_record_time_adjust_config", "拍摄时长试验配置",
                ImmutableList.of("按照AB下发", "15s_1min_5min模式", "20s_1min_5min模式"), 0));
        addConfig(PostTestConfigModel.ofSwitch("key_toolbox_banner_ignore_shown_limit", "工具箱Banner不限展示次数", false));
        // Sets the assistant dialog flag back to true so the dialog can show again. The action
        // below resets its auto-open counter to zero.
        addConfig(PostTestConfigModel.ofAction("清除拍摄助手弹窗记录", () -> {
            AppDefaultPreferences.setNeedShowAssistantDialog(true);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除自动打开拍摄助手次数记录", () -> {
            AppDefaultPreferences.setAutoOpenAssistantCount(0L);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_custom_magic_platform_url", "使用自定义开放平台URL", false));
        // The current custom URL is passed both as the second argument and as the starting value.
        // The setter is handed the typed string unchanged.
        addConfig(PostTestConfigModel.ofInput("自定义开放平台URL", FeatureFlags.getCustomMagicPlatformUrl(), FeatureFlags.getCustomMagicPlatformUrl(), FeatureFlags::setCustomMagicPlatformUrl));
        addConfig(PostTestConfigModel.ofSwitch("record_operation_dialog_always_show", "拍摄页运营弹窗无限次数", false));
        // Routes the request using the application context from AppContext, not the current
        // activity.
        addConfig(PostTestConfigModel.ofAction("小程序进入拍摄", () -> KrnRouter.navigate(new IntentRequest(AppContext.getInstance().getContext(),
                "kwai://post?from=miniProgram&serviceId=xx&appId=xxx&appTitle=淘票票&subType=25"))));
        addConfig(PostTestConfigModel.ofSwitch("lip_synch_guide_dialog_alway_show", "对口型引导弹窗无限次数", false));
        addConfig(PostTestConfigModel.ofSwitch("key_new_multi_take_picture", "拍照拍多张", false));
        addConfig(PostTestConfigModel.ofSwitch("key_take_picture_btn_color", "拍照按钮变色", false));

        addConfig(PostTestConfigModel.ofSelect("key_profile_show_bottom_post_entry","主态P页点赞收藏增加拍同款入口样式",ImmutableList.of("按照AB下发","固定文案拍同款","展示音乐名称拍同款"),0));
        addConfig(PostTestConfigModel.ofSwitch("key_profile_hide_special_camera_button","主态P页点赞收藏右上角不透出魔表", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_incentive_bar", "权益类承接", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_active_author", "活跃作者引导", false));
        // Sets the last publish time to 0 with no toast. The history reset below writes an empty
        // string to its preference key through the SharedPreferences found by Lookup.
        addConfig(PostTestConfigModel.ofAction("活跃作者引导-清除发布作品时间记录", () -> {
            AppDefaultPreferences.setLastWorkPublishTime(0L);
        }));
        // SharedPreferences.apply changes the in-memory value at once and writes to disk in the
        // background. Code that reads the key afterwards sees the cleared value.
        addConfig(PostTestConfigModel.ofAction("活跃作者引导-清除展示记录", () -> {
            ((SharedPreferences) Lookup.getValue("DefaultPreferenceHelper")).edit().putString("publish_task_guide_show_history", "").apply();
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_disable_active_author_show_limit", "活跃作者引导忽略频控", false));

        addConfig(PostTestConfigModel.ofHeader("美颜滤镜", 2));
        // The stored path is the starting value, and the setter receives the raw input with no
        // check.
        addConfig(PostTestConfigModel.ofInput("设置美颜内置资源目录", "美颜内置资源目录", FeatureFlags.getBeautyAssetsSettingsPath(),
                FeatureFlags::setBeautyAssetsSettingsPath));
        addConfig(PostTestConfigModel.ofSwitch("enable_set_beauty_settings", "美颜参数调试开关", false));
        // Blanks both the beauty data record and its snapshot in SyncSettings before showing the
        // toast.
        addConfig(PostTestConfigModel.ofAction("重置拍摄美颜数仓为空", () -> {
            SyncSettings.setBeautyDataRecord("");
            SyncSettings.setBeautyDataSnapshot("");
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_showRecordSuiteBubble", "拍摄新版气泡强制展示", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_edit_beauty_oneshot", " 编辑一键美颜", false));
        addConfig(PostTestConfigModel.ofSelect("key_prettify_small_head_config_strategy","美化小头实验",ImmutableList.of("按照AB下发","美颜和美体小头","美颜小头only"),0));
        // Replaces the stored bubble counts with a new empty map, so every count starts over. No
        // toast confirms it.
        addConfig(PostTestConfigModel.ofAction("清除美化小头气泡记忆次数", () -> {
            SyncSettings.setSmallHeadBubbleCounts(new HashMap<>());
        }));

        addConfig(PostTestConfigModel.ofHeader("魔表", 2));
        addConfig(PostTestConfigModel.ofSwitch("disableEvdeLiaEffectDetect", "强制禁用魔表效果监测功能", false));
        addConfig(PostTestConfigModel.ofSwitch("closeEvdeLiaFailDialog", "关闭魔表弹窗警告", false));
        addConfig(PostTestConfigModel.ofSelect("evdeLiaRenderEngine", "新旧渲染引擎",
                ImmutableList.of("按照AB下发", "旧渲染引擎", "新渲染引擎"), 0));
        // The label includes the current cache size, read once while the list is built. On submit,
        // the configured value is the fallback. For example "200" stores 200, while "abc" makes
        // parseInt throw and the old value is written back unchanged.
        addConfig(PostTestConfigModel.ofInput("魔表当前缓存maxSize:" + FeatureFlags.getCurrentMaxEvdeliaCacheSize(), "输入预设值", String.valueOf(FeatureFlags.getMaxEvdeliaCacheSize()), s -> {
            int cacheSize = FeatureFlags.getMaxEvdeliaCacheSize();
            try {
                cacheSize = Integer.parseInt(s);
            } catch (Exception ignore){
            }
            FeatureFlags.setMaxEvdeliaCacheSize(cacheSize);
        }));
        addConfig(PostTestConfigModel.ofSwitch("evdeLiaPreDownload", "开启魔表预下载", false));
        // A click entry gets the clicked view and starts the activity from that view's context.
        // Any exception, such as no activity handling the action, is caught and turned into a
        // failure toast instead of propagating.
        addConfig(PostTestConfigModel.ofClick("打开魔表测试页面", (v) -> {
            try {
                Intent intent = new Intent();
                intent.setAction("gifshow.evdelia.test");
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showContextToast(v.getContext(), "打开失败", Toast.LENGTH_LONG);
            }
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_force_magic_panel_use_latest_data", "进入拍摄页后魔表面板强制使用最新数据", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_magic_guide_multi_show_time", "魔表引导弹窗强制多次显示", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_server_magic_warning_show_multi_time", "服务端魔表风险弹窗强制多次显示", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_operation_auto_download_and_apply", "运营位魔表自动下载并应用", false));
        addConfig(PostTestConfigModel.ofSwitch("key_magic_search_local", "魔表搜索切换本地源", false));
        addConfig(PostTestConfigModel.ofSwitch("key_immerse_magic_show_ui", "沉浸式魔表不改变界面ui", false));
        addConfig(PostTestConfigModel.ofSwitch("key_always_show_magic_search_guide_animator", "总是显示魔表搜索tab引导动画", false));

        // Same fallback pattern as the cache size input: a value that cannot be parsed leaves the
        // delay at its current setting, because that setting is what gets written back.
        addConfig(PostTestConfigModel.ofInput("特效师魔表扫码delay时间(秒):", "输入预设值", String.valueOf(FeatureFlags.getAutoEvdeLiaApplyDelay()), s -> {
            int delay = FeatureFlags.getAutoEvdeLiaApplyDelay();
            try {
                delay = Integer.parseInt(s);
            } catch (Exception ignore){
            }
            FeatureFlags.setAutoEvdeLiaApplyDelay(delay);
        }));
        // The choice goes to a BooleanToggleConfig listener. Index 0 is the experiment-driven
        // option.
        addConfig(PostTestConfigModel.ofSelectWithListener("key_enable_music_magic_bubble", "音乐推荐魔表气泡", ImmutableList.of("按照AB下发", "不弹出气泡", "弹出音乐推荐魔表气泡"),
                0, new BooleanToggleConfig()));
        // Empties the stored dedup list of clicked ids. The toast says the change takes effect
        // only after a cold start.
        addConfig(PostTestConfigModel.ofAction("清除好友在用 flag 点击记录", () -> {
            ((SharedPreferences) Lookup.getValue("DefaultPreferenceHelper")).edit().putString("magic_face_item_clicked_id_dedup_list", "").apply();
            ToastUtils.showToast("清除成功, 冷启动后生效");
        }));
        addConfig(PostTestConfigModel.ofSelectWithListener("key", "魔表好友在用 flag 展示策略", ImmutableList.of("线上", "不展示", "一屏展示 1 个", "全展示, 不限制展示个数"),
                0 , new IntSettingConfig()));
        // Sets the shown flag back to false so the bubble can appear again. The toast says it
        // applies once the capture page is left.
        addConfig(PostTestConfigModel.ofAction("清除好友在用气泡首次弹出记录, 下次仍可弹出", () -> {
            ((SharedPreferences) Lookup.getValue("DefaultPreferenceHelper")).edit().putBoolean("has_magic_friend_guide_bubble_shown", false).apply();
            ToastUtils.showToast("清除成功, 退出拍摄页后生效");
        }));
    }

    /**
     * Editing section: the edit page, local works, clipping, text and stickers, cover, music and
     * enhancement subsections, in that order.
     */
    public static void initEditConfigs() {
        addConfig(PostTestConfigModel.ofHeader("编辑", 1));
        addConfig(PostTestConfigModel.ofSwitch("key_edit_relay_force_enable", "接力编辑", false));
        // Resets both the video and the photo relay bubble flags.
        addConfig(PostTestConfigModel.ofAction("清理接力编辑气泡", () -> {
            AppDefaultPreferences.setEditRelayVideoBubbleShow(false);
            AppDefaultPreferences.setEditRelayPhotoBubbleShow(false);
        }));
        addConfig(PostTestConfigModel.ofHeader("编辑页", 2));
        // Resets the same five clip panel flags as the clipping subsection action further down,
        // but shows no toast.
        addConfig(PostTestConfigModel.ofAction("清理裁剪气泡记录", () -> {
            AppDefaultPreferences.setEditClipPanelV2SpiltClickedV2(false);
            AppDefaultPreferences.setEditClipPanelV2DeleteClickedV2(false);
            AppDefaultPreferences.setEditClipPanelV2SpeedClicked(false);
            AppDefaultPreferences.setEditClipPanelV2MoveTimeline(false);
            AppDefaultPreferences.setEditClipArrangeTipShown(false);
        }));
        addConfig(PostTestConfigModel.ofSwitch("KEY_WORK_LOADER_V2_LOG", "loaderv2日志输出(损耗编辑效果更新性能)", false));
        // One of the few switches whose default is true.
        addConfig(PostTestConfigModel.ofSwitch("ACTION_NESTING_WATCHER", "开启Action循环检测", true));
        // Like a plain switch, but NewClipSwitchConfig also receives the toggle.
        addConfig(PostTestConfigModel.ofSwitchWithListener("KEY_ENABLE_NEW_CLIP", "开启新剪辑面板", false, new NewClipSwitchConfig()));
        addConfig(PostTestConfigModel.ofSelect("key_enable_pic_template", "图片模版功能", ImmutableList.of("按照AB下发", "关闭", "开启"),
                0));
        addConfig(PostTestConfigModel.ofSwitch("disable_edit_render_graph", "禁用编辑sdk RenderGraph", false));
        addConfig(PostTestConfigModel.ofSelect("key_next_step_cost_time_opt","编辑页下一步耗时优化开关",ImmutableList.of("按照AB下发","不优化","优化"),0));
        addConfig(PostTestConfigModel.ofSwitch("KEY_EDITOR_PREVIEW_1080", "强制开启1080p预览，否则走下发", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_video_info", "开启编辑页 PlayerView debug 信息", false));

        // The hint shows width and height separated by a space. The setter receives the raw
        // string, and nothing here splits or checks it.
        addConfig(PostTestConfigModel.ofInput("手动创建的bitmap宽高，使用空格区分宽高", "1080 1920", FeatureFlags.getBitmapWidthHeight(),
                FeatureFlags::setBitmapWidthHeight));
        addConfig(PostTestConfigModel.ofSwitch("KEY_TIMELINE_USING_MEDIA_RETRIEVER", "timeline缩略图用mediaretriever", true));
        addConfig(PostTestConfigModel.ofAction("清除发布按钮上方作品可见性气泡记录", () -> {
            AppDefaultPreferences.setPostVisibilityExpirationShowV2(true);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSelect("key_recreation_next_button_visibility", "转发二创编辑页是否展示下一步",
                ImmutableList.of("按照AB下发", "展示", "不展示"),
                0));
        addConfig(PostTestConfigModel.ofSelect("key_recreation_show_recommend_text", "转发二创编辑页是否展示推荐文案",
                ImmutableList.of("按照AB下发", "展示", "不展示"),
                0));

        addConfig(PostTestConfigModel.ofSwitch("key_fetch_frame_debug", "抽帧信息放在外部存储", false));

        // In this list index 0 is the option that turns the new enhancement off, and the
        // experiment-driven option is last. Default 0 therefore selects "off", unlike most selects
        // here.
        addConfig(PostTestConfigModel.ofSelect("key_enable_pic_enhance", "图类新画质增强算法", ImmutableList.of("关闭新画质增强", "开启新画质增强", "按照AB下发"),
                0));
        // The label embeds the blend factor read while the list is built. Parse failures fall back
        // to the current value. The 0-100 range in the label is not checked here: "150" parses and
        // is stored as 150.
        addConfig(PostTestConfigModel.ofInput("新画质增强混合系数(0-100):" + FeatureFlags.getPicEnhanceBlendFactor(), "输入预设值",
                String.valueOf(FeatureFlags.getPicEnhanceBlendFactor()), s -> {
            int blendFactor = FeatureFlags.getPicEnhanceBlendFactor();
            try {
                blendFactor = Integer.parseInt(s);
            } catch (Exception ignore) {}
            FeatureFlags.setPicEnhanceBlendFactor(blendFactor);
        }));

        addConfig(PostTestConfigModel.ofSwitch("key_enable_edit_func_reorder", "编辑页功能支持排序", false));
        // The label says this order only applies while the reorder switch just above is on. The
        // input string is stored as typed.
        addConfig(PostTestConfigModel.ofInput("本地调整编辑页功能排序，需要先打开编辑页功能支持排序开关", "输入功能排序", FeatureFlags.getEditFuncReorder(),
                FeatureFlags::setEditFuncReorder));
        addConfig(PostTestConfigModel.ofSelect("key_enable_background_post", "开启P页换背景图提醒发布作品",
                ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));
        addConfig(PostTestConfigModel.ofSelect("key_large_screen_adaptation", "生产画幅大屏适配", ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));
        addConfig(PostTestConfigModel.ofHeader("本地作品集", 2));
        // The hint "10 10 10 10" shows counts separated by spaces. The whole string goes to the
        // setter unparsed.
        addConfig(PostTestConfigModel.ofInput("模拟作品数量，可以使用空格进行分组", "10 10 10 10",
                FeatureFlags.getPolicyDraftDivideByTime(), FeatureFlags::getPolicyDraftDivideByTimeMockFunc));
        addConfig(PostTestConfigModel.ofAction("清除本地作品集下载引导记录", () -> {
            AppDefaultPreferences.setLocalAlbumDownloadTipShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除同款魔表或音乐草稿推荐记录", () -> {
            DraftPreferences.setSameStyleRecommendRecords(Lists.newArrayList());
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSelect("KEY_DRAFT_JUMP_SHOOT_FLAG", "保存本地作品集后跳转", ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));

        // Clears both local-draft entrance flags. The toast tells the tester to restart and wait
        // on the home page.
        addConfig(PostTestConfigModel.ofAction("清空本地作品入口提示记录", () -> {
            AppDefaultPreferences.setGotLocalDraftEntranceMove(false);
            AppDefaultPreferences.setNeedShowLocalDraftEntranceTip(false);
            ToastUtils.showToast("已清除，重启在主页等待10秒！！！");
        }));
        addConfig(PostTestConfigModel.ofAction("清楚草稿箱数量记录", () -> DraftPreferences.setDraftCount(0L)));
        addConfig(PostTestConfigModel.ofAction("清除草稿箱卸载提醒弹窗记录", () -> {
            AppDefaultPreferences.setHasShownDraftUninstallTipV2(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSelect("enableShootSameVideo", "强制打开草稿箱拍摄同款素材入口",
                ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));
        addConfig(PostTestConfigModel.ofSelect("enableCoverSize43", "强制打开草稿箱作品封面换3：4尺寸",
                ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));
        addConfig(PostTestConfigModel.ofSelect("enableShootVideo", "草稿箱编辑x个作品返回后显示拍摄气泡",
                ImmutableList.of("按照AB下发", "0", "1", "2"),
                0));

        addConfig(PostTestConfigModel.ofAction("清除草稿箱[去发布]悬浮按钮气泡", () -> {
            AppDefaultPreferences.setDraftPublishFloatBubbleCount(0);
            ToastUtils.showToast("已清除");
        }));

        addConfig(PostTestConfigModel.ofSwitch("key_enable_draft_remind_bubble", "草稿待发布作品提醒气泡", false));
        addConfig(PostTestConfigModel.ofSwitch("key_default_return_the_first_one", "提醒气泡获取数据时默认返回第一个草稿", false));

        addConfig(PostTestConfigModel.ofHeader("裁剪", 2));
        // Resets the same flags as the edit page action above, in a different order, and adds a
        // confirmation toast.
        addConfig(PostTestConfigModel.ofAction("清除裁剪面板内气泡展示次数", () -> {
            AppDefaultPreferences.setEditClipPanelV2SpiltClickedV2(false);
            AppDefaultPreferences.setEditClipPanelV2DeleteClickedV2(false);
            AppDefaultPreferences.setEditClipPanelV2MoveTimeline(false);
            AppDefaultPreferences.setEditClipPanelV2SpeedClicked(false);
            AppDefaultPreferences.setEditClipArrangeTipShown(false);
            ToastUtils.showToast("已清除");
        }));

        addConfig(PostTestConfigModel.ofHeader("贴纸文字", 2));
        addConfig(PostTestConfigModel.ofSwitch("TEXT_STICKER_TEST_MODEL", "贴纸文字测试模式", false));
        // Here the experiment-driven option is last (index 2), so default 0 picks the online logic
        // instead.
        addConfig(PostTestConfigModel.ofSelect("enableNewTextSameLocationAdr", "文字添加位置记忆上次",
                ImmutableList.of("线上逻辑", "新增文字定位到上次文字的位置", "按照AB下发"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除文字升级气泡", () -> {
            AppDefaultPreferences.setEditTextUpdateBubbleShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除文字升级面板内气泡", () -> {
            AppDefaultPreferences.setEditTextUpdateInnerBubbleShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("KEY_TEXT_SAFE_AREA", "开启文字安全区域", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_STICKER_SAFE_AREA", "开启贴纸安全区域", false));
        addConfig(PostTestConfigModel.ofAction("清除TTS气泡显示记录", () -> {
            AppDefaultPreferences.setTtsFontTipShow(true);
            AppDefaultPreferences.setTtsTextTipShow(true);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除文字贴纸排序数据", () -> {
            AppDefaultPreferences.setNewTextBubbleSequenceV2(Lists.newArrayList());
            AppDefaultPreferences.setNewTextBubbleOuterSequenceV2(Lists.newArrayList());
            AppDefaultPreferences.setCoverBubbleOuterSequence(Lists.newArrayList());
            AppDefaultPreferences.setCoverBubbleSequenceV2(Lists.newArrayList());
            AppDefaultPreferences.setUsedStickerSequence(Lists.newArrayList());
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ENABLE_TAG_STICKER", "强制显示标签贴纸", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_STICKER_DEFAULT_TIME", "强制打开贴纸添加时持续到视频末尾", false));
        addConfig(PostTestConfigModel.ofSwitch("textEnterTipAdrEnableAB", "文字默认文案提示，使用AB下发的参数",true));
        // Parses as a long, not an int. On any failure an alert asks for a text id, and the stored
        // id stays unchanged.
        addConfig(PostTestConfigModel.ofInput("文字默认文案提示", "输入文案的id",String.valueOf(FeatureFlags.getTextEnterTipAdr()), s -> {
            try {
                long tipId = Long.parseLong(s);
                FeatureFlags.setTextEnterTipAdr(tipId);
            } catch (Exception e) {
                ToastUtils.showAlert("需要输入文案的id");
            }
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_single_pic_text_sticker_simplify", "单图图片贴纸交互优化",false));
        // Default 2 is the last option, the experiment-driven one, because this list puts that
        // option at the end. The same is true for the next select.
        addConfig(PostTestConfigModel.ofSelect("textModUpdate", "文字模板升级",
                ImmutableList.of("线上逻辑","打开文字模板升级","按照AB下发"),
                2));
        addConfig(PostTestConfigModel.ofSelect("textModUpdate2", "文字模板输入优化",
                ImmutableList.of("自动带入默认文案且文案不透明","不自动带入默认文案","按照AB下发"),
                2));
        addConfig(PostTestConfigModel.ofSelect("key_enable_text_content_recommend", "文字功能文案推荐",
                ImmutableList.of("按照AB下发", "不打开", "打开"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除文字功能文案推荐气泡显示记录", () -> {
            AppDefaultPreferences.setRecommendTextBubbleShown(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除文字功能文案推荐兜底文案", () -> {
            AppDefaultPreferences.setDefaultRecommendTextList(Lists.newArrayList());
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofHeader("封面", 2));
        addConfig(PostTestConfigModel.ofSwitch("KEY_COVER_SAFE_AREA", "开启封面安全区域", false));
        addConfig(PostTestConfigModel.ofSwitch("key_recommend_cover_auto_select", "智能推荐封面自动选中", false));
        addConfig(PostTestConfigModel.ofAction("清除封面推荐气泡显示记录", () -> {
            AppDefaultPreferences.setCoverRecommendBubbleShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除封面引导气泡显示记录", () -> {
            AppDefaultPreferences.setCoverGuideBubbleShowed(false);
            AppDefaultPreferences.setCoverMaterialGuideBubbleCount(0);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("COVER_PREVIEW_GENERATE_DELAY", "生成图片封面延迟5秒", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_COVER_TEXT_BUBBLE_AND_STICKER_NAME", "显示封面文字气泡素材与贴纸素材名称", false));
        addConfig(PostTestConfigModel.ofSelect("enableLandscapeVideoCoverRatioGuide", "中视频封面调整引导",
                ImmutableList.of("按照AB下发", "不打开", "打开"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除中视频封面调整引导气泡显示记录", () -> {
            AppDefaultPreferences.setCoverRatioAutoSelectBubbleShowed(false);
            AppDefaultPreferences.setLandscapeVideoCoverRatioGuideTipShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSelect("enableVideoImportCover", "视频导入封面",
                ImmutableList.of("按照AB下发", "不开启","开启"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除视频导入封面气泡记录", () -> {
            AppDefaultPreferences.setVideoImportCoverBubbleShowed(false);
            AppDefaultPreferences.setVideoImportCoverAlbumTipShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofHeader("配乐", 2));
        addConfig(PostTestConfigModel.ofAction("清除自动配乐相关气泡展示记录", () -> {
            AppDefaultPreferences.setVideoAutoSelectMusicBubbleShowed(false);
            AppDefaultPreferences.setVideoAutoSelectMusicBubbleShowedCount(0);
            AppDefaultPreferences.setVideoAutoSelectMusicCancelBubbleShowed(false);
            AppDefaultPreferences.setMoodAutoSelectMusicBubbleShowed(false);
            AppDefaultPreferences.setAutoSelectMusicBubbleShowed(false);
            ToastUtils.showToast("已清除");
        }));
        // Index 0 is the experiment-driven option, followed by three fixed strategies.
        addConfig(PostTestConfigModel.ofSelect("KEY_VIDEO_AUTO_SELECT_MUSIC_STRATEGY", "智能配乐策略", ImmutableList.of("AB下发", "不自动配乐", "仅魔表与多段导入", "全部支持自动配乐"),
                0));
        addConfig(PostTestConfigModel.ofSelect("KEY_MUSIC_COVER_EXPOSE_STRATEGY", "配乐按钮封面外露策略", ImmutableList.of("AB下发", "不外露", "选中时外露", "总是外露"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除收藏推荐气泡频控记录", () -> {
            // Passes null rather than a timestamp to clear the last-shown time used for the
            // collect bubble's frequency control.
            AppDefaultPreferences.setEditCollectMusicBubbleShowLastTime(null);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除配乐歌词功能引导、入口气泡记录", () -> {
            AppDefaultPreferences.setEditMusicLyricButtonGuideShowed(false);
            AppDefaultPreferences.setEditMusicLyricFuncTryGuideShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除推荐配乐气泡展示次数", () -> {
            AppDefaultPreferences.setEditOperationMusicBubbleShowCount(0);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除推荐配乐气泡点击次数", () -> {
            AppDefaultPreferences.setEditOperationMusicBubbleClicked(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除导入的声音可以剪裁气泡展示次数", () -> {
            AppDefaultPreferences.setFirstTimeKnowLocalTab(true);
            ToastUtils.showToast("已清除");
        }));
        // Default -1 is outside the option range, as with the toolbox select in the camera
        // section. ListIndexOption receives the choice.
        addConfig(PostTestConfigModel.ofSelectWithListener("KEY_MUSIC_SELECT_WHEN_PANEL_OPEN", "面板打开时，自动选择第一首歌", ImmutableList.of("按照AB下发", "不开启", "开启全部", "只有单图、图集、长图生效"),
                -1, new ListIndexOption()));
        addConfig(PostTestConfigModel.ofSelect("key_enable_auto_add_lyric", "配乐自动添加歌词", ImmutableList.of("按照AB下发", "不开启", "开启，不自动添加", "开启，自动添加歌词", "开启，使用AE动画"),
                0));
        addConfig(PostTestConfigModel.ofSwitch("enable_show_ae_lyrics_debug_view", "打开AE歌词debugView", false));
        addConfig(PostTestConfigModel.ofSwitch("enable_always_show_lyrics_button", "总是显示歌词按钮", false));
        // Resolves the plugin from ServiceLocator by numeric id on each click and passes 100, the
        // count named in the label.
        addConfig(PostTestConfigModel.ofAction("提取视频声音-新增100个导入配乐", () -> ((LyricStylePlugin) ServiceLocator.get(46016125)).setSelectedTab(100)));
        addConfig(PostTestConfigModel.ofAction("提取视频声音-清理所有导入配乐", () -> AppDefaultPreferences.setAllImportMusicConfig("")));
        addConfig(PostTestConfigModel.ofSwitch("ENABLE_LOCAL_MUSIC_SCAN", "提取视频声音-不扫描本地配乐", false));


        // The label shows the limit read while the list is built. Parsing and storing the entered
        // seconds are left to IntInputCallback.
        addConfig(PostTestConfigModel.ofInput("提取音频时长上限（秒）:" + FeatureFlags.getImportMusicDurationMaxLimit(),
                "输入秒数", String.valueOf(FeatureFlags.getImportMusicDurationMaxLimit()),
                new IntInputCallback()));
        // Defaults to true. Its label says the server-delivered limit takes priority over the
        // local input above.
        addConfig(PostTestConfigModel.ofSwitch("key_enable_import_music_duration_kswitch", "提取配乐时长上限-默认下发优先", true));

        addConfig(PostTestConfigModel.ofSelect("key_enable_rap_music", "Rap按钮位置", ImmutableList.of("按照AB下发", "第一个", "最后一个"),
                0));
        addConfig(PostTestConfigModel.ofAction("清除rap操作记录", () -> {
            AppDefaultPreferences.setFirstShowRapStyleBubble(true);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_reco_music_reason", "音乐推荐理由外露", false));
        addConfig(PostTestConfigModel.ofHeader("增强", 2));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_edit_magic_face", "是否支持编辑内魔表配置", false));
        addConfig(PostTestConfigModel.ofAction("清空编辑支持魔表气泡", () -> {
            AppDefaultPreferences.setEditEffectEmojiTipShowed(false);
        }));
        addConfig(PostTestConfigModel.ofSwitch("enableFrameColorChangeAdr", "画幅默认背景为黑色", false));
    }

    /**
     * Publishing section: publish page, transcoding and upload subsections, in that order.
     */
    public static void initPublishConfigs(){
        addConfig(PostTestConfigModel.ofHeader("发布", 1));
        //初始化发布
        addConfig(PostTestConfigModel.ofHeader("发布页", 2));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_publish_to_friend_tab", "发布后跳转到好友TAB", false));
        addConfig(PostTestConfigModel.ofSwitch("part_friend_privacy","发布页设置部分可见",false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_publish_rule_tip", "是否显示发布规则tip", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_IGNORE_SHARE_MEDIA_SIGN_TIME_CHECK", "分享图片视频不校验超时", false));
        addConfig(PostTestConfigModel.ofAction("发布页图片类作品优化清除相册页弹窗出现记录", () -> {
            AppDefaultPreferences.setPublishReeditAtlasTipShown(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_topic_category_page", "话题分类选择页", false));
        addConfig(PostTestConfigModel.ofSelect("key_enable_music_reedit", "是否支持再编辑配乐", ImmutableList.of("按照AB下发", "不开启", "开启"),
                0));
        // The experiment option is last here, so default 0 picks showing the dialog on the
        // production pages.
        addConfig(PostTestConfigModel.ofSelect("CrashPopupFrontPageAndroid", "是否在首页展示编辑崩溃弹窗", ImmutableList.of("在生产页面弹", "在首页弹但避让青少年", "首页弹并提升优先级", "按照AB实验"),
                0));
        addConfig(PostTestConfigModel.ofAction("再编辑引导气泡记录清楚", () -> {
            AppDefaultPreferences.setReeditMusicBubbleTip(false);
            AppDefaultPreferences.setReeditMusicRedDot(false);
            SyncFlags.setReeditBubbleShown(false);
            SyncFlags.setReeditRedDotShown(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSelect("key_publish_recover_dialog_style", "上传失败重试弹窗是否使用带封面样式",
                ImmutableList.of("按照AB下发", "不使用", "使用"),
                0));
        addConfig(PostTestConfigModel.ofSwitch("key_publish_enable_add_photos_title","图类支持标题设置",false));
        addConfig(PostTestConfigModel.ofAction("清除图类支持标题设置气泡记录", () -> {
            AppDefaultPreferences.setPublishPhotosAddTitleBubble(false);
        }));
        addConfig(PostTestConfigModel.ofSelect("key_recommend_magic_type_android", "mock魔表卡片推荐样式",
                ImmutableList.of("按AB下发", "不展示", "3个相似魔表", "3个热门魔表", "1个相似魔表", "1个热门魔表"),
                0));
        addConfig(PostTestConfigModel.ofSwitch("key_disable_transcode_hidden_userinfo", "强制开启下载视频不写入SEI", false));
        addConfig(PostTestConfigModel.ofSelect("key_back_publish_type", "返回发瞬间类型",
                ImmutableList.of("按AB下发","不展示","24小时可见","互关好友可见","24小时可见和互关好友可见"),0));
        addConfig(PostTestConfigModel.ofHeader("转码", 2));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ENABLE_LOCAL_WATERMARK", "强制本地打水印", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ENABLE_PHOTO_MOVIE_EXPORT_1080P", "照片电影导出1080p", false));
        // Each non-empty option is a comma-separated setting string that StringPrefConfig receives
        // as the selection. Default 0 picks the first option.
        addConfig(PostTestConfigModel.ofSelectWithListener("force_mediacodec", "编辑强制解码方案",
                ImmutableList.of("", "mcs,mcbb,true", "mcbb,mcbb,true", "mcs,mcbb,false", "mcbb,sw,false", "mcs,sw,false", "sw,sw,false", "sw,sw,false,libqy265dec"),
                0, new StringPrefConfig()));

        // Same shape as the decode select above, with DefaultTextConfig as the listener.
        addConfig(PostTestConfigModel.ofSelectWithListener("force_editor_encode", "编辑强制编码方案",
                ImmutableList.of("", "sw", "mediacodec,2", "mediacodec,hevc"),
                0, new DefaultTextConfig()));
        // Clears the stored result and sets the force-run flag together. The toast says a restart
        // and a wait on the home page follow, and the label says API level 24 or higher is needed.
        addConfig(PostTestConfigModel.ofAction("清空并重新跑Benchmark(需API>=24)", () -> {
            AppDefaultPreferences.setEncodeBenchmarkResult("");
            AppDefaultPreferences.setEditorForceRunBenchmark(true);
            ToastUtils.showToast("已清除，重启在主页等待10秒！！！");
        }));
        // The label notes that the publish page must be restarted for this switch to take effect.
        addConfig(PostTestConfigModel.ofSwitch("key_share_encode_end", "转码结束弹框提示（需重启发布页）", false));
        addConfig(PostTestConfigModel.ofSwitch("key_force_transcode", "强制转码，不走第一次的跳过转码的判断逻辑", false));

        addConfig(PostTestConfigModel.ofSelect("key_download_watermark", "下载作品是否加水印",
                ImmutableList.of("按照AB下发","不开启","开启"),
                0));
        addConfig(PostTestConfigModel.ofSelect("key_downloadOwnPhoto1080","主态下载作品是否支持1080P",
                ImmutableList.of("按照AB下发","不开启","开启"),
                0));
        // An empty input maps to 0L, which the label names as turning streaming upload off. For
        // example "64" stores 64, while non-numeric text throws from parseLong.
        addConfig(PostTestConfigModel.ofInput("流式上传下发最小 data kB间隔，0表示关闭流式上传","",
                String.valueOf(FeatureFlags.getByteStreamUpload()), s -> FeatureFlags.setByteStreamUpload(TextUtils.isEmpty(s) ? 0L : Long.parseLong(s))
        ));
        addConfig(PostTestConfigModel.ofHeader("上传", 2));
        addConfig(PostTestConfigModel.ofSwitch("enable_long_video_upload", "强制开启长视频上传", false));

        // Resets several publish preferences at once, including -1 for the share-download setting
        // and 0 for the last rule tip time.
        addConfig(PostTestConfigModel.ofAction("清空Preference", () -> {
            AppDefaultPreferences.setFirstOpenPublishHdVideo(true);
            AppDefaultPreferences.setSetPublishHdVideoTip(true);
            AppDefaultPreferences.setIsOpenPublishHdVideo(false);
            AppDefaultPreferences.setShareDenyDownloadUnder15(-1);
            AppDefaultPreferences.setLastPublishRuleTipShowTime(0L);
            ToastUtils.showToast("已清除");
        }));
        // The protocol select and the IP and port inputs below belong to this gateway switch.
        addConfig(PostTestConfigModel.ofSwitch("key_set_rickon_gateway_address", "设置rickon上传的gateway地址", false));
        addConfig(PostTestConfigModel.ofSelectWithListener("key_rickon_protocol", "Rickon协议", ImmutableList.of("KTP", "TCP"),0, new CustomTextConfig()));
        addConfig(PostTestConfigModel.ofInput("gateway的IP","10.10.10.10", FeatureFlags.getRickonGatewayIp(), FeatureFlags::setRickonGatewayIp));
        // For example "4666" stores port 4666. Any parse failure, an empty string included, stores
        // 0 instead of keeping the old port.
        addConfig(PostTestConfigModel.ofInput("gateway的端口","4666", String.valueOf(FeatureFlags.getRickonGatewayPort()), s -> {
            try {
                int port = Integer.parseInt(s);
                FeatureFlags.setRickonGatewayPort(port);
            } catch (Exception e) {
                FeatureFlags.setRickonGatewayPort(0);
            }
        }));


    }

    /**
     * Album section. It has no level-2 headers; its entries are listed directly under the top
     * header.
     */
    public static void initAlbumConfigs(){
        addConfig(PostTestConfigModel.ofHeader("相册", 1));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_enhance_feedback", "个人主态评论、赞反馈增强", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ALBUM_NEW_VIDEO_ALWAYS_DISPLAY", "相册新视频提醒总是显示", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ALBUM_PREVIEW_USE_KP_MID_PLAYER", "相册预览用KpMid播放器", false));
        // The four reminder inputs share one rule: an empty string stores zero (0L for the two
        // long values, 0 for the two int values), and other non-numeric text throws from the parse
        // call.
        addConfig(PostTestConfigModel.ofInput("提醒多长时间内的作品","", String.valueOf(FeatureFlags.getAlbumNewVideoReminderPast()), s -> FeatureFlags.setAlbumNewVideoReminderPast(TextUtils.isEmpty(s) ? 0L : Long.parseLong(s))));
        addConfig(PostTestConfigModel.ofInput("两次提醒间隔","", String.valueOf(FeatureFlags.getAlbumNewVideoReminderInterval()), s -> FeatureFlags.setAlbumNewVideoReminderInterval(TextUtils.isEmpty(s) ? 0L : Long.parseLong(s))));
        addConfig(PostTestConfigModel.ofInput("多少个自然日可以提醒","", String.valueOf(FeatureFlags.getAlbumNewVideoReminderDayInterval()), s -> FeatureFlags.setAlbumNewVideoReminderDayInterval(TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofInput("1个自然日可以提醒几次","", String.valueOf(FeatureFlags.getAlbumNewVideoReminderTimesPerDay()), s -> FeatureFlags.setAlbumNewVideoReminderTimesPerDay(TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ALBUM_NEW_VIDEO_REMINDER_DAY_SHOW_DISABLE","当天不在展示相册气泡", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_album_three_column", "相册三列展示", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_ALBUM_PERF_OPT_FLAG", "相册首屏耗时优化", false));
        addConfig(PostTestConfigModel.ofSwitch("key_post_album_preview_next_show", "相册预览开启下一步", false));

    }

    /**
     * Dalrolix section: bubble records, entrance animation counts and detection switches.
     */
    public static void initDalrolixConfigs(){
        addConfig(PostTestConfigModel.ofHeader("快闪", 1));
        addConfig(PostTestConfigModel.ofAction("清空新快闪链路片段面板气泡展示记录", () -> {
            AppDefaultPreferences.setDalrolixSegmentTipShow(true);
            ToastUtils.showToast("清除成功");
        }));
        // Checks emptiness with String.isEmpty rather than TextUtils.isEmpty, so this callback
        // expects a non-null string. Empty stores 0, and non-numeric text throws.
        addConfig(PostTestConfigModel.ofInput("快闪入口下移文字闪烁次数", "", String.valueOf(FeatureFlags.getDalrolixEntranceTabAnimCount()), s -> FeatureFlags.setDalrolixEntranceTabAnimCount(s.isEmpty() ? 0 : Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofInput("快闪入口下移角标次数", "", String.valueOf(FeatureFlags.getDalrolixEntranceTabIconCount()), s -> FeatureFlags.setDalrolixEntranceTabIconCount(s.isEmpty() ? 0 : Integer.parseInt(s))));
        addConfig(PostTestConfigModel.ofSwitch("key_dalrolix_entrance_tab_bubble_clear", "快闪入口下移气泡清除", false));
        addConfig(PostTestConfigModel.ofAction("清空快闪tab右上角tag缓存", () -> {
            // Passes null rather than an empty value to clear the cached tab tag counts.
            AppDefaultPreferences.setDalrolixTabTagsCount(null);
            ToastUtils.showToast("清除成功，重进拍摄页试试吧~");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_ks_vertical_scroll_guide_force", "快闪详情页上下滑引导强制弹出", false));
        // Sets the two tip flags back to true and writes the two dialog checked flags, so the
        // face-change and server-processing prompts show again.
        addConfig(PostTestConfigModel.ofAction("清空快闪换脸和服务端弹窗记录", () -> {
            AppDefaultPreferences.setAssetFaceChangeTipShow(true);
            AppDefaultPreferences.setAssetServerProcessingTipShow(true);
            AppDefaultPreferences.setAssetFaceChangeDialogChecked(false);
            AppDefaultPreferences.setAssetServerProcessingDialogChecked(true);
            ToastUtils.showToast("清除成功");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_dalrolix_enable_detect", "强制开启快闪视频导入识别", false));
        addConfig(PostTestConfigModel.ofSwitch("key_dalrolix_enable_new_ui", "强制开启快闪收藏/n个好友", false));
        addConfig(PostTestConfigModel.ofSwitch("key_dalrolix_enable_link_opt", "强制开启快闪链路优化", false));
        addConfig(PostTestConfigModel.ofSwitch("key_dalrolix_enable_new_ui", "强制开启快闪收藏/n个好友", false));

        addConfig(PostTestConfigModel.ofAction("清除快闪收藏引导气泡记录", () -> {
            AppDefaultPreferences.setKsDalrolixCollectionBubble(true);
            AppDefaultPreferences.setToolboxTabDalrolixCollectionBubble(true);
            ToastUtils.showToast("收藏引导气泡记录清除成功");
        }));

    }

    /**
     * Live avatar section, with one action that revokes the stored location authorization.
     */
    public static void initAvatarConfigs(){
        addConfig(PostTestConfigModel.ofHeader("动态头像", 1));
        addConfig(PostTestConfigModel.ofAction("清除天气位置授权记录", () -> {
            AppDefaultPreferences.setLiveAvatarLocationAuthorized(false);
            ToastUtils.showToast("已清除");
        }));
    }

    /**
     * Mood section.
     */
    public static void initMoodConfigs(){
        addConfig(PostTestConfigModel.ofHeader("心情", 1));
        addConfig(PostTestConfigModel.ofSwitch("KEY_MOOD_STICKER_REDESIGN","强制打开心情贴纸面板与主站一致", false));
        addConfig(PostTestConfigModel.ofSelect("key_enable_avatar_v2", "状态生产流程优化二期",
                ImmutableList.of("按照AB下发", "关闭", "开启"),
                0));
        // The experiment-driven option is at index 2 and is the default.
        addConfig(PostTestConfigModel.ofSelect("KEY_ENABLE_MOOD_PRELOAD", "心情tab预加载",
                ImmutableList.of("心情TAB不预加载", "心情TAB预加载", "按照AB下发"),
                2));
    }

    /**
     * Performance and debug section.
     */
    public static void initPerformanceConfigs(){
        addConfig(PostTestConfigModel.ofHeader("性能&debug", 1));
        // StrictModeConfig receives the toggle for the UI-thread IO check.
        addConfig(PostTestConfigModel.ofSwitchWithListener("","开启UI线程IO检测",false,new StrictModeConfig()));
        addConfig(PostTestConfigModel.ofSwitch("ax2c","ax2c",true));
        // FeatureToggleConfig receives the touch track toggle.
        addConfig(PostTestConfigModel.ofSwitchWithListener("touch_track", "Touch Track", false, new FeatureToggleConfig()));
        addConfig(PostTestConfigModel.ofSwitch("key_sf_config_change", "webview响应config变化跳过diff", false));
        addConfig(PostTestConfigModel.ofSwitch("key_ks_show_bundle_data", "开启页面接收bundle数据展示", false));
        addConfig(PostTestConfigModel.ofSwitch("key_ks_show_bundle_data_reverse", "bundle数据倒叙展示", false));
        addConfig(PostTestConfigModel.ofSwitch("key_automatic_gc", "生产页面启动和退出后强制gc", false));
        addConfig(PostTestConfigModel.ofSwitch("key_picture_process", "开启跑图工具", false));

        addConfig(PostTestConfigModel.ofSwitch("key_enable_tvd_v2", "开启TVD重构解码器", false));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_new_multi_tvd", "开启编辑SDK新Multi TVD重构", false));

        addConfig(PostTestConfigModel.ofSwitch("key_enable_mediaserved_memory_reduce", "开启编辑SDK mediaserved内存优化", false));


    }

    /**
     * Overall production section: operation updates, dialog resets, deep-link jumps and coin popup
     * previews.
     */
    public static void initProductionConfigs(){
        addConfig(PostTestConfigModel.ofHeader("生产整体", 1));
        // Default 3 is the last option, the remote-switch-driven one.
        addConfig(PostTestConfigModel.ofSelect("postActivityConfigUpdateRule", "生产运营能力提升",
                ImmutableList.of("关闭", "冷启动更新", "热启动更新", "按照KSwitch下发"), 3));
        addConfig(PostTestConfigModel.ofSwitch("key_enable_lut_toast", "开启生产toast", false));
        addConfig(PostTestConfigModel.ofSwitch("key_test", "开启各种测试", false));
        // Also sets the asset server processing tip flag that the Dalrolix section resets, and
        // turns the other dialog flags back to their unshown state.
        addConfig(PostTestConfigModel.ofAction("清除底部优化弹窗相关记录", () -> {
            AppDefaultPreferences.setMoodGuideDialogShowed(false);
            AppDefaultPreferences.setIsDalroLixZoomMoveDialogHasShown(false);
            AppDefaultPreferences.setAssetServerProcessingTipShow(true);
            AppDefaultPreferences.setDordaRexDialogGuide(true);
            AppDefaultPreferences.setKtvRemoveAssetsTipsShow(false);
        }));
        // Builds an ACTION_VIEW intent from the fixed scene URI and starts it from the activity
        // ActivityContext reports as current.
        addConfig(PostTestConfigModel.ofAction("新用户跳转", () -> {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://mediascene?sceneType=3&templateId=6206&musicId=5xenexgpcapat9e&musicType=7"));
            ActivityContext.getInstance().getCurrentActivity().startActivity(intent);
        }));

        // Same as the new-user jump, with a different sceneType and templateId in the URI.
        addConfig(PostTestConfigModel.ofAction("回流用户跳转", () -> {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://mediascene?sceneType=4&templateId=6205&musicId=5xenexgpcapat9e&musicType=7"));
            ActivityContext.getInstance().getCurrentActivity().startActivity(intent);
        }));

        // Both coin popup actions call onPublishPrepared on the same service resolved by numeric
        // id. The critical-hit variant passes 1000 and true, and the normal one below passes 500
        // and false.
        addConfig(PostTestConfigModel.ofAction("随机金币弹窗-暴击", () -> {
            ((PublishPluginCallbacks) ServiceLocator.get(-1931765893))
                    .onPublishPrepared(ActivityContext.getInstance().getCurrentActivity(), new CoinPopupInfo("恭喜获得最高奖励", "每天发作品 累计金币越高", 1000, true));
        }));

        addConfig(PostTestConfigModel.ofAction("随机金币弹窗-普通", () -> {
            ((PublishPluginCallbacks) ServiceLocator.get(-1931765893))
                    .onPublishPrepared(ActivityContext.getInstance().getCurrentActivity(), new CoinPopupInfo("任务完成", "每天发作品 累计金币越高", 500, false));
        }));

    }

    /**
     * Krn section: the current URL is both the second argument and the starting value, and the raw
     * input goes to the setter.
     */
    public static void initKrnConfigs() {
        addConfig(PostTestConfigModel.ofHeader("生产Krn", 1));
        addConfig(PostTestConfigModel.ofInput("生产默认Krn链接",
                FeatureFlags.getDefaultKrnUrl(),
                FeatureFlags.getDefaultKrnUrl(),
                FeatureFlags::setDefaultKrnUrl));
        addConfig(PostTestConfigModel.ofInput("跟拍Krn链接",
                FeatureFlags.getFollowShotKrnUrl(),
                FeatureFlags.getFollowShotKrnUrl(),
                FeatureFlags::setFollowShotKrnUrl));
    }

    /**
     * Memory album and one-tap video section.
     */
    public static void initMemoryConfigs(){
        addConfig(PostTestConfigModel.ofHeader("影集&一键出片", 1));
        // Falls back to the current confidence when parsing fails, so bad input writes the old
        // value back. The 0-100 range in the label is not enforced here.
        addConfig(PostTestConfigModel.ofInput("年度影集本地分析素材最低标准0-100","80", String.valueOf(FeatureFlags.getSmartAlbumSceneConfident()), s -> {
            int confident = FeatureFlags.getSmartAlbumSceneConfident();
            try {
                confident = Integer.parseInt(s);
            } catch (Exception ignore) {}
            FeatureFlags.setSmartAlbumSceneConfident(confident);
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_season_album_show", "影集入口展示", false));
        // SessionRefreshConfig receives the toggle for local album generation.
        addConfig(PostTestConfigModel.ofSwitchWithListener("key_year_album_local", "影集本地生成", false, new SessionRefreshConfig()));
        addConfig(PostTestConfigModel.ofSwitch("key_smart_album_scene_story_test", "测试本地影集故事线，忽略各类筛选", false));
        // Delegates clearing the local record state to the service resolved by numeric id. The
        // toast follows the call.
        addConfig(PostTestConfigModel.ofAction("清除年度影集本地记录状态", () -> {
            ((MemoryStatsService) ServiceLocator.get(-1077260241)).clearLocalRecordState();
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("KEY_MEMORY_INIT_TABS_GUIDE", "显示入口页引导", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_MEMORY_NOT_PUBLISHED_ANNUAL_ALBUM", "没发布过年度影集", false));
        addConfig(PostTestConfigModel.ofSwitch("KEY_MEMORY_NOT_PUBLISHED_ANNUAL_SUMMARY", "没发布过年度总结", false));
        addConfig(PostTestConfigModel.ofSelect("key_video_template", "视频模版打通",
                ImmutableList.of("按照AB下发", "开启", "不开启"), 0));
        addConfig(PostTestConfigModel.ofSelect("key_ai_cut_music_beats", "音乐卡点",
                ImmutableList.of("按照AB下发", "开启", "不开启"), 0));
        addConfig(PostTestConfigModel.ofSwitch("key_smart_album_scene_log", "打印场景分析log", false));
        // The two time-light actions resolve the same service id, one clearing album data and the
        // other clearing the closed-tip record.
        addConfig(PostTestConfigModel.ofAction("清除时光影集数据", () -> {
            ((SmartAlbumPlugin) ServiceLocator.get(469171997)).clearAlbumData();
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofAction("清除关闭时光影集相册提示气泡记录", () -> {
            ((SmartAlbumPlugin) ServiceLocator.get(469171997)).clearClosedAlbumTipRecord();
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_album_bubble_show", "强制显示时光影集气泡", false));
        addConfig(PostTestConfigModel.ofSelect("key_enable_ae_lyric_in_dordarex", "一键出片/时光影集支持AE歌词",
                ImmutableList.of("按照AB下发","不支持", "支持"), 0));
        addConfig(PostTestConfigModel.ofSelect("key_enable_dordarex_in_edit_page", "一键出片接入编辑页",
                ImmutableList.of("按照AB下发","不接入", "接入"), 0));
        addConfig(PostTestConfigModel.ofAction("清除编辑页一键出片气泡引导记录", () -> {
            AppDefaultPreferences.setEditDordarexInEditPageFuncGuideShowed(false);
            ToastUtils.showToast("已清除");
        }));
        addConfig(PostTestConfigModel.ofSwitch("key_post_private_optimazation", "玩法库不显示时光影集", false));
    }

    /**
     * Returns a new ArrayList, so adding to or removing from the result leaves configs unchanged.
     * The entry objects themselves are shared between both lists.
     */
    public static List<PostTestConfigModel> getConfigs() {
        return new ArrayList<>(configs);
    }

    /**
     * Returns the value just assigned, so the result always equals the argument.
     */
    public static boolean setEnabled(boolean enable){
        return enabled = enable;
    }

    /**
     * Appends without a null or duplicate check. Entry order in configs is exactly the order of
     * these calls.
     */
    public static void addConfig(PostTestConfigModel config) {
        configs.add(config);
    }

    /** Runs the action once the editor SDK libraries are loaded in the current GifshowActivity. */
    public static void runInGifshowActivity(@NonNull Runnable runnable) {
        // Looks up the foreground activity at call time, not when the entry was built.
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        // instanceof is false for null too, so with no activity, or with an activity of another
        // type, the runnable is dropped and no message appears.
        if (!(activity instanceof GifshowActivity)) return;
        // Hands the runnable to EditorSdkLoadCallback together with the activity. Loading the
        // preload library set, with a dialog, happens before that callback can run the action.
        PostDynamicSOUtils.loadSoWithDialog((GifshowActivity) activity, PostDynamicSOUtils.PRE_LOAD_SO_NAMES, new EditorSdkLoadCallback(activity, runnable));
    }
}
