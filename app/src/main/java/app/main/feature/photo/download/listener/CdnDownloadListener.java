/*
 * Listener for loading a resource from a CDN URL, covering start, stat events, progress, error,
 * cancel and success.
 */
package app.main.feature.photo.download.listener;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

public interface CdnDownloadListener {

    public default void onStart(String url) {
    }

    public default void onLoadStat(ClientStat.CdnResourceLoadStatEvent statEvent) {
    }

    public void onLoadProgress(long loadSize, float progress);

    public void onLoadError(Throwable throwable, String url, String cacheKey);

    /**
     * The default reports never cancelled, so implementers that stop loads must override it.
     */
    public default boolean isCancelled() {
        return false;
    }

    public void onCancel(String url);

    public void onSuccess(String url, String cacheKey);

}
