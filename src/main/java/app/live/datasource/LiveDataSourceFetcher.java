/*
 * Declares a single way to obtain a LiveDataSource as a non-null B_2, with a refresh flag.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

import com.kuaishou.live.player.datasource.LiveDataSource;

import io.reactivex.B_2;

public interface LiveDataSourceFetcher {
    @NonNull
    B_2<LiveDataSource> fetchDataSource(boolean refresh);
}
