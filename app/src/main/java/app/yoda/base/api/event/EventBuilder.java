/*
 * A bridge event model that ModelFactory makes afresh for each caller.
 */
package app.yoda.base.api.event;

public class EventBuilder {
}
