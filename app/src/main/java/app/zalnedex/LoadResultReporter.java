/*
 * Reports whether a bundle load succeeded as one tk_load_result event. The result and error
 * details fixed at construction are combined with the wait time, bundle info, business name and
 * session id read from the tracker when run executes. The bundle id comes from the constructor
 * rather than from the bundle info, so it is sent even when the tracker has none.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

import app.env.AppContext;
import app.env.AppEnvironment;

import h.t.bundle.callback.BundleInfo;

import org.json.JSONObject;

public final class LoadResultReporter implements Runnable {
    public final String bundleId;
    public final int errorCode;
    public final int errorType;
    public final String error;
    public final int result;
    public final ZalnedexStat tracker;

    @Override
    public final void run() {
        // These start as null so that, when the tracker has no bundle info, putting them removes
        // the key and bundleVersion, bundleVersionCode and taskId are left out of the payload.
        Long taskId = null;
        Integer bundleVersionCode = null;
        String bundleVersion = null;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("result", this.result);
            // Only a result other than success carries the error fields. For example, result 0
            // with errorCode 3 sends result, errorCode, error and errorType, while result 1 sends
            // none of the three error fields.
            if (this.result != 1) {
                jSONObject.put("errorCode", this.errorCode);
                jSONObject.put("error", this.error);
                jSONObject.put("errorType", this.errorType);
            }
            // The wait time and engine type are always sent, whatever the result.
            jSONObject.put("waitV8Time", this.tracker.getWaitV8Time());
            jSONObject.put("v8SoType", ZalnedexLoader.INSTANCE.getEngineType());
            BundleInfo bundleInfo = this.tracker.getBundleInfo();
            jSONObject.put("bundleType", bundleInfo != null ? bundleInfo.md5 : null);
            BundleInfo bundleInfo2 = this.tracker.getBundleInfo();
            jSONObject.put("bundleSource", bundleInfo2 != null ? bundleInfo2.type : null);
            jSONObject.put("bundleId", this.bundleId);
            BundleInfo bundleInfo3 = this.tracker.getBundleInfo();
            if (bundleInfo3 != null) {
                bundleVersion = bundleInfo3.url;
            }
            jSONObject.put("bundleVersion", bundleVersion);
            BundleInfo bundleInfo4 = this.tracker.getBundleInfo();
            if (bundleInfo4 != null) {
                bundleVersionCode = Integer.valueOf(bundleInfo4.versionCode);
            }
            jSONObject.put("bundleVersionCode", bundleVersionCode);
            jSONObject.put("businessName", this.tracker.getBusinessName());
            BundleInfo bundleInfo5 = this.tracker.getBundleInfo();
            if (bundleInfo5 != null) {
                taskId = Long.valueOf(bundleInfo5.fileSize);
            }
            jSONObject.put("taskId", taskId);
            jSONObject.put("sdkVersion", "0.7.53");
            jSONObject.put("sessionId", this.tracker.getSessionId());
            EventLogger.log("tk_load_result", jSONObject.toString(), 20);
        } catch (Throwable th) {
            // Release builds drop any failure; debug builds rethrow it.
            AppEnvironment appEnvironment = AppContext.get();
            if (appEnvironment.isDebug()) {
                throw sneakyThrow(th);
            }
        }
    }

    public LoadResultReporter(ZalnedexStat zalnedexStat, int result, int errorCode, String error, int errorType, String bundleId) {
        this.tracker = zalnedexStat;
        this.result = result;
        this.errorCode = errorCode;
        this.error = error;
        this.errorType = errorType;
        this.bundleId = bundleId;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
