/*
 * Makes the element package of a logged event from its name, action and element type.
 */
package app.editor.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public class EventPackageFactory {
    public static ClientEvent.ElementPackage createElementPackage(String name, int action, int type) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.name = name;
        element.action = action;
        element.type = type;
        return element;
    }

    public static ClientEvent.ElementPackage create(String name, int action, int type) {
        return createElementPackage(name, action, type);
    }
}
