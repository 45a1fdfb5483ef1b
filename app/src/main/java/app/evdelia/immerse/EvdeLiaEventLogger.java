/*
 * Singleton that logs two actions on the magic face immerse screen: closing immerse mode, and
 * starting a capture tagged with the magic face id. Both build a ClientEvent.ElementPackage whose
 * action2 names the action. Both hand it to EventLogger with an empty first argument and the given
 * page, which may be null.
 */
package app.evdelia.immerse;

import com.google.gson.JsonObject;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.event.LogEventBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvdeLiaEventLogger {
    public static final EvdeLiaEventLogger INSTANCE = new EvdeLiaEventLogger();
    @NotNull
    public static final String START_CAPTURE_ACTION = "MAGIC_FACE_START_CAPTURE";
    @NotNull
    public static final String CLOSE_IMMERSE_ACTION = "CLOSE_MAGIC_FACE_IMMERSE_MODE";

    public final void logCloseImmerse(@Nullable LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // Same text as CLOSE_IMMERSE_ACTION, written out as a literal rather than through the
        // constant.
        elementPackage.action2 = "CLOSE_MAGIC_FACE_IMMERSE_MODE";
        EventLogger.log("", logPage, 1, elementPackage, null);
    }

    public final void logStartCapture(@Nullable LogPage logPage, @NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "evdeLiaId");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = START_CAPTURE_ACTION;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("magic_face_id", str);
        // The id travels in params as a JSON string, e.g. {"magic_face_id":"abc"} for id abc.
        elementPackage.params = jsonObject.toString();
        // Unlike logCloseImmerse, this goes through a LogEvent builder created with type 1 and the
        // action name, with the element package attached.
        EventLogger.log("", logPage, LogEventBuilder.Builder.create(1, START_CAPTURE_ACTION).setElementPackage(elementPackage));
    }
}
