/*
 * The ANR monitor's handler on the main looper: setup posted from another thread, and the removal
 * of a left-behind sync barrier, run through it.
 */
package anr.monitor;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public final AnrHelper helper;

    public MainHandler(AnrHelper helper, Looper looper) {
        super(looper);
        this.helper = helper;
    }
}
