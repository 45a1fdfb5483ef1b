/*
 * Subclasses must handle login-state changes; overriding the reset hook is optional, since by
 * default it does nothing.
 */
package app.callback3;

public abstract class StateListener {

    public abstract void onStateChanged(boolean isLogin);

    public void onStateReset(boolean isLogin) {
    }

}
