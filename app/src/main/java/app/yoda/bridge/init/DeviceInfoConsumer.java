/*
 * Rx consumer that answers a device-info bridge call. When a call event arrives, it ignores the
 * event's content and fills a fresh DeviceInfo from three sources: the dev-tool state, the web
 * view kind and the app's device info source. It then sends that DeviceInfo back through
 * HostOptions under the captured callback name and id.
 */
package app.yoda.bridge.init;

import app.context.AppContextProvider;
import app.env.AppContext;
import app.yoda.base.api.config.device.DeviceInfoSource;
import app.yoda.base.bridge.call.CallEvent;
import com.app.platform.perf.util.SystemMemoryUtils;
import yoda.devtool.DevToolManager;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

public final class DeviceInfoConsumer<T> implements Consumer<CallEvent> {
    public final HostOptions bridgeHelper;
    public final YodaBaseWebView webView;
    public final String callbackName;
    public final String callbackId;
    public final String extra;

    public DeviceInfoConsumer(
            HostOptions bridgeHelper,
            YodaBaseWebView webView,
            String callbackName,
            String callbackId,
            String extra
    ) {
        this.bridgeHelper = bridgeHelper;
        this.webView = webView;
        this.callbackName = callbackName;
        this.callbackId = callbackId;
        this.extra = extra;
    }

    @Override
    public final void accept(CallEvent callEvent) {
        HostOptions.DeviceInfo deviceInfo = new HostOptions.DeviceInfo();
        // mResult is set to 1 before any getter runs. If a later getter throws, sendResult is
        // never reached, so no reply goes out from here.
        deviceInfo.mResult = 1;
        deviceInfo.canNativeDebug = DevToolManager.INSTANCE.isEnabled();
        deviceInfo.isSysWebView = AppContextProvider.isSystemWebView();
        DeviceInfoSource source = AppContext.INSTANCE.getDeviceInfoSource();
        deviceInfo.kpn = source.getKpn();
        deviceInfo.systemVersion = source.getSystemVersion();
        deviceInfo.did = source.getDid();
        deviceInfo.mod = source.getModel();
        // mod and deviceName both come from getModel(), so they always carry the same string.
        deviceInfo.deviceName = source.getModel();
        deviceInfo.isLowPhone = source.isLowPhone();
        // cpuCount comes from SystemMemoryUtils, not from the device info source used by the other
        // fields.
        deviceInfo.cpuCount = SystemMemoryUtils.getCpuCount();
        deviceInfo.isArm64 = source.isArm64();
        deviceInfo.isSupportArm64 = source.isSupportArm64();
        HostOptions.sendResult(bridgeHelper, webView, deviceInfo, callbackName, callbackId, null, extra);
    }
}
