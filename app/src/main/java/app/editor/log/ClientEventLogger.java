/*
 * The client's event logger service: the session that logged events belong to and the page
 * being shown. Its logging calls take the stat and event packages, which come with the files
 * that send them, and the page, click and show events of the event log.
 */
package app.editor.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.editor.log.builder.LogEventFactory;

public interface ClientEventLogger {

    void log(ClientStat.StatPackage statPackage);

    void log(LogEventFactory pageEvent);

    void log(ClientEvent.ClickEvent clickEvent, String eventTag, ClientEvent.UrlPackage urlPackage,
            String params);

    void log(String name, ClientEvent.ShowEvent showEvent, ClientEvent.UrlPackage urlPackage,
            boolean realtime, ClientEvent.UrlPackage referUrlPackage, String params);

    void logShow(app.editor.log.event.LogEventBuilder.ShowEventBuilder showEvent);

    /** An event made with LogEventBuilder, on the given page. */
    default void logEvent(String actionId, app.editor.log.event.LogEventBuilder.Builder event, LogPage page) {
        EventLogger.log(actionId, page, event);
    }

    String getSessionId();

    PageInfo getCurrentPageInfo();
}
