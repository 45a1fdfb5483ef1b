/*
 * Static helpers that send analytics events for the clip editor. Most calls go through
 * EventLogUtils, as a bare action text, as an action with a parameter bundle built by
 * BundleUtils.buildParams, or as a page event with a page and an id. logDropCutRange goes through
 * EditorV3Logger instead, and logClickCutRange builds its element and content packages by hand for
 * EventLogger. The only state is the speedNames map, which logSpeedType fills before each lookup,
 * so callers need no setup and may call the methods in any order.
 */
package com.velbeno.gifshow.v3.editor.clip_v2;

import android.util.Pair;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.v3.EditorV3Logger;

import app.editor.log.EventLogUtils;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.post.route.BundleUtils;

import java.util.HashMap;

public class ClipV2Logger {
    // region field
    public static final String CUT_RANGE = "cut_range";
    public static final String CLICK_CUT_RANGE = "click_cut_range";
    public static final String DROP_CUT_RANGE = "drop_cut_range";
    public static final String CUT_RANGE_REVOKE = "CUT_RANGE_REVOKE";

    /**
     * These strings are sent verbatim as logged event names, so changing a value changes the
     * recorded data and not just the code.
     */
    public static final String SPLIT_ICON = "SPLIT_ICON";
    public static final String SPLIT_PLAY = "SPLIT_PLAY";
    public static final String SPLIT_TRANSITION = "SPLIT_TRANSITION";
    public static final String SPLIT_DRAG = "SPLIT_DRAG";
    public static final String SELECT_SPLIT_TRANSITION = "SELECT_SPLIT_TRANSITION";
    public static final String CLIP_VIDEO_SORT = "CLIP_VIDEO_SORT";
    public static final String VIDEO_SORT_ADD = "VIDEO_SORT_ADD";
    /**
     * 视频排序界面,删除视频
     */
    public static final String VIDEO_SORT_DELETE = "VIDEO_SORT_DELETE";
    /**
     * 视频排序界面,确认
     */
    public static final String VIDEO_SORT_ENSURE = "VIDEO_SORT_ENSURE";
    /**
     * 视频排序界面,调整视频顺序
     */
    public static final String CHANGE_VIDEO_INDEX = "CHANGE_VIDEO_INDEX";

    /**
     * Maps a playback speed to its display label for logSpeedType. It stays null until
     * initSpeedNames runs, and lookups use exact Double equality, so a speed such as 0.333 or 1.5
     * finds no entry.
     */
    public static HashMap<Double, String> speedNames;

    public static final String SEGMENT_COUNT_KEY = "segment_count";
    public static final String REVOKE_TYPE_KEY = "revoke_type";
    public static final String IS_PLAY_KEY = "is_play";
    public static final String IS_TRANSITION_PANEL_ON_KEY = "is_transition_panel_on";
    public static final String TRANSITION_ID_KEY = "transition_id";
    /**
     * Used as the edit type both in EditorV3Logger and in the type fields of the packages built in
     * logClickCutRange.
     */
    public static final int VIDEO_EDIT_TYPE = 1;

    // endregion

    // region define
    public @interface CLIP_UNDO_TYPE {
        /**
         * UNDO_NONE is 5 rather than 0, so a value of 0 matches none of these codes.
         */
        int UNDO_NONE = 5;
        int UNDO_DELETE = 1;
        int UNDO_SPLIT = 2;
        int UNDO_TRANSITION = 3;
        int UNDO_DRAG = 4;
        int UNDO_SPEED = 6;
        int UNDO_ROTATE = 7;
        int UNDO_ARRANGE = 8;
    }
    // endregion

    // region click log

    /**
     * 解除裁剪区域
     */
    public static void logDropCutRange() {
        EditorV3Logger.getFeatureNameAndLogEditorAction(VIDEO_EDIT_TYPE, CUT_RANGE, DROP_CUT_RANGE);
    }

    /**
     * 点击分割icon
     */
    public static void logSplitIcon() {
        EventLogUtils.logActionWithParams(SPLIT_ICON, null);
    }

    /**
     * 点击过渡效果
     */
    public static void logSplitTransition() {
        EventLogUtils.logActionWithParams(SPLIT_TRANSITION, null);
    }

    /**
     * 分割拖动
     */
    public static void logSplitDrag() {
        EventLogUtils.logActionWithParams(SPLIT_DRAG, null);
    }

    /**
     * 视频排序
     */
    public static void logClipVideoSort() {
        EventLogUtils.logActionText(CLIP_VIDEO_SORT);
    }

    /**
     * 视频排序界面,添加
     */
    public static void logVideoSortAdd() {
        EventLogUtils.logActionText(VIDEO_SORT_ADD);
    }

    /**
     * 视频排序界面,删除
     */
    public static void logVideoSortDelete() {
        EventLogUtils.logActionText(VIDEO_SORT_DELETE);
    }

    /**
     * 视频排序界面,确定
     */
    public static void logVideoSortEnsure() {
        EventLogUtils.logActionText(VIDEO_SORT_ENSURE);
    }

    /**
     * 视频排序界面,调整视频顺序
     */
    public static void logChangeVideoIndex() {
        EventLogUtils.logActionText(CHANGE_VIDEO_INDEX);
    }

    /**
     * Creates the map on the first call and then puts the same five keys on every call; put
     * overwrites equal keys, so repeated calls keep five entries rather than growing the map.
     */
    public static void initSpeedNames() {
        if (speedNames == null) {
            speedNames = new HashMap<>();
        }
        speedNames.put(1.0, "标准");
        speedNames.put(0.5, "慢");
        speedNames.put(0.33, "极慢");
        speedNames.put(2.0, "快");
        speedNames.put(3.0, "极快");
    }

    public static void logClickRotate(LogPage pageName) {
        EventLogUtils.logPageEventWithParams("2230267", pageName, "CLICK_ROTATE", null);
    }

    /**
     * 点击速度按钮
     * @param pageName
     * @param status true 为 open,false 为 close
     */
    public static void logClickSpeed(LogPage pageName, boolean status) {

        // Maps the flag to the speed_tool_status value: true gives open, false gives close.
        String statusStr = "open";
        if (!status) {
            statusStr = "close";
        }
        EventLogUtils.logPageEventWithParams("2230265", pageName, "CLICK_SPEED", BundleUtils.buildParams(new Pair<>("speed_tool_status", statusStr)));
    }

    /**
     * 选择速度档位
     */
    public static void logSpeedType(double speedValue) {
        // Refills speedNames before the lookup so the map is never null here; a speed with no
        // exact entry, e.g. 1.5, is logged with a null type_name.
        initSpeedNames();
        EventLogUtils.logActionWithParams("SPEED_TYPE", BundleUtils.buildParams(new Pair<>("type_name", speedNames.get(speedValue))));

    }

    /**
     * 选择过渡效果
     * @param transitionId
     */
    public static void logSelectSplitTransition(int transitionId) {
        EventLogUtils.logActionWithParams(SELECT_SPLIT_TRANSITION, BundleUtils.buildParams(new Pair<>(TRANSITION_ID_KEY, transitionId)));
    }

    /**
     * 撤销裁剪区域
     */
    public static void logCutRangeRevoke(int revokeType) {
        EventLogUtils.logActionWithParams(CUT_RANGE_REVOKE, BundleUtils.buildParams(new Pair<>(REVOKE_TYPE_KEY, revokeType)));
    }

    /**
     * 点击裁剪时，记录片段数量
     */
    public static void logClickCutRange(int sliceCount) {
        // The content package carries the edit operation, with type VIDEO_EDIT_TYPE and both
        // subType and name set to CUT_RANGE. The element package carries the click name
        // CLICK_CUT_RANGE, with the slice count under segment_count.
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        ClientContent.VideoEditOperationPackage editPackage = new ClientContent.VideoEditOperationPackage();
        editPackage.type = VIDEO_EDIT_TYPE;
        editPackage.subType = CUT_RANGE;
        editPackage.name = CUT_RANGE;
        contentPackage.videoEditOperationPackage = editPackage;

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 404;
        elementPackage.type = VIDEO_EDIT_TYPE;
        elementPackage.name = CLICK_CUT_RANGE;
        elementPackage.params = BundleUtils.buildParams(new Pair<>(SEGMENT_COUNT_KEY, sliceCount));

        EventLogger.logElementEvent(1, elementPackage, contentPackage);
    }

    /**
     * 分割时的播放状态
     * @param isPlay
     * @param isTransitionPanelOn
     */
    public static void logSplitPlay(boolean isPlay, boolean isTransitionPanelOn) {
        EventLogUtils.logActionWithParams(SPLIT_PLAY,
                BundleUtils.buildParams(new Pair<>(IS_PLAY_KEY, isPlay),
                new Pair<>(IS_TRANSITION_PANEL_ON_KEY, isTransitionPanelOn)));
    }

    // endregion

}
