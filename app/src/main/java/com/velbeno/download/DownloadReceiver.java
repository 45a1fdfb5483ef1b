/*
 * Builds and handles the broadcast that DownloadTask sends when free space is below a download's
 * total size; onReceive removes the notification whose id the intent carries.
 */
package com.velbeno.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import publish.proxy.download.notify.AnimationCallback;

/** Told of a download that stopped for lack of storage: its notification goes. */
public class DownloadReceiver extends BroadcastReceiver {
  public static final String ACTION_LOW_STORAGE = "com.velbeno.download.LOW_STORAGE";
  public static final String EXTRA_NOTIFICATION_ID = "notification_id";

  public static Intent createLowStorageIntent(Context context, int notificationId) {
    Intent intent = new Intent(ACTION_LOW_STORAGE);
    // Limits delivery to this app's own package.
    intent.setPackage(context.getPackageName());
    intent.putExtra(EXTRA_NOTIFICATION_ID, notificationId);
    return intent;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (ACTION_LOW_STORAGE.equals(intent.getAction())) {
      // A missing extra gives id 0.
      AnimationCallback.getInstance().cancel(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0));
    }
  }
}
