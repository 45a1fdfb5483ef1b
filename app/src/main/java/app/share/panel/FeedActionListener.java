/*
 * Callbacks for actions on feed items and on users, all with non-null arguments. Three return
 * booleans so the implementer can decide whether to intercept a feed, whether it can be deleted
 * and whether it is playable. The rest are notifications with no return value.
 */
package app.share.panel;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

public interface FeedActionListener {
    void onFeedSelected(@NonNull BaseFeed item);

    boolean shouldInterceptFeed(@NonNull BaseFeed feed, boolean isAd);

    void onUserSelected(@NonNull User user);

    boolean canDeleteFeed(@NonNull BaseFeed feed, boolean isAd);

    void onFeedLiked(@NonNull BaseFeed feed);

    void onFeedRemoved(@NonNull BaseFeed feed);

    void onFeedShared(@NonNull BaseFeed feed);

    void onFeedUpdated(@NonNull BaseFeed feed, boolean isEdit, boolean isPrivate);

    void onFeedCommented(@NonNull BaseFeed feed);

    boolean isFeedPlayable(@NonNull BaseFeed feed);

    void onFeedReported(@NonNull BaseFeed feed);

    void onFeedFollowed(@NonNull BaseFeed feed);

    void onFeedExposed(@NonNull BaseFeed feed);

    void onFeedDownloaded(@NonNull BaseFeed feed);

    void onFeedHidden(@NonNull BaseFeed feed);
}
