/*
 * Turns the timing marks collected by a ZalnedexStat into one tk_sdk_launch_time event, but only
 * for bundles that pass the sampling check. run reads every value through ZalnedexStat's static
 * accessors at the moment it executes, so marks not yet recorded are sent as they stand. Bundle
 * info, device performance levels and the engine type are added alongside the timings. The
 * tracker's extra fields are merged last, and the finished payload is also written to the info
 * log.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

import app.perf.PhoneLevelUtils;

import h.t.bundle.callback.BundleInfo;

import app.util.Logger;

import app.res.strings11.service.ServiceLocator;

import java.util.Iterator;

import org.json.JSONObject;

public final class LaunchTimeReporter implements Runnable {
    public final ZalnedexStat tracker;

    @Override
    public final void run() {
        // Declared outside the if so it stays null when the tracker has no bundle info, which
        // leaves bundleSource out of the payload.
        String str2 = null;
        try {
            BundleInfo sampledBundle = ZalnedexStat.getBundleInfo(this.tracker);
            // Sampling is keyed on the bundle's package name, and with no bundle info the checker
            // receives null. A false result skips the whole report and only logs a warning.
            if (SamplingConfigChecker.INSTANCE.isSampled(sampledBundle != null ? sampledBundle.packageName : null)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("beginInitContainerTime", ZalnedexStat.getBeginInitContainerTime(this.tracker));
                jSONObject.put("endRenderTime", ZalnedexStat.getEndRenderTime(this.tracker));
                jSONObject.put("beginContextInitTime", ZalnedexStat.getBeginContextInitTime(this.tracker));
                jSONObject.put("endContextInitTime", ZalnedexStat.getEndContextInitTime(this.tracker));
                jSONObject.put("beginBundleLoadTime", ZalnedexStat.getBeginBundleLoadTime(this.tracker));
                jSONObject.put("endBundleLoadTime", ZalnedexStat.getEndBundleLoadTime(this.tracker));
                jSONObject.put("beginEvaluateScriptTime", ZalnedexStat.getBeginEvaluateScriptTime(this.tracker));
                jSONObject.put("endEvaluateScriptTime", ZalnedexStat.getEndEvaluateScriptTime(this.tracker));
                // The three create-view fields are sent together and only when a positive begin
                // time was recorded, so a launch that never created a view leaves them out instead
                // of sending zeros.
                if (ZalnedexStat.getBeginCreateViewTime(this.tracker) > 0) {
                    jSONObject.put("beginCreateViewTime", ZalnedexStat.getBeginCreateViewTime(this.tracker));
                    jSONObject.put("endCreateViewTime", ZalnedexStat.getEndCreateViewTime(this.tracker));
                    jSONObject.put("createViewKey", ZalnedexStat.getCreateViewKey(this.tracker));
                }
                BundleInfo bundleInfo = ZalnedexStat.getBundleInfo(this.tracker);
                if (bundleInfo != null) {
                    jSONObject.put("bundleId", bundleInfo.packageName);
                    jSONObject.put("bundleVersion", bundleInfo.url);
                    jSONObject.put("bundleVersionCode", bundleInfo.versionCode);
                    jSONObject.put("taskId", bundleInfo.fileSize);
                }
                jSONObject.put("isSyncInit", ZalnedexStat.isSyncInit(this.tracker) ? 1 : 0);
                jSONObject.put("isFirstTimeInit", ZalnedexStat.isFirstTimeInit(this.tracker) ? 1 : 0);
                jSONObject.put("isFirstTimeRender", ZalnedexStat.isFirstTimeRender(this.tracker) ? 1 : 0);
                jSONObject.put("v8SoType", ZalnedexLoader.INSTANCE.getEngineType());
                BundleInfo bundleInfo2 = ZalnedexStat.getBundleInfo(this.tracker);
                // With org.json, putting a null value removes the key, so a missing bundle drops
                // bundleType rather than sending an explicit null.
                jSONObject.put("bundleType", bundleInfo2 != null ? bundleInfo2.md5 : null);
                BundleInfo bundleInfo3 = ZalnedexStat.getBundleInfo(this.tracker);
                if (bundleInfo3 != null) {
                    str2 = bundleInfo3.type;
                }
                jSONObject.put("bundleSource", str2);
                jSONObject.put("businessName", ZalnedexStat.getBusinessName(this.tracker));
                jSONObject.put("sdkVersion", "0.7.53");
                jSONObject.put("sessionId", ZalnedexStat.getSessionId(this.tracker));
                // -404437045 is the registry key of PhoneLevelUtils
                Object phoneLevelUtils = ServiceLocator.get(-404437045);
                // The located service is cast straight to PhoneLevelUtils; a lookup that returns
                // anything else fails here and reaches the catch below.
                jSONObject.put("phoneCommonLevel", ((PhoneLevelUtils) phoneLevelUtils).getCommonPerf());
                Object phoneLevelUtils2 = ServiceLocator.get(-404437045);
                jSONObject.put("phoneRenderLevel", ((PhoneLevelUtils) phoneLevelUtils2).getRenderPerf());
                // Like the create-view fields, initTKPageTime is sent only when it is positive.
                if (ZalnedexStat.getInitTKPageTime(this.tracker) > 0) {
                    jSONObject.put("initTKPageTime", ZalnedexStat.getInitTKPageTime(this.tracker));
                }
                jSONObject.put("initEnvTKTime", ZalnedexStat.getInitEnvTKTime(this.tracker));
                jSONObject.put("endInitEnvTKTime", ZalnedexStat.getEndInitEnvTKTime(this.tracker));
                jSONObject.put("beginLoadJsStringTime", ZalnedexStat.getBeginLoadJsStringTime(this.tracker));
                jSONObject.put("endLoadJsStringTime", ZalnedexStat.getEndLoadJsStringTime(this.tracker));
                jSONObject.put("v8LibraryLoadStatus", ZalnedexLoader.INSTANCE.getEngineType());
                JSONObject extraJson = this.tracker.getExtraJson();
                if (extraJson != null) {
                    // Extra fields are copied after all standard ones, so an extra key with the
                    // same name, for example sdkVersion, replaces the standard value in the sent
                    // payload.
                    Iterator<String> it = extraJson.keys();
                    if (it != null) {
                        while (it.hasNext()) {
                            String next = it.next();
                            jSONObject.put(next, extraJson.opt(next));
                        }
                    }
                }
                EventLogger.log("tk_sdk_launch_time", jSONObject.toString(), 20);
                StringBuilder sb = new StringBuilder();
                sb.append("report content is ");
                sb.append(jSONObject);
                Logger.i("tk_sdk_launch_time", sb.toString());
                return;
            }
            Logger.w("tk_sdk_launch_time", "ksWitch is close, not need report");
        } catch (Throwable th) {
            // Unlike the other reporters, this one rethrows every failure whatever the build type,
            // so the error propagates to whoever runs this task.
            throw sneakyThrow(th);
        }
    }

    public LaunchTimeReporter(ZalnedexStat zalnedexStat) {
        this.tracker = zalnedexStat;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
