/*
 * Activates product type 1 with a per-IMSI cache. The last device state is kept in
 * SharedPreferences as JSON, under KING_ACTIVE_INFO_PREFIX plus the IMSI. A new
 * KCardApi.activateKcard request is made only when that entry is missing or past its lifetime.
 * Either path ends in handleDeviceStat, which updates CalveLioManager, notifies
 * AlbumCrashHandler and posts SUCCESS or FAILED on AppEventBus. activeDisposable blocks
 * overlapping requests.
 */
package h.Q.e.W.tencentkcard;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.calvelio.CalveLioManager;

import app.core.feature.freetraffic.AlbumCrashHandler;
import app.core.feature.freetraffic.CropProvider;
import app.core.feature.freetraffic.DefaultAlbumCameraConfig;
import app.core.feature.freetraffic.DefaultAlbumImageLoader;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.AppUtils;
import app.res.strings11.NetworkUtils2;
import app.res.strings20.CalveLioManager2;
import app.res.strings20.KCardApi;
import com.kuaishou.gifshow.network.calvelio.model.DeviceState;
import app.json.JsonUtils;
import app.env.AppContext;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import app.post.route.event.AppEventBus;

public class TencentKcardActivator extends CropProvider {

    public static final String TAG = "TencentKcard";
    public static final String KING_ACTIVE_INFO_PREFIX = "king_active_info_";

    public Disposable activeDisposable;

    /**
     * Reloaded from preferences on every activate call and replaced by a fresh result on success;
     * isCacheExpired reads only this field.
     */
    public DeviceState cachedInfo;


    public TencentKcardActivator(DefaultAlbumImageLoader imageLoader, SharedPreferences preferences) {
        super(imageLoader, preferences);
    }

    @Override
    public int getProductType() {
        return 1;
    }

    @Override
    public boolean isForced() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void activate(String imsi) {
        if (activeDisposable != null) {
            return;
        }
        CalveLioManager2.getInstance().log(TAG, "start activeCalveLio");
        String privateIp = NetworkUtils2.getPrivateIp();
        if (TextUtils.isEmpty(privateIp)) {
            CalveLioManager2.getInstance().log(TAG, "activeCalveLio failed, privateIp is null");
            return;
        }

        if (!skipNetworkCheck() && !NetworkUtils2.isMobileNetwork(AppContext.getInstance().getContext())) {
            CalveLioManager2.getInstance().log(TAG, "activeCalveLio failed, not mobile network");
            return;
        }

        // Each SIM gets its own entry: for IMSI value X the key is king_active_info_X, and a null
        // imsi gives king_active_info_null.
        String storedJson = preferences.getString(KING_ACTIVE_INFO_PREFIX + imsi, "");

        // 2.1 检查本地缓存info
        cachedInfo = JsonUtils.JsonCodec.fromJson(storedJson, DeviceState.class);
        // A null cachedInfo counts as expired, so a missing entry always leads to a request.
        if (isCacheExpired()) {
            CalveLioManager2.getInstance().log(TAG, "start request active api");
            // On success the state is stamped with type 1 and the current time, then cached in
            // memory and in preferences before being applied. The stored mCreatedTime starts the
            // next expiry window.
            activeDisposable = requestActive(imsi, privateIp).subscribe(result -> {
                CalveLioManager2.getInstance().log(TAG, "active finished, ftt = " + result.mCalveLioType);
                activeDisposable = null;
                result.mProductType = 1;
                result.mCreatedTime = System.currentTimeMillis();
                cachedInfo = result;
                preferences.edit().putString(KING_ACTIVE_INFO_PREFIX + imsi, JsonUtils.JsonCodec.toJson(result)).apply();
                handleDeviceStat(result);
            }, e -> {
                CalveLioManager2.getInstance().log(TAG, "active failed, error: " + e.getMessage());
                activeDisposable = null;
                // Failures post FAILED but leave any stored entry untouched.
                AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.FAILED));
            });
        } else {
            CalveLioManager2.getInstance().log(TAG, "active finished, response is valid & no request send");
            // A fresh cache is applied without network traffic, yet still triggers notifyActivated
            // and the event.
            handleDeviceStat(cachedInfo);
        }
    }


    public final Observable<DeviceState> requestActive(String imsi, String privateIp) {
        Map<String, String> param = new HashMap<>();
        // On API 29 and above the IMSI is sent as an empty string; the cache key above still uses
        // the caller's value.
        param.put("imsi", AppUtils.isSdkAtLeast(29) ? "" : imsi);
        param.put("privateIp", privateIp);
        param.put("simInfo", CalveLioManager.getInstance().getSimInfo(AppContext.getInstance().getContext()));
        String json = JsonUtils.JsonCodec.toJson(param);
        // The JSON-encoded params go through processJson, and the resulting map is sent to
        // activateKcard, whose response is mapped to DeviceState.
        return paramsProcessor.processJson(json, RequestTiming.DEFAULT)
                .flatMap(map -> ((KCardApi) ServiceLocator.get(880868445)).activateKcardAuto(map))
                .map(new ResponseUnwrapFunction<>());
    }

    /**
     * 终端流量类型是否过期
     */
    public final boolean isCacheExpired() {
        DeviceState cache = cachedInfo;
        if (cache == null) {
            return true;
        }
        // mCreatedTime is wall-clock milliseconds, so mDuration is compared in milliseconds too.
        // For example, created at 1,000,000 with duration 60,000, the entry counts as expired once
        // the clock passes 1,060,000.
        long expireTime = cache.mCreatedTime + cache.mDuration;
        return expireTime < System.currentTimeMillis();
    }

    public final void handleDeviceStat(@NonNull DeviceState deviceState) {
        CalveLioManager.getInstance().updateDeviceState(deviceState);
        ((AlbumCrashHandler) ServiceLocator.get(1774085285))
                .notifyActivated(Integer.valueOf(1));
        // The event follows the manager's overall enabled flag after the update, so even a cached
        // or fresh state can lead to FAILED.
        if (CalveLioManager.getInstance().isCalveLioEnabled()) {
            AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.SUCCESS));
        } else {
            AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.FAILED));
        }

    }
}
