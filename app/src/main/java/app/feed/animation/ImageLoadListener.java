/*
 * Single-method hook that receives DetailLauncher.DetailParams to set a controller listener.
 */
package app.feed.animation;

import app.res.strings28.DetailLauncher;

public interface ImageLoadListener {
    void setControllerListener(DetailLauncher.DetailParams param);
}
