/*
 * Shared singleton that logs editor text events by filling a ClientEvent.ElementPackage with an
 * action name and, for the recommended-text events, a JSON params string whose text_content holds
 * the text. Clicks go through EventLogger.logClickEvent and the exposure through EventLogger.logShowEvent,
 * each with an empty first argument.
 */
package app.editor.text.presenter;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.json.JsonParams;

import org.jetbrains.annotations.NotNull;

public final class EditorEventLogger {

    public static final EditorEventLogger INSTANCE = new EditorEventLogger();

    public final void logClickInputMood(@NotNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_INPUT_MOOD";
        EventLogger.logClickEvent("", page, 1, elementPackage, null);
    }

    public final void logRecoText(@NotNull LogPage page, @NotNull String str) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECO_TEXT_BUTTON";
        JsonParams json = new JsonParams();
        json.add("text_content", str);
        elementPackage.params = json.toString();
        EventLogger.logClickEvent("", page, 1, elementPackage, null);
    }

    /**
     * Same package as logRecoText, but it is reported as a show event rather than a click.
     */
    public final void logRecoTextExposure(@NotNull LogPage page, @NotNull String str) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECO_TEXT_BUTTON";
        JsonParams json = new JsonParams();
        json.add("text_content", str);
        elementPackage.params = json.toString();
        EventLogger.logShowEvent("", page, 6, elementPackage, null);
    }
}
