/*
 * Logs a show on an element known by its action id and name, with the element's params (JSON text).
 */
package app.main.post.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

public class ShowLogger {
    public final String actionId;
    public final ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();

    public ShowLogger(String actionId, String action2) {
        this.actionId = actionId;
        element.action2 = action2;
    }

    public static ShowLogger create(String actionId, String action2) {
        return new ShowLogger(actionId, action2);
    }

    public ShowLogger setParams(String params) {
        element.params = params;
        return this;
    }

    public void log() {
        EventLogger.logShowEvent(actionId, null, 1, element, null);
    }
}
