/*
 * The editor's timed visible text setting, which the preferences keep as JSON.
 */
package app.analytics.pagesession.model;

public class ViewOptions {
}
