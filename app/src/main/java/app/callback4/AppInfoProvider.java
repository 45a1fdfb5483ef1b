/*
 * Supplies an optional channel id and channel name; either may be null.
 */
package app.callback4;

import org.jetbrains.annotations.Nullable;

public interface AppInfoProvider {

  @Nullable
  String getChannelId();

  @Nullable
  String getChannelName();
}
