/*
 * Reports the outcome of loading the engine's native library as one tk_v8_so event. The values
 * captured at construction are combined with the engine type, which is read from ZalnedexLoader
 * at run time. The fields are set once and only read in run, so an instance can be created on the
 * loading thread and run later on another.
 */
package app.zalnedex;

import com.google.gson.Gson;

import app.editor.log.EventLogger;

import app.env.AppContext;
import app.env.AppEnvironment;

import com.google.gson.JsonObject;

public final class V8SoLoadReporter implements Runnable {
    public final long beginLoadTime;
    public final int errorCode;
    public final String error;
    public final long endLoadTime;
    public final long loadTimeWithSwitchThread;
    public final int result;

    @Override
    public final void run() {
        try {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("result", Integer.valueOf(this.result));
            // Error details are sent only for results other than success; a result of 1 skips
            // errorCode and error.
            if (this.result != 1) {
                jsonObject.addProperty("errorCode", Integer.valueOf(this.errorCode));
                jsonObject.addProperty("error", this.error);
            }
            jsonObject.addProperty("beginLoadTime", Long.valueOf(this.beginLoadTime));
            jsonObject.addProperty("endLoadTime", Long.valueOf(this.endLoadTime));
            jsonObject.addProperty("v8SoType", Integer.valueOf(ZalnedexLoader.INSTANCE.getEngineType()));
            jsonObject.addProperty("sdkVersion", "0.7.53");
            jsonObject.addProperty("loadTimeWithSwitchThread", Long.valueOf(this.loadTimeWithSwitchThread));
            jsonObject.addProperty("v8LibraryLoadStatus", Integer.valueOf(ZalnedexLoader.INSTANCE.getEngineType()));
            EventLogger.log("tk_v8_so", new Gson().toJson(jsonObject), 20);
        } catch (Throwable th) {
            // Failures are swallowed in release builds and rethrown in debug builds.
            AppEnvironment appEnvironment = AppContext.get();
            if (appEnvironment.isDebug()) {
                throw th;
            }
        }
    }

    public V8SoLoadReporter(int result, int errorCode, String error, long beginLoadTime, long endLoadTime, long loadTimeWithSwitchThread) {
        this.result = result;
        this.errorCode = errorCode;
        this.error = error;
        this.beginLoadTime = beginLoadTime;
        this.endLoadTime = endLoadTime;
        this.loadTimeWithSwitchThread = loadTimeWithSwitchThread;
    }
}
