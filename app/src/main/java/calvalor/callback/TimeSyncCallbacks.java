/*
 * Where the link library reports a new offset between this device's clock and the server's: the
 * one callback that the host sets, if any.
 */
package calvalor.callback;

public final class TimeSyncCallbacks {
    public static volatile Callback callback;

    private TimeSyncCallbacks() {
    }

    public interface Callback {
        void onClockOffset(long serverTimeOffset);
    }
}
