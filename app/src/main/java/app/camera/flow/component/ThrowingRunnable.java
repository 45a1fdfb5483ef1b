/*
 * Runnable that rethrows the stored exception through CallerContext when run; the final throw null
 * ensures run never returns normally.
 */
package app.camera.flow.component;

public final class ThrowingRunnable implements Runnable {
    private final Exception cause;

    public ThrowingRunnable(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final void run() {
        CallerContext.rethrow(this.cause);
        throw null;
    }
}
