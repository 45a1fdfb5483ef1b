/*
 * Turns the timing marks collected by a ZalnedexStat into one tk_sdk_launch_time event, but only
 * for bundles that pass the sampling check. run reads every value from the ZalnedexStat and its
 * timing record at the moment it executes, so marks not yet recorded are sent as they stand. Bundle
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
        String bundleSource = null;
        try {
            BundleInfo sampledBundle = this.tracker.getBundleInfo();
            // Sampling is keyed on the bundle's package name, and with no bundle info the checker
            // receives null. A false result skips the whole report and only logs a warning.
            if (SamplingConfigChecker.INSTANCE.isSampled(sampledBundle != null ? sampledBundle.packageName : null)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("beginInitContainerTime", this.tracker.getTiming().initContainerStart);
                jSONObject.put("endRenderTime", this.tracker.getTiming().renderEnd);
                jSONObject.put("beginContextInitTime", this.tracker.getTiming().contextInitStart);
                jSONObject.put("endContextInitTime", this.tracker.getTiming().contextInitEnd);
                jSONObject.put("beginBundleLoadTime", this.tracker.getTiming().bundleLoadStart);
                jSONObject.put("endBundleLoadTime", this.tracker.getTiming().bundleLoadEnd);
                jSONObject.put("beginEvaluateScriptTime", this.tracker.getTiming().evaluateStart);
                jSONObject.put("endEvaluateScriptTime", this.tracker.getTiming().evaluateEnd);
                // The three create-view fields are sent together and only when a positive begin
                // time was recorded, so a launch that never created a view leaves them out instead
                // of sending zeros.
                if (this.tracker.getTiming().beginCreateView > 0) {
                    jSONObject.put("beginCreateViewTime", this.tracker.getTiming().beginCreateView);
                    jSONObject.put("endCreateViewTime", this.tracker.getTiming().endCreateView);
                    jSONObject.put("createViewKey", this.tracker.getCreateViewKey());
                }
                BundleInfo bundleInfo = this.tracker.getBundleInfo();
                if (bundleInfo != null) {
                    jSONObject.put("bundleId", bundleInfo.packageName);
                    jSONObject.put("bundleVersion", bundleInfo.url);
                    jSONObject.put("bundleVersionCode", bundleInfo.versionCode);
                    jSONObject.put("taskId", bundleInfo.fileSize);
                }
                jSONObject.put("isSyncInit", this.tracker.isSyncInit() ? 1 : 0);
                jSONObject.put("isFirstTimeInit", this.tracker.isFirstTimeInit() ? 1 : 0);
                jSONObject.put("isFirstTimeRender", this.tracker.isFirstTimeRender() ? 1 : 0);
                jSONObject.put("v8SoType", ZalnedexLoader.INSTANCE.getEngineType());
                BundleInfo bundleInfo2 = this.tracker.getBundleInfo();
                // With org.json, putting a null value removes the key, so a missing bundle drops
                // bundleType rather than sending an explicit null.
                jSONObject.put("bundleType", bundleInfo2 != null ? bundleInfo2.md5 : null);
                BundleInfo bundleInfo3 = this.tracker.getBundleInfo();
                if (bundleInfo3 != null) {
                    bundleSource = bundleInfo3.type;
                }
                jSONObject.put("bundleSource", bundleSource);
                jSONObject.put("businessName", this.tracker.getBusinessName());
                jSONObject.put("sdkVersion", "0.7.53");
                jSONObject.put("sessionId", this.tracker.getSessionId());
                // -404437045 is the registry key of PhoneLevelUtils
                Object phoneLevelUtils = ServiceLocator.get(-404437045);
                // The located service is cast straight to PhoneLevelUtils; a lookup that returns
                // anything else fails here and reaches the catch below.
                jSONObject.put("phoneCommonLevel", ((PhoneLevelUtils) phoneLevelUtils).getCommonPerf());
                Object phoneLevelUtils2 = ServiceLocator.get(-404437045);
                jSONObject.put("phoneRenderLevel", ((PhoneLevelUtils) phoneLevelUtils2).getRenderPerf());
                // Like the create-view fields, initTKPageTime is sent only when it is positive.
                if (this.tracker.getTiming().initTkPage > 0) {
                    jSONObject.put("initTKPageTime", this.tracker.getTiming().initTkPage);
                }
                jSONObject.put("initEnvTKTime", this.tracker.getTiming().initEnvStart);
                jSONObject.put("endInitEnvTKTime", this.tracker.getTiming().initEnvEnd);
                jSONObject.put("beginLoadJsStringTime", this.tracker.getTiming().loadJsStart);
                jSONObject.put("endLoadJsStringTime", this.tracker.getTiming().loadJsEnd);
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
