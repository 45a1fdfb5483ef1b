/*
 * Hears the ANR monitor's steps (an ANR notified, a dump started and ended, an ANR record made)
 * and logs them.
 */
package anr.monitor;

import android.util.Log;

public class DefaultAnrListener implements AnrHelper.Listener {
    public final AnrHelper helper;

    public DefaultAnrListener(AnrHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onNotifyAnr() {
        Log.i(AnrHelper.TAG, "onNotifyAnr()");
    }

    @Override
    public void onDumpStart() {
        Log.i(AnrHelper.TAG, "onDumpStart()");
    }

    @Override
    public void onDumpEnd() {
        Log.i(AnrHelper.TAG, "onDumpEnd()");
    }

    @Override
    public void onAnrRecord() {
        Log.i(AnrHelper.TAG, "onAnrRecord()");
    }
}
