/*
 * Shared stateless Runnable whose run calls AlbumFilter.reset.
 */
package app.webview;

public final class ResetTask implements Runnable {
    public static final ResetTask INSTANCE = new ResetTask();

    @Override
    public final void run() {
        AlbumFilter.reset();
    }
}
