/*
 * Per-position lookup of trending data. The info object and the title may be null, while the rank
 * and the count are always plain ints.
 */
package app.feed.callback;

import com.velbeno.gifshow.entity.TrendingInfo;

import javax.annotation.Nullable;

public interface TrendingProvider {

    @Nullable
    TrendingInfo getTrendingInfo(int position);

    int getTrendingRank(int position);

    @Nullable
    String getTrendingTitle(int position);

    int getTrendingCount(int position);
}
