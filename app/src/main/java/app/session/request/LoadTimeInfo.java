/*
 * One timed load step of a web session; its entries are ordered by load time.
 */
package app.session.request;

public class LoadTimeInfo {
    public Long loadTime;
}
