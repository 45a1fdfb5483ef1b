/*
 * Sends a tk_container_load_start event carrying the bundle id and session id given at
 * construction, plus the business name read from the tracker when run executes.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

import app.env.AppContext;
import app.env.AppEnvironment;

import org.json.JSONObject;

public final class ContainerLoadStartReporter implements Runnable {
    public final String bundleId;
    public final String sessionId;
    public final ZalnedexStat tracker;

    @Override
    public final void run() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("bundleId", this.bundleId);
            jSONObject.put("businessName", this.tracker.getBusinessName());
            jSONObject.put("sdkVersion", "0.7.53");
            // The session id is the one passed to the constructor; the tracker's own session id is
            // not read here, unlike in the other reporters.
            jSONObject.put("sessionId", this.sessionId);
            EventLogger.log("tk_container_load_start", jSONObject.toString(), 20);
        } catch (Throwable th) {
            // Release builds drop any failure; debug builds rethrow it.
            AppEnvironment appEnvironment = AppContext.get();
            if (appEnvironment.isDebug()) {
                throw sneakyThrow(th);
            }
        }
    }

    public ContainerLoadStartReporter(ZalnedexStat zalnedexStat, String bundleId, String sessionId) {
        this.tracker = zalnedexStat;
        this.bundleId = bundleId;
        this.sessionId = sessionId;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
