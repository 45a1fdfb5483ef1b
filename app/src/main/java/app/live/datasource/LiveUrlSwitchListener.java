/*
 * Paired callbacks at the start and end of a URL switch, each given a non-null reason.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

public interface LiveUrlSwitchListener {
  void onSwitchStart(@NonNull LiveUrlSwitchReason reason);

  void onSwitchEnd(@NonNull LiveUrlSwitchReason reason);
}
