/*
 * Stand-in for the keep-alive SDK's base broadcast receiver (no registry serves it).
 */
package com.base.components;

import android.content.BroadcastReceiver;

public abstract class BReceiver extends BroadcastReceiver {
}
