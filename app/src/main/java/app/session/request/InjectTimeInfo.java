/*
 * One script injection of a web session; its entries are ordered by start time.
 */
package app.session.request;

public class InjectTimeInfo {
    public Long injectStartTime;
}
