/*
 * Builds client element packages for clicks, shows, long clicks and bubble shows and sends them
 * through EventLogger. Each method sets a fixed action, puts the given name in the package and
 * builds the params text by concatenation. The bubble event carries a string action and the bubble
 * name instead of an operate id. All four go through logEvent.
 */
package app.camera.banner;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;

public final class ElementReporter {

    public static void reportElementClick(String name, LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 450;
        elementPackage.name = name;
        // The name is inserted verbatim, so "x" gives {operate_id: x}.
        String extConst = "{operate_id: " + name + "}";
        elementPackage.params = extConst;
        elementPackage.type = 1;
        EventLogger.logEvent("", logPage, 1, elementPackage, null);
    }

    public static void reportElementShow(String name, LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 448;
        elementPackage.name = name;
        String extConst = "{operate_id: " + name + "}";
        elementPackage.params = extConst;
        elementPackage.type = 4;
        EventLogger.logEvent("", logPage, 1, elementPackage, null);
    }

    public static void reportElementLongClick(String name, LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 449;
        elementPackage.name = name;
        String extConst = "{operate_id: " + name + "}";
        elementPackage.params = extConst;
        elementPackage.type = 4;
        EventLogger.logEvent("", logPage, 7, elementPackage, null);
    }


    public static void reportBubbleShow(String name, String bubbleName, LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECORD_BUBBLE";
        elementPackage.name = name;
        // The bubble name is inserted verbatim, so "b" gives {bubble_name: b}.
        String extConst = "{bubble_name: " + bubbleName + "}";
        elementPackage.params = extConst;
        elementPackage.type = 4;
        EventLogger.logEvent("", logPage, 7, elementPackage, null);
    }
}
