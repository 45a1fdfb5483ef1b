/*
 * Stand-in for the device fingerprint SDK's network receiver (no registry serves the SDK): armed
 * by init, it refreshes the DID once, when the network comes back.
 */
package com.kuaishou.dfp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dfp.did.DidRepairer;
import dfp.util.DfpUtils;

public class NetChangeReceiver extends BroadcastReceiver {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void init() {
        enabled = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (enabled && DfpUtils.isNetworkAvailable(context)) {
            enabled = false;
            DidRepairer.getInstance(context).refreshDid();
        }
    }
}
