/*
 * The page's device info call (system.getDeviceInfo): answers result 1 with what the app tells of
 * the device (DeviceInfoConsumer fills it), or the call's error.
 */
package app.yoda.bridge.init;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.resources.drawable.BaseResult;
import app.yoda.base.bridge.call.CallEvent;
import app.yoda.bridge.JsBridgeHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Emits one fresh CallEvent on the main thread, so the device is read there whichever thread the
 * bridge called from. DeviceInfoConsumer takes that event. Any error goes to ErrorResultConsumer,
 * which answers with a YodaException's own code, or 125002 otherwise, through sendResult.
 */
public class HostOptions extends JsBridgeHandler {

    @Override
    public void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId) {
        Observable.just(new CallEvent()).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceInfoConsumer<>(this, webView, command, callbackId, nameSpace),
                        new ErrorResultConsumer<>(this, webView, command, callbackId, nameSpace));
    }

    public static void sendResult(HostOptions handler, YodaBaseWebView webView, BaseResult result, String callbackName,
                                  String callbackId, String params, String extra) {
        // The parameter names do not match their contents. ErrorResultConsumer passes the command
        // as callbackName, the namespace as extra and null as params, so extra fills the namespace
        // slot and callbackName the command slot; swapping them would answer under the wrong
        // namespace.
        handler.sendBaseResult(webView, result, extra, callbackName, params, callbackId);
    }

    /** The device as the page gets it. */
    public static class DeviceInfo extends BaseResult {
        public String kpn;
        public String systemVersion;
        public String did;
        public String mod;
        public String deviceName;
        public boolean isLowPhone;
        public int cpuCount;
        public boolean isArm64;
        public boolean isSupportArm64;
        public boolean canNativeDebug;
        public boolean isSysWebView;
    }
}
