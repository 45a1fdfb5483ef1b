/*
 * Joins the basic live provider and the feed provider, and adds a play configuration that
 * implementations must never return as null.
 */
package live.play.model;

import androidx.annotation.NonNull;

import com.kuaishou.android.live.model.QLivePlayConfig;

import app.provider.LiveBasicProvider;

public interface PlayConfigProvider extends LiveBasicProvider, LiveFeedProvider {
  @NonNull
  QLivePlayConfig getPlayConfig();
}
