/*
 * Plugin that is also a double feed callback and receives the cover's new width and height.
 */
package post.cover.api.state;

import app.comment.config.DoubleFeedController;
import app.res.strings11.plugin.PluginBase;

public interface CoverSizeListener extends PluginBase, DoubleFeedController.DoubleFeedCallback {
    @Override
    boolean isAvailable();

    void onCoverSizeChanged(int width, int height);
}
