/*
 * The camera flow's event log: an event of a flow step (such as "task"), with the action taken on
 * it when there is one, goes to the event log.
 */
package app.camera.flow.log;

import app.editor.log.EventLogger;

public final class FlowLogger {
    private FlowLogger() {}

    public static void log(String name) {
        EventLogger.logEvent("camera_flow", name);
    }

    public static void log(String name, String action) {
        EventLogger.logEvent("camera_flow", name + " " + action);
    }
}
