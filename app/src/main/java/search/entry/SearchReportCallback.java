/*
 * Receives report events by event name, with either a text or a type.
 */
package search.entry;

public interface SearchReportCallback {
    void reportEventWithText(String event, String text);

    void reportEvent(String event, int type);
}
