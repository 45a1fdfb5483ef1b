/*
 * Wraps device-fingerprint reporting. scheduleCheck queues a DelayedSubmitTask that later calls
 * runEngineIfDue, which reads an enabled flag, a last-run timestamp and an hour interval from
 * LocalStore before it hands the payload to the engine proxy and records the run time.
 * buildReportJson gathers app and device details into a JSON object with numeric-string keys: the
 * app label, package, app info, several DID lookups, the environment detection result and saved
 * state. encrypt and decrypt wrap the security library's byte-level calls in Base64 text, and
 * return null for empty input or empty output.
 */
package dfp.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.kuaishou.dfp.envdetect.Proxy.EngineProxy;
import com.middleware.security.MXSec;

import dfp.base.DidManager;
import dfp.base.DidProvider;
import dfp.env.EnvInfo;
import dfp.util.DfpLog;
import dfp.util.DfpUtils;
import dfp.util.LocalStore;
import dfp.util.PrefsUtil;
import dfp.util.task.TaskExecutor;

import common.util.app.screen.AppContextHolder;

import org.json.JSONObject;

/**
 * DFP 相关封装工具类
 */
public class DfpHelper {

    public Context context;

    public LocalStore store;

    public DfpHelper(Context context) {
        this.context = context;
        this.store = new LocalStore(context);
    }

    public String scheduleCheck(String enc) {
        // Math.random() is in [0,1), so 5 * r + 10 falls in [10,15), and the cast truncates it to
        // a delay of 10 to 14 in the scheduler's unit. The "" return says nothing about the later
        // outcome.
        long delay = (long) (5 * Math.random() + 10);
        TaskExecutor.getInstance().schedule(new DelayedSubmitTask(this, enc), delay);

        return "";
    }

    /**
     * Returns "a" when it skips, which happens when the store is disabled, the interval is
     * negative or the interval has not yet elapsed. It returns "b" after invoking the engine. The
     * interval is in hours.
     */
    public String runEngineIfDue(String enc) {
        if (!store.isEnabled()) {
            return "a";
        }
        long curTime = System.currentTimeMillis();
        long lastTime = store.getLastTime();
        long interval = store.getInterval();
        if (interval < 0) {
            return "a";
        }
        // A lastTime of -1 means the engine has never run. For example, with interval 24 and a
        // last run at T, every call up to T + 86,400,000 ms is skipped. The arithmetic is done in
        // long.
        if (lastTime != -1 && (lastTime + interval * 60 * 60 * 1000 >= curTime)) {
            return "a"; //too frequent
        }

        EngineProxy.getInstance(context).nslu(enc);
        // The time is recorded only after nslu returns. If nslu throws, nothing is stored and the
        // next call tries again.
        recordTime();
        return "b"; //reported
    }

    public void recordTime() {
        long curTime = System.currentTimeMillis();
        store.setLastTime(curTime);
    }

    /**
     * A static method that takes its context from AppContextHolder. Any exception, including a null
     * context, is logged and turns the whole report into null.
     */
    public static String buildReportJson() {
        try {
            Context context = AppContextHolder.getContext();

            JSONObject json = new JSONObject();

            long curTimeInMillis = System.currentTimeMillis();

            String appName = "";
            try {
                // If the label lookup fails, appName stays "" and the rest of the report is still
                // built.
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            } catch (Throwable e) {
                DfpLog.exception(e);
            }
            String appInfo = DfpUtils.getAppInfo(context);
            String det = DidProvider.getInstance(context).query(DidManager.getInstance().getDid(), true);
            // "KWE_N" stands in under key "8" when the provider query returns nothing.
            String did = TextUtils.isEmpty(det) ? "KWE_N" : det;
            Pair<Integer, String> sec = EnvInfo.detect(context);
            String sceneRes = sec.first.toString();
            String sceneDetail = sec.second;
            json.put("1", appName);
            json.put("2", context.getPackageName());
            json.put("3", appInfo);
            json.put("4", "100102");
            json.put("5", curTimeInMillis);
            // det is reused here. Key "6" takes the DidManager id, falls back to the id saved in
            // LocalStore, and then to "KWE_N".
            det = DidManager.getInstance().getDid();
            if (TextUtils.isEmpty(det)) {
                det = new LocalStore(context).getDid();
            }
            json.put("6", TextUtils.isEmpty(det) ? "KWE_N" : det);
            json.put("7", "5.2.3.322.86933d6e");
            json.put("8", did);
            // The integer from the first element of the detection pair is sent with ":5" appended,
            // as written.
            json.put("9", sceneRes + ":5");
            json.put("10", sceneDetail);
            det = DidManager.getInstance().getInfo();
            json.put("11", det);
            json.put("12", DfpUtils.toText(PrefsUtil.getState()));
            return json.toString();
        } catch (Throwable e) {
            DfpLog.error(e.getMessage());
            return null;
        }
    }

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // content.getBytes() uses the platform default charset. decrypt builds its String the same
        // way, so a round trip matches on the same device.
        final byte[] result = MXSec.get().getWrapper().atlasEncrypt("YOUR_APP_KEY", "YOUR_KEY_ID", 0, content.getBytes());
        if (result == null || result.length == 0) {
            return null;
        }
        return Base64.encodeToString(result, 0);
    }

    public static String decrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        byte[] decode = Base64.decode(content, 0);
        final byte[] result = MXSec.get().getWrapper().atlasDecrypt("YOUR_APP_KEY", "YOUR_KEY_ID", 0, decode);
        if (result == null || result.length == 0) {
            return null;
        }
        return new String(result);
    }

}
