/*
 * Static checks and entry points for location access. The checks combine LocationDialogHelper's
 * stored per-feature flag, the fine or coarse system permission, and the GPS provider state, and
 * most of them are guarded so an exception reads as false. Request methods resolve string resource
 * ids and delegate to LocationDialogHelper.showLocationPermissionDialog, adapting its callback to
 * a PermissionCallback and recording an install flag on success. setFeatureGranted keeps
 * FeatureGrantRecorder and the stored dialog map in step by writing both.
 */
package app.location.permission;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.post.route.ResourceUtils;
import app.res.strings11.AppUtils;
import app.env.AppContext;
import app.live.strings2.StringIds;
import app.framework.location.grant.record.FeatureGrantRecorder;
import app.framework.location.permission.callback.PermissionCallback;
import app.framework.state.InstalledPackageProvider;

public class LocationPermissionManager {
    /**
     * Default string resources that requestLocationPermission uses as title, rationale, confirm
     * text and cancel text, in that order.
     */
    public static final int START_LOCATION_SERVICE_RES = StringIds.start_location_service;
    public static final int LOCATION_REQUEST_TIP_RES = StringIds.location_request_tips;
    public static final int CONFIRM_TEXT_RES = StringIds.confirm;
    public static final int LOCATION_AFTER_TEXT_RES = StringIds.location_after;

    /**
     * 获取GPS状态
     */
    public static boolean isGpsEnabled() {
        boolean isGpsEnabled = false;
        try {
            // Any exception while reading the service or the provider state yields false through
            // the catch below.
            LocationManager locationManager = (LocationManager) AppContext.getInstance().getContext().getSystemService(Context.LOCATION_SERVICE);
            // Below API 21, GPS counts as enabled only when location permission is also held; from
            // 21 on, only the provider state matters.
            if (Build.VERSION.SDK_INT < 21) {
                isGpsEnabled = checkLocationPermission(AppContext.getInstance().getContext()) && locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            } else {
                isGpsEnabled = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }

            return isGpsEnabled;
        } catch (Exception localException) {
            return false;
        }
    }

    /**
     * 是否有定位权限
     */
    public static boolean checkLocationPermission(Context context) {
        try {
            // Wraps hasLocationPermission so that a thrown exception reads as no permission.
            return LocationDialogHelper.hasLocationPermission(context);
        } catch (Exception localException) {
            return false;
        }
    }


    /**
     * 校验key的授权状态 加上 系统授权状态
     *
     * @param featureKey 业务场景key
     */
    public static boolean isFeatureAndSystemGranted(@Nullable String featureKey) {
        // Both the stored feature flag and the system permission must hold; a null or empty key
        // checks the IGNORE_FEATURE_KEY entry.
        return LocationDialogHelper.isFeatureGranted(featureKey) && LocationDialogHelper.hasLocationPermission(AppContext.getAppContext());
    }

    /**
     * 根据featureKey 的系统位置权限和弹窗位置权限状态来决定当前业务场景是否有可用位置服务
     *
     * @param featureKey 场景
     */
    public static boolean isLocationAvailable(String featureKey) {
        try {
            boolean success = false;
            // A non-empty key needs both the feature flag and the system permission; an empty key
            // checks system permission alone. From Lollipop on, GPS must also be on: for example,
            // key granted and permission held but GPS off gives false.
            if (!TextUtils.isEmpty((CharSequence) featureKey)) {
                success = isFeatureAndSystemGranted(featureKey);
            } else {
                success = checkLocationPermission(AppContext.getInstance().getContext());
            }
            if (AppUtils.isSdkAtLeast(Build.VERSION_CODES.LOLLIPOP)) {
                return isGpsEnabled() && success;
            } else {
                return success;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 指定场景的是否给过位置服务授权状态
     * @param featureKey 场景
     */
    public static boolean isFeatureGranted(@Nullable String featureKey) {
        return LocationDialogHelper.isFeatureGranted(featureKey);
    }

    /**
     * 设定指定场景给过位置服务授权状态
     * @param featureKey 场景
     * @param granted  授权状态
     */
    public static void setFeatureGranted(@Nullable String featureKey, boolean granted) {
        // FeatureGrantRecorder is written first, then the stored DialogShowModel map, so both hold
        // the same flag.
        FeatureGrantRecorder.setFeatureGranted(featureKey, granted);
        LocationDialogHelper.setFeatureGranted(featureKey, granted);
    }

    /**
     * @param activity       activity
     * @param featureKey     业务key
     * @param callback       结果回调
     */
    @Deprecated
    public static void requestLocationPermission(@NonNull Activity activity,
                                                 @NonNull String featureKey,
                                                 boolean enableTimeLimit,
                                                 PermissionCallback callback) {
        // Fills in the default text resources and forwards to requestLocationPermissionWithTips.
        requestLocationPermissionWithTips(activity, featureKey, enableTimeLimit, START_LOCATION_SERVICE_RES, LOCATION_REQUEST_TIP_RES, CONFIRM_TEXT_RES, LOCATION_AFTER_TEXT_RES, callback);
    }

    /**
     * @param activity       activity
     * @param featureKey     业务key
     * @param enableTimeLimit  是否开启弹窗48小时逻辑
     * @param titleResId     标题id
     * @param rationaleResId 文案id
     * @param yesResId       是 文案id
     * @param noResId        否 文案id
     * @param callback       结果回调
     */
    public static void requestLocationPermissionWithTips(@NonNull Activity activity, @NonNull String featureKey,
                                                         boolean enableTimeLimit,
                                                         int titleResId, int rationaleResId, int yesResId, int noResId,
                                                         PermissionCallback callback) {
        // Resource ids are resolved to strings before the flow starts; a null callback still runs
        // the whole flow, but the result is dropped.
        LocationDialogHelper.showLocationPermissionDialog(activity, featureKey, ResourceUtils.getString(titleResId), ResourceUtils.getString(rationaleResId), ResourceUtils.getString(yesResId), ResourceUtils.getString(noResId), enableTimeLimit, locationPermissionState -> {
            if (callback == null) {
                return;
            }
            // A result with b set also records "location" as installed for the "default" scene
            // with InstalledPackageProvider.
            if (locationPermissionState.granted) {
                InstalledPackageProvider.getInstance().setInstalled("location", "default", true);
            }
            callback.onResult(locationPermissionState);
        });
    }

    /**
     * Returns the same "default" string used in the InstalledPackageProvider call above.
     */
    public static String getDefaultScene() {
        return "default";
    }
}
