/*
 * The coin progress, which the preferences keep as JSON.
 */
package app.analytics.pagesession.config;

public class BinderHolder {
}
