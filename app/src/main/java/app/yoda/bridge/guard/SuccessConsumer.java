/*
 * Rx success handler that answers a bridge call once a package-info list arrives on the stream. It
 * holds every argument needed to build and send the reply, captured when the subscription is made.
 */
package app.yoda.bridge.guard;

import app.media.offline.OfflinePackageManager;
import app.media.offline.PackageInfoList;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

public final class SuccessConsumer implements Consumer<PackageInfoList> {
    public final BridgeHelper bridgeHelper;
    public final YodaBaseWebView webView;
    public final BridgeHelper.CallInfo callInfo;
    public final OfflinePackageManager task;
    public final boolean granted;
    public final String callbackName;
    public final String callbackId;
    public final String extra;

    public SuccessConsumer(
            BridgeHelper bridgeHelper,
            YodaBaseWebView webView,
            BridgeHelper.CallInfo callInfo,
            OfflinePackageManager task,
            boolean granted,
            String callbackName,
            String callbackId,
            String extra
    ) {
        this.bridgeHelper = bridgeHelper;
        this.webView = webView;
        this.callInfo = callInfo;
        this.task = task;
        this.granted = granted;
        this.callbackName = callbackName;
        this.callbackId = callbackId;
        this.extra = extra;
    }

    @Override
    public final void accept(PackageInfoList data) {
        BridgeHelper bridgeHelper = this.bridgeHelper;
        // The received list is never read. The reply is rebuilt from callInfo, task and granted
        // through buildResult, then sent to the web view under the stored callback name and id,
        // with null between callbackId and extra.
        BridgeHelper.sendResult(bridgeHelper, webView, BridgeHelper.buildResult(bridgeHelper, callInfo, task, granted),
                callbackName, callbackId, null, extra);
    }
}
