/*
 * Service contract that exposes the current live stream feed, which callers must treat as possibly
 * null.
 */
package live.play.model;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import core.service.BaseService;

public interface LiveFeedProvider extends BaseService {
  @Nullable
  LiveStreamFeed getFeed();
}
