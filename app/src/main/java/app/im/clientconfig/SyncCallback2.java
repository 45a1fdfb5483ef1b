/*
 * Callback with two events: a config update carrying nsInfo, version and index, and a list of
 * receipts.
 */
package app.im.clientconfig;

import androidx.annotation.RestrictTo;

import app.im.sdk.message.entity.Receipt;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface SyncCallback2 {

  void onConfigUpdated(String nsInfo, int version, long index);

  void onSessionsUpdated(List<Receipt> receipts);
}
