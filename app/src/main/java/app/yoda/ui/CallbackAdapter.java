/*
 * Implements CallbackOwner.Callback and keeps the owner it was built with.
 */
package app.yoda.ui;

public class CallbackAdapter implements CallbackOwner.Callback {
    public final CallbackOwner target;

    public CallbackAdapter(CallbackOwner owner) {
        this.target = owner;
    }
}
