/*
 * The React Native container's events: each posted with its value as JSON to the event log;
 * report makes the value only when the event is posted.
 */
package app.react.framework.event;

import app.editor.log.EventLogger;
import app.sdk.krn.KrnManager;
import kotlin.jvm.functions.Function0;

public final class KrnEvents {
    public static final KrnEvents INSTANCE = new KrnEvents();

    public final void post(String name, Object value) {
        EventLogger.logEvent(name, KrnManager.get().getGson().toJson(value));
    }

    public final void logEvent(String name, Object value) {
        post(name, value);
    }

    public static void report(String name, Function0<?> value) {
        INSTANCE.post(name, value.invoke());
    }
}
