/*
 * Decides whether to ask the user to turn on notifications after an in-app action, builds the
 * bottom dialog with texts for that scene, and logs its show and click events. The constructor
 * loads the stored exposure count and start time and picks the texts. showWithCallback then
 * returns early when notifications are already on or less than a day has passed. Otherwise it runs
 * checkExposureControl, which sets shouldShow and persists the count, and builds the dialog only
 * when shouldShow is true. The dialog buttons and GuideDialogListener call back into the report
 * methods, which share buildEventParams.
 */
package app.push.guide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.push.model.NotificationPermissionConfig;
import com.velbeno.gifshow.util.DateUtils;

import app.widget.dialog.HdExportDialogBuilder;
import app.main.feature.push.ExposureStorage;
import app.resources.strings5.LayoutIds;
import app.post.route.ResourceUtils;
import post.stuckdetect.DalteNiaSource;
import app.ui.strings2.StringIds;
import app.editor.log.EventLogger;
import app.common.system.util.notification.NotificationUtils;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 引导用户开启通知权限的弹窗。
 * <p>
 * 在关注、评论、发布、拍一拍、特别关注等行为之后展示，并按下发的曝光配置控制弹出频率。
 */
public class NotificationGuideDialog {

    /**
     * Scene codes pick the texts in applySceneTexts and the scene label in buildEventParams. Any
     * other value leaves the title and message null and logs no scene.
     */
    public static final int SCENE_FOLLOW = 1;
    public static final int SCENE_COMMENT = 2;
    public static final int SCENE_PUBLISH = 3;
    public static final int SCENE_POKE = 4; // 拍一拍
    public static final int SCENE_FAVORITE = 5; // 特别关注
    public static final int SCENE_MERCHANT = 6; // 商家助手

    public static final int DEFAULT_COUNT = 7;
    public static final int DEFAULT_THRESHOLD_DAYS = 30;

    /**
     * Both flags are static, so every instance shares them. The three-argument constructor clears
     * both, which resets them for the whole process each time a dialog object is created.
     */
    public static boolean dialogEnabled;
    public static boolean dialogShown;

    public boolean getDialogEnabled() {
        return dialogEnabled;
    }

    public boolean getDialogShown() {
        return dialogShown;
    }

    /**
     * The time for publishing or the time dialog is triggered.
     */
    public long currentTime;
    /**
     * startTime comes from storage and is the point that checkExposureControl measures whole days
     * from, up to currentTime.
     */
    public long startTime;
    /**
     * exposureCount is the stored number of prompts in the current cycle. It is incremented and
     * saved each time a prompt is allowed below the second control count, and set back to 0 when a
     * cycle ends.
     */
    public int exposureCount;
    public int initialCount;
    public int thresholdDays;
    /**
     * shouldShow starts false and is set only by checkExposureControl.
     */
    public boolean shouldShow;
    public boolean pendingFlag;

    public Activity activity;

    public String titleText;
    public String messageText;
    public String ignoreText;
    public String goOpenText;
    public int scene;

    public final String KEY_DIALOG_ID = "dialog_id";
    public final String KEY_SCENE_TYPE = "dialog_scenes_type";
    public final String KEY_CLICK_TYPE = "dialog_click_type";

    /**
     * CLICK_BLANK equals the action code 2 that GuideDialogListener treats as a blank-area tap.
     */
    public final int CLICK_OPEN = 0;
    public final int CLICK_IGNORE = 1;
    public final int CLICK_BLANK = 2;

    public NotificationGuideDialog() {
    }

    /**
     * publishTime becomes currentTime, the end point of every day count. The activity is later
     * needed to build the dialog and to start the settings screens.
     */
    public NotificationGuideDialog(Activity activity, long publishTime, int scene) {
        this.activity = activity;
        this.shouldShow = false;
        dialogShown = false;
        dialogEnabled = false;

        this.scene = scene;
        this.exposureCount = ExposureStorage.loadExposureCount();
        this.startTime = ExposureStorage.loadStartTime();
        this.currentTime = publishTime;
        this.initialCount = DEFAULT_COUNT;
        this.thresholdDays = DEFAULT_THRESHOLD_DAYS;

        applySceneTexts(scene);
    }

    /**
     * For the upload-complete state this builds a new publish-scene dialog for the current
     * foreground activity, timed now, rather than using this instance. Every other state does
     * nothing.
     */
    public void onUploadComplete(DalteNiaSource subscribeUploadVideoComplete) {
        // 上传完成后 再弹窗
        if (subscribeUploadVideoComplete == DalteNiaSource.UPLOAD_COMPLETE) {
            NotificationGuideDialog dialog = new NotificationGuideDialog(
                    ActivityContext.getInstance().getCurrentActivity(),
                    System.currentTimeMillis(), SCENE_PUBLISH
            );
            dialog.show();
        }
    }

    /**
     * Called only when a prompt is allowed, so a held-back check leaves storage unchanged.
     */
    public final void saveExposureState() {
        ExposureStorage.saveExposureCount(exposureCount);
        ExposureStorage.saveCurrentTime(currentTime);
    }

    public void setDialogEnabled(boolean dialogEnabled) {
        NotificationGuideDialog.dialogEnabled = dialogEnabled;
    }

    public void show() {
        showWithCallback(null);
    }

    public void showWithCallback(ButtonClickListener callback) {
        // 通知权限已开启时不再弹出
        Activity activity = this.activity;
        // A null activity skips this check. buildAndShowDialog then returns early, so nothing is
        // built.
        if (activity != null && NotificationUtils.areNotificationsEnabled(activity)) {
            return;
        }

        // 至少间隔一天才能出现
        if (DateUtils.getDetalDayCount(startTime, currentTime) < 1) return;

        checkExposureControl();

        // The switch sets dialogShown when shouldShow is true for every listed scene except
        // SCENE_PUBLISH. It has no effect on whether the dialog is built.
        switch (scene) {
            case SCENE_FOLLOW:
                if (shouldShow) {
                    dialogShown = true;
                }
                break;

            case SCENE_COMMENT:
                if (shouldShow) {
                    dialogShown = true;
                }
                break;

            case SCENE_PUBLISH:
                break;

            case SCENE_POKE:
                if (shouldShow) {
                    dialogShown = true;
                }
                break;

            case SCENE_FAVORITE:
                if (shouldShow) {
                    dialogShown = true;
                }
                break;

            case SCENE_MERCHANT:
                if (shouldShow) {
                    dialogShown = true;
                }
                break;

            default:
                break;
        }

        if (shouldShow) {
            buildAndShowDialog(callback);
        }
    }

    public final void buildAndShowDialog(ButtonClickListener callback) {
        Activity activity = this.activity;
        // Without an activity nothing is built, so no show or click can be logged.
        if (activity == null) return;

        ((BottomDialog.DialogBuilder) new HdExportDialogBuilder(activity)
                .dialogId(100)
                .setTitle(titleText)
                .setMessage(messageText)
                .setPositiveText(goOpenText)
                .setNegativeText(ignoreText)
                .setCanceledOnTouchOutside(false)
                .setCancelable(true))
                .onPositive((dialog, view) -> {
                    // The click is logged and the caller's callback runs before the settings
                    // screen opens. The dismiss code 4 differs from the code 2 that
                    // GuideDialogListener counts as a blank tap.
                    reportClickEvent(CLICK_OPEN);
                    if (callback != null) {
                        callback.onClick(dialog, view);
                    }
                    openNotificationSettings();
                    dialog.dismiss(4);
                })
                .onNegative((ButtonClickListener) (dialog, view) -> {
                    // The ignore button dismisses with code 0, then logs CLICK_IGNORE. The
                    // caller's callback is not run for this button.
                    dialog.dismiss(0);
                    reportClickEvent(CLICK_IGNORE);
                })
                .setViewCreator((popup, inflater, parentView, savedInstanceState) ->
                        inflater.inflate(LayoutIds.dialog_layout_simple, parentView, false))
                .show(new GuideDialogListener(this));
    }

    public final void openNotificationSettings() {
        // On Android 8.0 and above this opens the app's notification settings directly. Older
        // releases fall back to the app details page through openAppSettings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } else {
            openAppSettings(activity);
        }
    }

    public final void openAppSettings(Activity activity) {
        // At API 22 or below the fallback is used directly. Above that, any exception from
        // openAppDetails, such as no matching settings activity, is printed and the fallback is
        // tried.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            openAppDetailsFallback(activity);
        } else {
            try {
                openAppDetails(activity);
            } catch (Exception e) {
                e.printStackTrace();
                openAppDetailsFallback(activity);
            }
        }
    }

    public final void openAppDetailsFallback(Activity activity) {
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public final void openAppDetails(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * The merchant texts are used as loaded. Other scenes pass through String.format with no
     * arguments, which still processes format sequences such as %%. The button texts are set for
     * every scene, including unknown ones.
     */
    public final void applySceneTexts(int scene) {
        switch (scene) {
            case SCENE_FOLLOW:
                titleText = String.format(ResourceUtils.getString(StringIds.local_community_follow_success));
                messageText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_follow_message));
                break;

            case SCENE_COMMENT:
                titleText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_comment_title));
                messageText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_comment_message));
                break;

            case SCENE_PUBLISH:
                titleText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_publish_title));
                messageText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_publish_message));
                break;

            case SCENE_POKE:
                titleText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_poke_him_title));
                messageText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_poke_him_message));
                break;

            case SCENE_FAVORITE:
                titleText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_favorite_title));
                messageText = String.format(ResourceUtils.getString(StringIds.push_guide_dialog_favorite_message));
                break;

            case SCENE_MERCHANT:
                titleText = ResourceUtils.getString(StringIds.merchant_open_notification);
                messageText = ResourceUtils.getString(StringIds.merchant_open_notification_desc);
                break;

            default:
                break;
        }

        ignoreText = String.format(ResourceUtils.getString(StringIds.push_guide_button_ignore));
        goOpenText = String.format(ResourceUtils.getString(StringIds.push_guide_button_go_open));
    }

    public final void checkExposureControl() {
        // With no config, or fewer than two control entries, the method returns without touching
        // shouldShow, so it keeps its false default and no dialog is built.
        NotificationPermissionConfig config = ExposureStorage.loadConfig(NotificationPermissionConfig.class);
        if (config == null) return;

        List<NotificationPermissionConfig.ExposureControl> exposureControlList = config.mExposureControlList;
        if (exposureControlList == null || exposureControlList.size() < 2) return;

        // Entry 0 is the early limit and entry 1 is the cycle limit. Example with entries (count
        // 3, threshold 7) and (count 5, threshold 30): count 3 two days after a non-zero start is
        // held back. Count 3 after 10 days, or any count other than 3 and 5, shows and goes up by
        // one. Count 5 within 30 days is held back. Count 5 after 40 days shows and resets to 0. A
        // zero startTime skips the first hold.
        if (exposureCount == config.mExposureControlList.get(0).mCount && startTime != 0L
                && DateUtils.getDetalDayCount(startTime, currentTime) < config.mExposureControlList.get(0).mThreshold) {
            shouldShow = false;
        } else if (exposureCount != config.mExposureControlList.get(1).mCount) {
            shouldShow = true;
            exposureCount++;
            saveExposureState();
        } else if (DateUtils.getDetalDayCount(startTime, currentTime) < config.mExposureControlList.get(1).mThreshold) {
            shouldShow = false;
        } else {
            shouldShow = true;
            exposureCount = 0;
            saveExposureState();
        }
    }

    /**
     * With isClick false the click type is left out. reportShowEvent passes 0 only because it must
     * pass some type.
     */
    public final String buildEventParams(boolean isClick, int type) {
        String sceneText;
        String typeText = null;

        switch (scene) {
            case SCENE_FOLLOW:
                sceneText = "FOLLOW";
                break;
            case SCENE_COMMENT:
                sceneText = "COMMENT_SUC";
                break;
            case SCENE_PUBLISH:
                sceneText = "PHOTO_POST";
                break;
            case SCENE_POKE:
                sceneText = "POKE";
                break;
            case SCENE_FAVORITE:
                sceneText = "SPECIAL_FOLLOW";
                break;
            case SCENE_MERCHANT:
                sceneText = "CUSTOMER_SERVICE";
                break;
            default:
                sceneText = null;
                break;
        }

        if (type == CLICK_OPEN) {
            typeText = "OPEN";
        } else if (type == CLICK_IGNORE) {
            typeText = "IGNORE";
        } else if (type == CLICK_BLANK) {
            typeText = "BLANK";
        }

        JSONObject paramsJson = new JSONObject();
        try {
            // org.json's put removes a key when given null, so an unknown scene or click type
            // drops that field instead of writing null. With these string values no JSONException
            // is expected.
            paramsJson.put(KEY_DIALOG_ID, "100") // 固定的DialogID
                    .put(KEY_SCENE_TYPE, sceneText);
            if (isClick) paramsJson.put(KEY_CLICK_TYPE, typeText);

        } catch (JSONException ignored) {
        }

        return paramsJson.toString();
    }

    /**
     * Both report methods tag the element with the same action name and pass the params string to
     * EventLogger with a null first argument.
     */
    public final void reportShowEvent() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PUSH_OPEN_GUIDE_DIALOG";

        String result = buildEventParams(false, 0);
        elementPackage.params = result;
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.elementPackage = elementPackage;

        EventLogger.sendShowEventWithUrl(
                null,
                showEvent
        );
    }

    public final void reportClickEvent(int type) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "PUSH_OPEN_GUIDE_DIALOG";

        String result = buildEventParams(true, type);
        elementPackage.params = result;
        ClientEvent.ClickEvent clickEvent = new ClientEvent.ClickEvent();
        clickEvent.elementPackage = elementPackage;

        EventLogger.logClick(clickEvent);
    }
}
