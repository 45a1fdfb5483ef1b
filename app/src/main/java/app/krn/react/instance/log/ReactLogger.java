/*
 * The React instances' log: each line tagged with its framework.
 */
package app.krn.react.instance.log;

import app.react.framework.instance.JsFramework;
import app.react.framework.instance.KrnLogger;

public final class ReactLogger {
    private ReactLogger() {
    }

    public static void log(JsFramework framework, String message) {
        KrnLogger.INSTANCE.print("[" + framework + "] " + message);
    }
}
