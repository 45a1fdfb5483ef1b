/*
 * Logs a click on an element known by its name alone, on a page.
 */
package app.editor.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public class ElementLogBuilder {
    public final String actionId;
    public final ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();

    public ElementLogBuilder(String actionId, String action2) {
        this.actionId = actionId;
        element.action2 = action2;
    }

    public static ElementLogBuilder create(String actionId, String action2) {
        return new ElementLogBuilder(actionId, action2);
    }

    public void log(LogPage page) {
        EventLogger.logClickEvent(actionId, page, 1, element, null);
    }
}
