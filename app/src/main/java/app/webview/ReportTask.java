/*
 * Runnable that hands its captured info string to AlbumFilter.report when it runs.
 */
package app.webview;

public final class ReportTask implements Runnable {
    public final String info;

    public ReportTask(String str) {
        this.info = str;
    }

    @Override
    public final void run() {
        AlbumFilter.report(this.info);
    }
}
