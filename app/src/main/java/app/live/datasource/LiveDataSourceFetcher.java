/*
 * Declares a single way to obtain a LiveDataSource as a non-null Observable, with a refresh flag.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

import com.kuaishou.live.player.datasource.LiveDataSource;

import io.reactivex.Observable;

public interface LiveDataSourceFetcher {
    @NonNull
    Observable<LiveDataSource> fetchDataSource(boolean refresh);
}
