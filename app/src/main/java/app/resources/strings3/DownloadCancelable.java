/*
 * Handle passed to a download's state listener so the running download can be stopped through
 * cancel().
 */
package app.resources.strings3;

public interface DownloadCancelable {
    void cancel();
}
