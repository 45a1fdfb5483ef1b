/*
 * The client's event logger (the IOC singleton 1261527171). The log service is not part of the
 * app: as LogReporter does, each page, click, show and stat event is written, one line each, to the
 * Android log under LogReporter's tag. The session is this process's; the current page is the
 * last page event logged.
 */
package app.editor.log;

import android.util.Log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.util.UUID;

import app.editor.log.builder.LogEventFactory;

public final class ClientEventLoggerImpl implements ClientEventLogger {
    /**
     * A new id is made for each instance and getSessionId keeps returning it for that instance's
     * whole lifetime.
     */
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * The field is volatile, so a page recorded on one thread is seen by other threads logging
     * clicks and shows.
     */
    private volatile PageInfo currentPageInfo;

    @Override
    public void log(ClientStat.StatPackage statPackage) {
        // Either part of the package may be null, and only the parts present are appended to the
        // line. Stat events other than these two are not printed.
        ClientStat.CdnResourceLoadStatEvent cdn = statPackage.cdnResourceLoadStatEvent;
        ClientStat.VideoStatEvent video = statPackage.videoStatEvent;
        Log.i(LogReporter.TAG, "stat package"
                + (cdn == null ? "" : " cdn url=" + cdn.url + " status=" + cdn.loadStatus)
                + (video == null ? "" : " video photo=" + video.photoId + " played=" + video.playedDuration));
    }

    @Override
    public void log(LogEventFactory pageEvent) {
        // A fresh PageInfo is built on every call, so one already returned by getCurrentPageInfo
        // never changes afterwards. Its page and pageName both take the event's name.
        PageInfo page = new PageInfo();
        page.pageName = pageEvent.name;
        page.page = pageEvent.name;
        page.pageParam = pageEvent.params;
        currentPageInfo = page;
        Log.i(LogReporter.TAG, "page " + pageEvent.name + " type=" + pageEvent.type + " status="
                + pageEvent.status + " showType=" + pageEvent.showType + " pageType=" + pageEvent.pageType
                + " duration=" + pageEvent.duration + " params=" + pageEvent.params);
    }

    @Override
    public void log(ClientEvent.ClickEvent clickEvent, String eventTag, ClientEvent.UrlPackage urlPackage,
            String params) {
        Log.i(LogReporter.TAG, "click " + element(clickEvent.elementPackage) + " type=" + clickEvent.type
                + " direction=" + clickEvent.direction + " tag=" + eventTag + " page=" + page(urlPackage)
                + " params=" + params);
    }

    @Override
    public void log(String name, ClientEvent.ShowEvent showEvent, ClientEvent.UrlPackage urlPackage,
            boolean realtime, ClientEvent.UrlPackage referUrlPackage, String params) {
        // The realtime flag only adds a marker word to the line.
        Log.i(LogReporter.TAG, "show " + name + (realtime ? " realtime " : " ")
                + element(showEvent.elementPackage) + " page=" + page(urlPackage) + " refer="
                + page(referUrlPackage) + " params=" + params);
    }

    @Override
    public void logShow(app.editor.log.event.LogEventBuilder.ShowEventBuilder showEvent) {
        // The line is whatever the builder's toString gives.
        Log.i(LogReporter.TAG, showEvent.toString());
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public PageInfo getCurrentPageInfo() {
        return currentPageInfo;
    }

    private static String element(ClientEvent.ElementPackage element) {
        // A null element prints as an empty string.
        return element == null ? "" : element.action2 + " " + element.params;
    }

    private String page(ClientEvent.UrlPackage urlPackage) {
        // A given url package wins. Without one, the line falls back to the last page event, or to
        // "" before any page event. Reading the field into a local first means the null check and
        // the read use the same object even if another thread replaces it in between.
        if (urlPackage != null) {
            return urlPackage.page2;
        }
        PageInfo current = currentPageInfo;
        return current == null ? "" : current.page;
    }
}
