/*
 * The smart album plugin's banner extension: cleared or finished when the album leaves it. The
 * slide-up album turns it on while it shows the album and off when it hides it, releases it, and
 * hands its listener to the album so that the banner hears the album show and hide.
 */
package app.kit.album.smart.banner.core.api.model;

import album.config.PreviewFragmentHost;

public interface AnimationCallback {
    void clear();

    void onFinish();

    void setEnabled(boolean enabled);

    void release();

    PreviewFragmentHost.PreviewListener getListener();
}
