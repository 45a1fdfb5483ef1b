/*
 * A web page part that hands out a callback bound to itself (CallbackAdapter).
 */
package app.yoda.ui;

public interface CallbackOwner {
    interface Callback {
    }
}
