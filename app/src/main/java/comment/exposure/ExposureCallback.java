/*
 * Start, stop and visibility callbacks; the detail variant also reports user control.
 */
package comment.exposure;

public interface ExposureCallback {
    void onStart();

    void onStop();

    void onVisibilityChanged(boolean shown);

    void onVisibilityChangedDetail(boolean shown, boolean isUserControl);
}
