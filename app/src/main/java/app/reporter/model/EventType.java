/*
 * The kind of a reported event, by name.
 */
package app.reporter.model;

public class EventType {
    public final String name;

    public EventType(String name) {
        this.name = name;
    }
}
