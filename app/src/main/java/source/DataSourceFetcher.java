/*
 * Fetches a source of type T and reports it through the given callback.
 */
package source;

import com.kwai.video.player.mid.multisource.switcher.DataSourceFetchCallback;

import org.jetbrains.annotations.NotNull;

public interface DataSourceFetcher<T> {
    void fetch(@NotNull DataSourceFetchCallback<T> callback);
}
