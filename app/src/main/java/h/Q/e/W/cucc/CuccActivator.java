/*
 * Activates product type 4. IMSI, private IP and SIM info are sent through
 * paramsProcessor.processJson to KCardApi.activateCucc. activate checks its preconditions first:
 * no run in flight, a private IP, and a mobile network unless skipped. It then subscribes to
 * requestActive and passes the stamped device state to handleDeviceStat. That method stores the
 * state and broadcasts a SUCCESS or FAILED DefaultAlbumCameraConfig event on AppEventBus.
 * activeDisposable is the only mutable state and is cleared in both callbacks.
 */
package h.Q.e.W.cucc;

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
import app.res.strings20.CalveLioPrefs;
import app.res.strings20.KCardApi;
import com.kuaishou.gifshow.network.calvelio.model.ActivationResult;
import com.kuaishou.gifshow.network.calvelio.model.DeviceState;
import app.json.JsonUtils;
import app.env.AppContext;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import app.post.route.event.AppEventBus;

/**
 * @desc:  联通用户激活类
 */
public class CuccActivator extends CropProvider {

    public static final String TAG = "CuccCalveLio";

    /**
     * Non-null while a request is pending; activate then returns immediately.
     */
    public Disposable activeDisposable;

    public CuccActivator(DefaultAlbumImageLoader imageLoader, SharedPreferences preferences) {
        super(imageLoader, preferences);
    }

    @Override
    public int getProductType() {
        return 4;
    }

    @Override
    public boolean isForced() {
        return true;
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

        CalveLioManager2.getInstance().log(TAG, "activeCalveLio start");
        String privateIp = NetworkUtils2.getPrivateIp();
        // Without a private IP no request is made and no event is posted.
        if (TextUtils.isEmpty(privateIp)) {
            CalveLioManager2.getInstance().log(TAG, "activeCalveLio failed, privateIp is null");
            return;
        }

        if (skipNetworkCheck() || NetworkUtils2.isMobileNetwork(AppContext.getInstance().getContext())) {
            activeDisposable = requestActive(imsi, privateIp).subscribe(result -> {
                activeDisposable = null;
                DeviceState deviceState = result.mDeviceStat;
                // A result without mDeviceStat counts as a failure and posts FAILED without
                // touching stored state.
                if (deviceState == null) {
                    CalveLioManager2.getInstance().log(TAG, "active failed, deviceState is null");
                    AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.FAILED));
                    return;
                }
                CalveLioManager2.getInstance().log(TAG, "active finished, ftt = " + deviceState.mCalveLioType);
                // Product type and creation time are stamped locally before storing, replacing
                // whatever the server sent.
                deviceState.mProductType = 4;
                deviceState.mCreatedTime = System.currentTimeMillis();
                CalveLioPrefs.setMobileCipher(deviceState.mMobileCipher);
                handleDeviceStat(deviceState);
            }, e -> {
                // Errors also post FAILED, so listeners hear back on every path except the early
                // returns.
                CalveLioManager2.getInstance().logError(TAG, "active failed", e);
                activeDisposable = null;
                AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.FAILED));
            });
        } else {
            CalveLioManager2.getInstance().log(TAG, "activeCalveLio failed, not mobile network");
        }

    }


    public final void handleDeviceStat(@NonNull DeviceState deviceState) {
        CalveLioManager.getInstance().updateDeviceState(deviceState);
        ((AlbumCrashHandler) ServiceLocator.get(1774085285))
                .notifyActivated(Integer.valueOf(4));
        // The event follows the manager's overall enabled flag after the update, not this result
        // alone. A finished activation whose state the manager does not treat as enabled still
        // posts FAILED.
        if (CalveLioManager.getInstance().isCalveLioEnabled()) {
            AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.SUCCESS));
        } else {
            AppEventBus.getDefault().post(new DefaultAlbumCameraConfig(DefaultAlbumCameraConfig.Result.FAILED));
        }
    }


    public final Observable<ActivationResult> requestActive(String imsi, String privateIp) {
        Map<String, String> param = new HashMap<>();
        // On API 29 and above the IMSI is sent as an empty string; below that the caller's value
        // is sent.
        param.put("imsi", AppUtils.isSdkAtLeast(29) ? "" : imsi);
        param.put("privateIp", privateIp);
        param.put("simInfo", CalveLioManager.getInstance().getSimInfo(AppContext.getInstance().getContext()));
        // The params are JSON-encoded for processJson, whose emitted map becomes the activateCucc
        // body. The ApiResult is then mapped to ActivationResult.
        String json = JsonUtils.JsonCodec.toJson(param);
        return paramsProcessor.processJson(json, RequestTiming.DEFAULT)
                .flatMap(map -> ((KCardApi) ServiceLocator.get(880868445)).activateUnicomAuto(map))
                .map(new ResponseUnwrapFunction<>());
    }


}
