/*
 * How the magic-face download bar behaves: which buttons it shows, whether it animates each
 * time it shows, and after what delay a downloaded face is applied by itself (0: not by itself).
 */
package app.magic.download.bar.config;

public class AnimationCallback {
    public boolean showDownloadButton;
    public boolean showCompleteButton;
    public boolean showRetryButton;
    public boolean alwaysAnimate;
    public long autoApplyDelay;

    public boolean showDownloadButton() {
        return showDownloadButton;
    }

    public boolean showCompleteButton() {
        return showCompleteButton;
    }

    public boolean showRetryButton() {
        return showRetryButton;
    }

    public boolean alwaysAnimate() {
        return alwaysAnimate;
    }

    public long getAutoApplyDelay() {
        return autoApplyDelay;
    }

    public void setAutoApplyDelay(long delay) {
        autoApplyDelay = delay;
    }
}
