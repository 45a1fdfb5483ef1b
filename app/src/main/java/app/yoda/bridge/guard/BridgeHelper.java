/*
 * A page's query of the offline packages: it asks the package manager to refresh their records
 * (not more often than the manager's interval allows) and, once the refreshed list arrives, or the
 * wait times out, answers with each asked package's record: its version and download status, and
 * whether it is installed. A call that names no package gets every package the manager knows.
 */
package app.yoda.bridge.guard;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.media.offline.OfflinePackageManager;
import app.offline.pkg.PackageRequestInfo;
import app.resources.drawable.BaseResult;
import app.yoda.bridge.JsBridgeHandler;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class BridgeHelper extends JsBridgeHandler {
    public static final long TIMEOUT_MS = 10000L;
    private static final Gson GSON = new Gson();

    /** The packages that a page asks about. */
    public static class CallInfo {
        @SerializedName("hyIds")
        public List<String> mHyIds;
    }

    /** One package's record in the answer. */
    public static class PackageStatus {
        @SerializedName("hyId")
        public String mHyId;

        @SerializedName("version")
        public int mVersion;

        @SerializedName("status")
        public String mStatus;

        @SerializedName("installed")
        public boolean mInstalled;
    }

    public static class PackageResult extends BaseResult {
        @SerializedName("packages")
        public List<PackageStatus> mPackages = new ArrayList<>();
    }

    @SuppressLint("CheckResult")
    @Override
    public void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId) {
        CallInfo callInfo;
        try {
            callInfo = GSON.fromJson(params, CallInfo.class);
        } catch (RuntimeException e) {
            callInfo = null;
        }
        OfflinePackageManager task = Yoda.get().getOfflinePackageHandler();
        if (callInfo == null || task == null) {
            sendError(webView, nameSpace, command, 125007, "The Input parameter is invalid.", callbackId);
            return;
        }
        boolean all = callInfo.mHyIds == null || callInfo.mHyIds.isEmpty();
        Observable.fromCallable(new StatusCallable<Boolean>(task))
                .subscribeOn(Schedulers.io())
                .flatMap(it -> FrequencyMapper.INSTANCE.apply((Boolean) it))
                .take(1)
                .timeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .subscribe(new SuccessConsumer(this, webView, callInfo, task, all, command, callbackId, nameSpace),
                        new ErrorConsumer<>(this, webView, callInfo, task, all, command, callbackId, nameSpace));
    }

    /** The records of the asked packages (all of them when all is set), as the manager has them now. */
    public static BaseResult buildResult(BridgeHelper helper, CallInfo callInfo, OfflinePackageManager task, boolean all) {
        PackageResult result = new PackageResult();
        result.mResult = 1;
        List<String> hyIds = new ArrayList<>();
        if (all) {
            for (PackageRequestInfo info : task.getRequestInfoList()) {
                hyIds.add(info.hyId);
            }
        } else {
            hyIds.addAll(callInfo.mHyIds);
        }
        for (String hyId : hyIds) {
            PackageRequestInfo info = task.getRequestInfo(hyId);
            PackageStatus status = new PackageStatus();
            status.mHyId = hyId;
            status.mVersion = info != null ? info.version : 0;
            status.mStatus = info != null ? info.status : null;
            status.mInstalled = task.getMatchInfo(hyId) != null;
            result.mPackages.add(status);
        }
        return result;
    }

    public static void sendResult(BridgeHelper helper, YodaBaseWebView webView, BaseResult result, String command, String callbackId, String extra, String nameSpace) {
        helper.sendBaseResult(webView, result, nameSpace, command, extra, callbackId);
    }

    public static void sendError(BridgeHelper helper, YodaBaseWebView webView, String command, String callbackId, int code, String message, String nameSpace) {
        helper.sendError(webView, nameSpace, command, code, message, callbackId);
    }
}
