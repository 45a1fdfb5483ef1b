/*
 * Drives the location permission flow for one feature key. A business dialog comes first, then
 * either the system permission prompt or the app settings page, and finally an optional dialog
 * that leads to the system location settings when GPS is off. Per-feature state is a
 * ConcurrentHashMap of DialogShowModel loaded from DialogStore with DIALOG_MODEL_MAP_TYPE; each
 * path changes a model's granted flag and writes the whole map back through saveDialogModel.
 * Outcomes reach the caller through PermissionResultCallback as LocationPermissionState objects
 * that carry a numeric result type. LocationLogger records every dialog show and click under one
 * flow id per call.
 */
package app.location.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.framework.location.logger.LocationLogger;

import app.editor.log.EventLogger;
import app.post.route.ParamsBuilder;
import app.post.route.PermissionUtils2;
import app.post.route.ResourceUtils;
import app.widget.dialog.HdExportDialogBuilder;
import app.res.strings11.AppUtils;
import app.res.strings11.ThreadUtils;
import app.abtest.AbTestHelper;
import app.config6.FeatureSwitch;
import app.env.AppContext;
import app.resources.strings5.ColorIds;
import app.framework.location.core.DialogStore;
import app.live.strings2.StringIds;
import app.framework.location.grant.record.FeatureGrantRecorder;
import app.framework.location.permission.log.LoggerProvider;
import app.framework.location.permission.model.DialogShowModel;
import app.framework.location.permission.ui.ThemeConfig;
import app.framework.ui.widget.dialog.IdRes2;
import popup.preset.ButtonClickListener;
import popup.preset.DialogPresets;
import bubble.hooks.AnimatorFactory;
import app.rx.permission.ActivityRef;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import io.reactivex.Observable;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

/**
 * 位置权限弹窗的辅助类
 */
public final class LocationDialogHelper {
    /**
     * Prefix of every log line written through LoggerProvider in this class.
     */
    public static final String TAG = "ks.location.log:SDK:Dialog";
    /**
     * Passed as the request code to both the GPS dialog and the business dialog builders, so the
     * two dialogs share one code.
     */
    public static final int GPS_REQUEST_CODE = 104;
    /**
     * Fallback key used whenever a caller passes a null or empty feature key, so all such calls
     * read and write one shared DialogShowModel entry.
     */
    public static final String IGNORE_FEATURE_KEY = "IGNORE_FEATURE_KEY";

    public static final String ENABLE_NEARBY_LOCATION_GPS_PERMISSON_KEY = "enable_nearby_location_gps_permisson";
    /**
     * The supplier reads the AB test value for the key above; isGpsPermissionFeatureEnabled ORs
     * the result with the debug switch below.
     */
    public static final Supplier<Boolean> ENABLE_NEARBY_LOCATION_GPS_PERMISSON = Suppliers.memoize(() -> AbTestHelper.getBoolean(ENABLE_NEARBY_LOCATION_GPS_PERMISSON_KEY));
    /**
     * True only when the app runs in debug mode and the local feature switch is on, so debug
     * builds can turn the GPS dialog on regardless of the AB test.
     */
    public static final Supplier<Boolean> ENABLE_CHECK_LOCATION_GPS_PERMISSON = Suppliers.memoize(() -> AppUtils.isDebugMode() && FeatureSwitch.isEnabled("KEY_ENABLE_CHECK_LOCATION_GPS_PERMISSON"));

    /**
     * 需要弹gps开关弹窗时返回 true ，否则返回false
     */
    public static boolean shouldShowGpsDialog() {
        //开启了gps权限的ab 且 获取不到gps开关是否打开时 才需要拉起gps弹窗
        return isGpsPermissionFeatureEnabled() && !LocationPermissionManager.isGpsEnabled();
    }

    /**
     * 获取地理位置授权状态并上报
     */
    public static void reportLocationPermission() {
        // When load returns null, no per-feature entries are added and the event carries only the
        // system permission and GPS fields.
        ConcurrentHashMap<String, DialogShowModel> locationPubDialogShowedStatus = DialogStore.load(DialogModelStorage.DIALOG_MODEL_MAP_TYPE);
        ParamsBuilder paramsBuilder = ParamsBuilder.create();
        if (locationPubDialogShowedStatus != null) {
            // Each stored key becomes one parameter holding "true" or "false"; isFeatureGranted
            // reloads the map from DialogStore once for every key here.
            for (String key : locationPubDialogShowedStatus.keySet()) {
                // 各场景授权状态
                paramsBuilder.put(key, String.valueOf(isFeatureGranted(key)));
            }
        }
        // These two values are read live from the system, not from the stored map, so they can
        // differ from the per-feature flags above.
        paramsBuilder.put("system_permission", LocationPermissionManager.checkLocationPermission(AppContext.getAppContext()));
        paramsBuilder.put("gpsOn", LocationPermissionManager.isGpsEnabled());
        EventLogger.log("sdk_system_location_permission", paramsBuilder.build(), 15);
    }

    /**
     * gps 定位权限开关弹窗 总开关
     */
    public static boolean isGpsPermissionFeatureEnabled() {
        // The GPS dialog is enabled by either the AB test or the debug-only switch, and this gate
        // is what shouldShowGpsDialog checks first.
        return ENABLE_NEARBY_LOCATION_GPS_PERMISSON.get() || ENABLE_CHECK_LOCATION_GPS_PERMISSON.get();
    }

    /**
     * 跳转到系统GPS界面打开GPS
     */
    public static void openGpsSettings(Activity activity) {
        try {
            // Opens the system location source settings screen; nothing is read back, so the
            // caller sees the new GPS state only through a later isGpsEnabled call.
            activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            // When no activity handles the action, the failure is only logged and the caller is
            // not told.
            LoggerProvider.getLogger().log(TAG, "[openGPSSettings] location service request activity not found!!!");
        }
    }

    /**
     * 是否有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Either fine or coarse permission counts, so a coarse-only grant still returns true.
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 返回指定场景的系统定位权限的授权状态
     *
     * @param featureKey 场景值
     */
    public static boolean isFeatureGranted(String featureKey) {
        // Null or empty keys map to IGNORE_FEATURE_KEY, the same key showLocationPermissionDialog
        // stores under.
        featureKey = TextUtils.isEmpty(featureKey) ? IGNORE_FEATURE_KEY : featureKey;
        ConcurrentHashMap<String, DialogShowModel> dialogShowModelMap = DialogStore.load(DialogModelStorage.DIALOG_MODEL_MAP_TYPE);
        DialogShowModel dialogShowModel = null;
        if (dialogShowModelMap != null) {
            dialogShowModel = getDialogModel(featureKey, dialogShowModelMap);
        }
        // With no map the answer is false; with a map but no entry for the key, getDialogModel
        // returns a new DialogShowModel and its initial granted value is returned.
        return dialogShowModel != null ? dialogShowModel.granted : false;
    }

    /**
     * 创建授权状态类
     */
    public static LocationPermissionState createPermissionState(boolean granted, int opResultType) {
        // The permission name is always ACCESS_FINE_LOCATION, even when only coarse location was
        // granted; opResultType carries the outcome code the caller chose.
        LocationPermissionState state = new LocationPermissionState(Manifest.permission.ACCESS_FINE_LOCATION, granted);
        state.setResultsType(opResultType);
        return state;
    }

    /**
     * 获取场景的弹窗模型
     *
     * @param featureKey                场景值
     * @param dialogShowModelMapFromSP  弹窗状态模型 map
     */
    @NotNull
    public static DialogShowModel getDialogModel(String featureKey, ConcurrentHashMap<String, DialogShowModel> dialogShowModelMapFromSP) {
        // The value is read as Object so an entry of another type is logged and replaced instead
        // of failing on a cast.
        Object object = dialogShowModelMapFromSP.get(featureKey);
        DialogShowModel dialogShowModel;
        if (object instanceof DialogShowModel) {
            dialogShowModel = (DialogShowModel) object;
        } else {
            if (object != null) {
                LoggerProvider.getLogger().log(TAG, "not instance DialogShowModel" + object.toString());
            }
            // A missing or wrong-typed entry yields a new model that is not put into the map;
            // callers must pass it to saveDialogModel to keep it.
            dialogShowModel = new DialogShowModel();
        }
        return dialogShowModel;
    }

    /**
     * 设置弹窗的展示状态
     *
     * @param featureKey     场景值
     * @param granted        权限状态
     */
    public static void setFeatureGranted(String featureKey, boolean granted) {
        // featureKey must not be null, since ConcurrentHashMap rejects null keys in
        // saveDialogModel; an empty key is stored as given, not mapped to IGNORE_FEATURE_KEY.
        ConcurrentHashMap<String, DialogShowModel> dialogShowModelMapFromSP = DialogStore.load(DialogModelStorage.DIALOG_MODEL_MAP_TYPE);
        DialogShowModel dialogShowModel;
        if (dialogShowModelMapFromSP != null) {
            dialogShowModel = getDialogModel(featureKey, dialogShowModelMapFromSP);
        } else {
            // With no stored map, a new one is created here and becomes the stored map once
            // saveDialogModel writes it.
            dialogShowModelMapFromSP = new ConcurrentHashMap<>();
            dialogShowModel = new DialogShowModel();
        }
        dialogShowModel.granted = granted;
        saveDialogModel(featureKey, dialogShowModelMapFromSP, dialogShowModel);
    }

    /**
     * 存储弹窗展示状态
     */
    public static void persistDialogModel(String featureKey, ConcurrentHashMap<String, DialogShowModel> map, DialogShowModel dialogShowModel) {
        // Pass-through to saveDialogModel with identical behavior.
        saveDialogModel(featureKey, map, dialogShowModel);
    }

    /**
     * 弹窗展示状态存储到SP
     */
    public static void saveDialogModel(String featureKey, ConcurrentHashMap<String, DialogShowModel> map, DialogShowModel dialogShowModel) {
        // The entire map passed in is saved, not only this entry, so a caller holding an older
        // copy also writes that copy's values for every other key.
        map.put(featureKey, dialogShowModel);
        DialogStore.save(map);
        LoggerProvider.getLogger().log(TAG, "[saveDialogModel] alert save featureKey :" + featureKey + " " + dialogShowModel.toString());
    }

    /**
     * 请求系统定位权限
     *
     * @param activity         context
     * @param featureKey       业务场景key
     * @param locationExtraId  流程id
     */
    public static Observable<LocationPermissionState> requestSystemLocationPermission(final Activity activity, final DialogShowModel dialogModel, final String featureKey, final String locationExtraId) {
        // An unusable activity short-circuits to a single not-granted state with code 10016, and
        // no prompt is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            dialogModel.granted = true;
            return Observable.just(createPermissionState(false, 10016));
        }
        // The SYSTEM show event uses the same flow id that the business dialog was logged under.
        LocationLogger.logDialogShow(featureKey, "SYSTEM", locationExtraId);

        // Fine and coarse location are requested together, and each result emitted by ActivityRef.requestEachCombined is
        // turned into a LocationPermissionState.
        return new ActivityRef<>(activity).requestEachCombined(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).flatMap(result -> {
            // When granted is set, the system-dialog-shown flag is cleared; otherwise it becomes the
            // negation of shouldShowRequestPermissionRationale. showLocationPermissionDialog reads this flag: if it is true, the next
            // confirm opens app settings instead of this prompt. For example, granted false with shouldShowRequestPermissionRationale false
            // sets the flag to true.
            if (result.granted) {
                DialogStore.setSystemDialogShown(false);
                dialogModel.granted = true;
                LocationLogger.logDialogClick(featureKey, "CONFIRM", "SYSTEM", locationExtraId);
                return Observable.just(createPermissionState(true, 10011));
            } else {
                DialogStore.setSystemDialogShown(!result.shouldShowRequestPermissionRationale);
                dialogModel.granted = true;
                LocationLogger.logDialogClick(featureKey, "CANCAL", "SYSTEM", locationExtraId);
                return Observable.just(createPermissionState(false, 10013));
            }
        });
    }

    /**
     * 弹出 GPS 开启弹窗
     */
    public static void showGpsSettingDialog(final @NonNull Activity activity, final String featureKey, final String locationExtraId, final boolean EnableTimeLimit) {
        LoggerProvider.getLogger().log(TAG, "[gps dialog] jump GPSSetting  | featureKey = " + featureKey);
        // The dialog is built, and its GPS show event logged, inside ThreadUtils.runOnMainThread.
        ThreadUtils.runOnMainThread(() -> {
            LocationLogger.logDialogShow(featureKey, "GPS", locationExtraId);
            new HdExportDialogBuilder(activity)
                    .setRequestCode(GPS_REQUEST_CODE)
                    .setTitle(ResourceUtils.getString(StringIds.gps_permission_dialog_title))
                    .setContent(ResourceUtils.getString(StringIds.gps_permission_dialog_content))
                    .setStyle(1)
                    .setConfirmText(ResourceUtils.getString(StringIds.gps_permission_dialog_set))
                    .setCancelText(ResourceUtils.getString(StringIds.gps_permission_dialog_cancel))
                    .setCancelListener((basePopupView, view) -> {
                        LocationLogger.logDialogClick(featureKey, "CANCAL", "GPS", locationExtraId);
                        // Both buttons log the same permission result except for the last
                        // argument: false here and true on confirm. Every call in this file passes
                        // false for EnableTimeLimit.
                        LocationLogger.logPermissionResult(featureKey, true, true, EnableTimeLimit, false, true, false);
                    })
                    .setConfirmListener((basePopupView, view) -> {
                        LocationLogger.logDialogClick(featureKey, "CONFIRM", "GPS", locationExtraId);
                        // Confirm only launches the settings screen; whether GPS was actually
                        // switched on is not checked here.
                        openGpsSettings(activity);
                        LocationLogger.logPermissionResult(featureKey, true, true, EnableTimeLimit, false, true, true);
                    })
                    .setTheme(new ThemeConfig())
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .show();
        });

    }

    /**
     * 展示弹窗
     *
     * @param activity                 context
     * @param featureKey               业务场景值
     * @param title                    标题
     * @param content                  内容
     * @param confirmText              确认文案
     * @param cancelText               取消文案
     * @param dialogWith48HourTimeLimit 开启48小时逻辑
     * @param callback                 结果回调
     */
    @SuppressLint("CheckResult")
    public static void showLocationPermissionDialog(@NonNull Activity activity,
                                                    String featureKey,
                                                    String title,
                                                    String content,
                                                    String confirmText,
                                                    String cancelText,
                                                    boolean dialogWith48HourTimeLimit,
                                                    @NonNull PermissionResultCallback callback) {

        //弹窗标识
        String locationExtraId = UUID.randomUUID().toString() + "." + System.currentTimeMillis();
        LoggerProvider.getLogger().log(TAG, "[showLocationPermissionDialog] key= " + featureKey + " | enable dialog Time Limit : " + dialogWith48HourTimeLimit);
        // The callback is invoked even when nothing is shown, here with a not-granted state and
        // code 10016.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            LoggerProvider.getLogger().log(TAG, "error : activity invalid");
            callback.onResult(createPermissionState(false, 10016));
            return;
        }
        // The stored map uses validFeatureKey, while the FeatureGrantRecorder calls below receive
        // featureKey exactly as passed in.
        String validFeatureKey = TextUtils.isEmpty(featureKey) ? IGNORE_FEATURE_KEY : featureKey;

        // A missing map is replaced by an empty one plus a new model; neither is stored until a
        // button handler calls saveDialogModel.
        ConcurrentHashMap<String, DialogShowModel> dialogShowModelMap = DialogStore.load(DialogModelStorage.DIALOG_MODEL_MAP_TYPE);

        DialogShowModel dialogShowModel = null;
        if (dialogShowModelMap != null) {
            DialogShowModel _dialogShowModel = getDialogModel(validFeatureKey, dialogShowModelMap);
            dialogShowModel = _dialogShowModel;
        } else {
            dialogShowModelMap = new ConcurrentHashMap<>();
            dialogShowModel = new DialogShowModel();
        }

        if (dialogShowModel == null) {
            return;
        }

        //未开启48小时限制，或已达到可再次展示的时间 return true
        boolean enableDialog = !dialogWith48HourTimeLimit || dialogShowModel.canShowAgain();
        // 未达到可展示时间
        if (!enableDialog) {
            // With the time limit on and canShowAgain false, no dialog appears and the callback
            // gets the current system permission with code 10014, for example true when fine or
            // coarse location is already held.
            LoggerProvider.getLogger().log(TAG, "[showLocationPermissionDialog] time < 48 hours ，not show dialog");
            callback.onResult(createPermissionState(hasLocationPermission(activity), 10014));
            return;
        }


        LoggerProvider.getLogger().log(TAG, "[showLocationPermissionDialog] system_permission : " + hasLocationPermission(activity));
        //判断是否获取过系统权限
        if (hasLocationPermission(activity)) {
            LoggerProvider.getLogger().log(TAG, "[showLocationPermissionDialog] biz_permission : " + dialogShowModel.granted);
            //判断右键弹窗是否给过权限
            if (!dialogShowModel.granted) {
                //权限弹窗
                LoggerProvider.getLogger().log(TAG, "show biz dialog");

                // Effectively final copies, so the button lambdas can capture the loaded model and
                // map; the handlers change and save these same instances.
                DialogShowModel finalDialogShowModel = dialogShowModel;
                String _featureKey = validFeatureKey;
                ConcurrentHashMap<String, DialogShowModel> finalDialogShowModelMap = dialogShowModelMap;
                // Branch where system permission is held but the stored feature flag is false.
                // Confirm sets granted true, saves, reports true with 10011, and shows the GPS
                // dialog only when shouldShowGpsDialog holds; otherwise it logs the result
                // directly.
                showBusinessPermissionDialog(activity, validFeatureKey, title, content, confirmText, cancelText, (dialog, which) -> {
                    finalDialogShowModel.granted = true;
                    saveDialogModel(_featureKey, finalDialogShowModelMap, finalDialogShowModel);
                    FeatureGrantRecorder.setFeatureGranted(featureKey, finalDialogShowModel.granted);
                    callback.onResult(createPermissionState(true, 10011));
                    LoggerProvider.getLogger().log(TAG, "[biz dialog] action= true : ",  " | biz_permission=true | system_permission=true");
                    if (shouldShowGpsDialog()) {
                        showGpsSettingDialog(activity, _featureKey, locationExtraId, false);
                    } else {
                        LocationLogger.logPermissionResult(_featureKey, true, true, false, false, false, false);
                    }
                    LocationLogger.logDialogClick(_featureKey, "CONFIRM", "BUSINESS", locationExtraId);
                }, (dialog, which) -> {
                    finalDialogShowModel.granted = false;
                    saveDialogModel(_featureKey, finalDialogShowModelMap, finalDialogShowModel);
                    FeatureGrantRecorder.setFeatureGranted(featureKey, finalDialogShowModel.granted);
                    // In this branch the cancel state carries true with code 10013; the branch
                    // without system permission passes false for cancel.
                    callback.onResult(createPermissionState(true, 10013));
                    LocationLogger.logPermissionResult(_featureKey, false, true, false, false, false, false);
                    LoggerProvider.getLogger().log(TAG, "[biz dialog] action false: ",  "biz_permission=false | system_permission=true");
                    LocationLogger.logDialogClick(_featureKey, "CANCAL", "BUSINESS", locationExtraId);
                }, new SystemGrantedDialogListener(dialogWith48HourTimeLimit, dialogShowModel, validFeatureKey, dialogShowModelMap) , callback);
                // The BUSINESS show event is logged right after the dialog is posted, outside the
                // main-thread block.
                LocationLogger.logDialogShow(validFeatureKey, "BUSINESS", locationExtraId);
            } else {
                //右键弹窗给过权限
                callback.onResult(createPermissionState(true, 10011));
                // The callback has already fired with true and code 10011 before the GPS dialog is
                // considered, so the caller never waits on the GPS choice.
                if (shouldShowGpsDialog()) {
                    showGpsSettingDialog(activity, validFeatureKey, locationExtraId, false);
                }
            }
        } else {
            //没有拿过系统权限
            LoggerProvider.getLogger().log(TAG, "show biz dialog");
            // Copies captured by the lambdas below; the system-request result saves this same
            // model and map.
            DialogShowModel finalDialogShowModel1 = dialogShowModel;
            String _featureKey = validFeatureKey;
            ConcurrentHashMap<String, DialogShowModel> finalDialogShowModelMap1 = dialogShowModelMap;
            showBusinessPermissionDialog(activity, validFeatureKey, title, content, confirmText, cancelText, (dialog, which) -> {
                //点击确认弹窗
                LoggerProvider.getLogger().log(TAG, "[biz dialog] action= true  | featureKey = " + _featureKey);

                // The flag is written by requestSystemLocationPermission. When it is set, granted
                // is stored as true, the callback gets false with code 10017, and only then is the
                // app settings page opened.
                if (DialogStore.isSystemDialogShown()) {
                    //如果已经拉起过一次系统弹窗
                    finalDialogShowModel1.granted = true;
                    saveDialogModel(_featureKey, finalDialogShowModelMap1, finalDialogShowModel1);
                    FeatureGrantRecorder.setFeatureGranted(featureKey, finalDialogShowModel1.granted);
                    callback.onResult(createPermissionState(false, 10017));
                    PermissionUtils2.openAppSettings(activity);
                    LocationLogger.logPermissionResult(_featureKey, true, false, false, true, false, false);
                    LoggerProvider.getLogger().log(TAG, "[jump system_setting] ", "featureKey = ", _featureKey, " | biz_permission=true | system_permission=false");
                } else {
                    //没有拉起过一次系统弹窗
                    LoggerProvider.getLogger().log(TAG, "show system dialog");
                    // The Disposable returned by subscribe is not kept, which is what the
                    // CheckResult suppression on this method covers.
                    requestSystemLocationPermission(activity, finalDialogShowModel1, featureKey, locationExtraId).subscribe(
                            locationPermissionState -> {
                                // granted was already set inside requestSystemLocationPermission,
                                // so this step only persists it and forwards the state unchanged.
                                saveDialogModel(_featureKey, finalDialogShowModelMap1, finalDialogShowModel1);
                                FeatureGrantRecorder.setFeatureGranted(featureKey, finalDialogShowModel1.granted);
                                callback.onResult(locationPermissionState);
                                LoggerProvider.getLogger().log(TAG, "[system dialog] action : ",  "featureKey = " + _featureKey , " | biz_permission=true | system_permission = " + locationPermissionState.granted);
                                // The GPS dialog is offered only when the state's b is set and
                                // shouldShowGpsDialog holds; otherwise the result is logged
                                // directly, with b as the system-permission argument.
                                boolean needShowGpsSettingDialog = locationPermissionState.granted && shouldShowGpsDialog();
                                if (needShowGpsSettingDialog) {
                                    showGpsSettingDialog(activity, _featureKey, locationExtraId, false);
                                } else {
                                    LocationLogger.logPermissionResult(_featureKey, true, locationPermissionState.granted, true, false, false, false);
                                }
                            },
                            throwable -> {
                                // The error path does not call saveDialogModel; it records false
                                // with FeatureGrantRecorder and passes a not-granted state with
                                // code 10016.
                                finalDialogShowModel1.granted = true;
                                FeatureGrantRecorder.setFeatureGranted(featureKey, false);
                                callback.onResult(createPermissionState(false, 10016));
                                LoggerProvider.getLogger().log(TAG, "[system dialog] throwable : biz_permission=true | system_permission=false");
                            });
                }
                // The CONFIRM click is logged for both branches above, after the settings page or
                // system request has been started.
                LocationLogger.logDialogClick(_featureKey, "CONFIRM", "BUSINESS", locationExtraId);
            }, (dialog, which) -> {
                //点击取消弹窗
                finalDialogShowModel1.granted = false;
                // Cancel without system permission stores granted false and reports false with
                // code 10013; the system prompt is never reached.
                saveDialogModel(_featureKey, finalDialogShowModelMap1, finalDialogShowModel1);
                FeatureGrantRecorder.setFeatureGranted(featureKey, finalDialogShowModel1.granted);
                callback.onResult(createPermissionState(false, 10013));
                LocationLogger.logPermissionResult(_featureKey, false, false, false, false, false, false);
                LoggerProvider.getLogger().log(TAG, "[biz dialog] action= false | featureKey = " + _featureKey + " | biz_permission=false | system_permission=false");
                LocationLogger.logDialogClick(_featureKey, "CANCAL", "BUSINESS", locationExtraId);
            },new SystemDeniedDialogListener(dialogWith48HourTimeLimit, dialogShowModel, validFeatureKey, dialogShowModelMap),callback);
            // Logged under validFeatureKey with the same flow id used by the button handlers.
            LocationLogger.logDialogShow(validFeatureKey, "BUSINESS", locationExtraId);
        }

    }


    /**
     * 展示业务弹窗
     *
     * @param activity        context
     * @param featureKey      业务场景
     * @param title           标题
     * @param content         内容
     * @param confirmText     确认文案
     * @param cancelText      取消文案
     * @param cancelListener  取消按钮监听器
     * @param confirmListener 确认按钮监听器
     * @param dialogActionListener 弹窗active监听器
     * @param callback        流程完成
     */
    public static void showBusinessPermissionDialog(@NonNull Activity activity,
                                                     String featureKey,
                                                     String title,
                                                     String content,
                                                     String confirmText,
                                                     String cancelText,
                                                     @NonNull ButtonClickListener confirmListener,
                                                     @NonNull ButtonClickListener cancelListener,
                                                     @NonNull AnimatorFactory.DialogActionListener dialogActionListener,
                                                     @NonNull PermissionResultCallback callback) {
        // The builder is created, configured and shown inside ThreadUtils.runOnMainThread.
        ThreadUtils.runOnMainThread(() -> {
            // Uses the same GPS_REQUEST_CODE as the GPS dialog; taps outside the dialog do not
            // cancel it.
            HdExportDialogBuilder builder = new HdExportDialogBuilder(activity)
                    .setRequestCode(GPS_REQUEST_CODE)
                    .setTitle(title)
                    .setContent(content)
                    .setStyle(1)
                    .setConfirmText(confirmText)
                    .setCancelText(cancelText)
                    .setCancelListener(cancelListener)
                    .setConfirmListener(confirmListener)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false);
            // In debug builds with the LocationDialogShowKey switch on, the feature key is shown
            // as a subtitle, and once the dialog is created the view with id IdRes2.detail is
            // colored with ColorIds.red_4.
            if (AppUtils.isDebugMode() && FeatureSwitch.isEnabled("LocationDialogShowKey")) {
                builder.setSubtitle("业务key: " + featureKey + "\n (debug 环境展示)");
                builder.setOnCreateListener(dialog -> {
                    View contentView = dialog.getContentView();
                    if (contentView != null) {
                        TextView subtitle = contentView.findViewById(IdRes2.detail);
                        subtitle.setTextColor(ResourceUtils.getColor(ColorIds.red_4));
                    }
                });
            }
            // DialogPresets.applySimpleDialog is applied to the configured builder, and
            // dialogActionListener is attached when the dialog is shown.
            DialogPresets.applySimpleDialog(builder)
                    .show(dialogActionListener);
        });
    }

    /**
     * Every path of showLocationPermissionDialog calls onResult: at once for early exits, or later
     * from a button or system-prompt handler.
     */
    public interface PermissionResultCallback {
        /**
         * 权限申请结果回调
         */
        void onResult(LocationPermissionState state);
    }
}
