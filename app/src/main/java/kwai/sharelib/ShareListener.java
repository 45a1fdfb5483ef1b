/*
 * Hears a share start on a channel and fail. DefaultImpls holds the bodies that a listener falls
 * back to for what it doesn't handle itself: they do nothing.
 */
package kwai.sharelib;

import h.u.da.model.ShareConfig.ChannelElement;

public interface ShareListener {
    void onShareStart(ShareConfig conf, ChannelElement element);

    void onShareFailed(ShareConfig conf, Throwable error);

    void onShareFailed(ShareConfig conf, ChannelElement element, Throwable error);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onShareStart(ShareListener listener, ShareConfig conf, ChannelElement element) {
        }

        public static void onShareFailed(ShareListener listener, ShareConfig conf, Throwable error) {
        }
    }
}
