/*
 * Maps a user id to a possibly null list of ResolvedIp entries.
 */
package app.live.datasource;

import androidx.annotation.Nullable;

import app.dns.ResolvedIp;

import java.util.List;

public interface LiveUrlProvider {
  @Nullable
  List<ResolvedIp> getSwitchReasons(String userId);
}
