/*
 * The realtime startup call's light answer (StartupApi.startupLite), the one without a home feed.
 */
package app.core.analytics.pagesession.model;

public class DefaultAlbumPreference {
}
