/*
 * Wraps a PopupCallback in a Runnable whose run calls the callback's show, so show can run
 * wherever a Runnable is accepted.
 */
package popup.conflict;

/**
 * 执行{@link PopupCallback#show()}的Runnable
 *
 * @see PopupCallback
 */
public final class CallbackRunner implements Runnable {

    public final PopupCallback callback;

    @Override
    public final void run() {
        callback.show();
    }

    public CallbackRunner(PopupCallback callback) {
        this.callback = callback;
    }
}
