/*
 * Adds a switch check to LiveUrlProvider whose default always answers false.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

public interface LiveUrlSwitchPolicy extends LiveUrlProvider {
  default boolean shouldSwitch(@NonNull LiveUrlInfo liveUrlInfo) {
    return false;
  }
}
