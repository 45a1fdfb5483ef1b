/*
 * Told before a slide page's pull-to-refresh asks its data source to refresh.
 */
package app.feature.groot.shared.detail.refresh;

public interface PreRefreshListener {

    void onPreRefresh();
}
