/*
 * Builds and sends analytics events for the free traffic card. Each method pairs a url package,
 * whose page value depends on the video flag, with an element package holding the card name and an
 * action code. Dismiss events carry no content package, while show and click events carry one
 * built from the pop-up id. For example, logCardEvent(true, name) sends page 7 with action 30138.
 */
package h.Q.e.dialog.calvelio.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.ContentPackageBuilder;
import app.editor.log.EventLogger;

public final class CalveLioLogger {

    public static ClientEvent.UrlPackage buildUrlPackage(boolean isVideo) {
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        // Picks page 7 for video and 13 otherwise.
        urlPackage.page = isVideo ? 7 : 13;
        return urlPackage;
    }

    public static ClientEvent.ElementPackage buildElementPackage(String elementName, int action) {
        final ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = action;
        elementPackage.name = elementName;
        return elementPackage;
    }

    public static void logCardEvent(boolean isVideo, String cardName) {
        ClientEvent.ElementPackage elementPackage = buildElementPackage(cardName, 30138);
        EventLogger.log(buildUrlPackage(isVideo), "", 1, elementPackage, null);
    }

    public static void logCardShow(boolean isVideo, String cardName, String id) {
        ClientEvent.ElementPackage elementPackage = buildElementPackage(cardName, 30139);
        ClientContent.ContentPackage contentPackage = ContentPackageBuilder.fromId(id);
        EventLogger.log(buildUrlPackage(isVideo), "", 1, elementPackage, contentPackage);
    }

    public static void logCardClick(boolean isVideo, String cardName, String id) {
        ClientEvent.ElementPackage elementPackage = buildElementPackage(cardName, 30137);
        ClientContent.ContentPackage contentPackage = ContentPackageBuilder.fromId(id);
        // This call uses a different logger overload from the other two, passing 4 where they pass
        // an empty string and 1.
        EventLogger.log(buildUrlPackage(isVideo), 4, elementPackage, contentPackage);
    }
}
