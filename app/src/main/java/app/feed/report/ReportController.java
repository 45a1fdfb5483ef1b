/*
 * Declares operations for tracking photo ids by click, like and follow, reading and advancing a
 * session value, and producing or clearing a report JSON string.
 */
package app.feed.report;

import app.init.AppModule;

public interface ReportController {

    void init();

    boolean isDisabled();

    void updateSession();

    long getSessionTime();

    void addClick(String photoId);

    void removeFollow(String photoId);

    void addLike(String photoId);

    void removeLike(String photoId);

    void addFollow(String photoId);

    String buildReportJson();

    void clearAll();

    AppModule getModule();
}
