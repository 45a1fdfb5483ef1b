/*
 * The adapter of a logged event list that a ListTypeToken keeps; no caller reads a member of it.
 */
package app.log.event;

public class EventListAdapter {
}
