/*
 * Shared Rx action whose run does nothing, usable wherever an Action is required.
 */
package app.config5;

import io.reactivex.functions.Action;

public final class EmptyRunnable implements Action {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override
    public final void run() {
    }
}
