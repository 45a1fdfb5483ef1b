/*
 * The video clip view's event reports: a button's click by its action name, and the end of a
 * scroll of the clip timeline, each sent to the event log as a click on a button element.
 */
package app.base.album.config.util;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

public final class DefaultAlbumPermission {
    public static final String ACTION_SCROLL = "SCROLL";

    private DefaultAlbumPermission() {
    }

    public static void reportClick(String action) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = action;
        element.type = 1;
        EventLogger.logClickEvent(1, element, null);
    }

    public static void reportScroll() {
        reportClick(ACTION_SCROLL);
    }
}
