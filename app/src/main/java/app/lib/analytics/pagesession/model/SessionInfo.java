/*
 * A page session that a network degrade controller reports on.
 */
package app.lib.analytics.pagesession.model;

public class SessionInfo {
}
