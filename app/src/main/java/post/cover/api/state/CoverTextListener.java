/*
 * Plugin that is also a double feed callback and sets the cover's text; null is an accepted value.
 */
package post.cover.api.state;

import app.comment.config.DoubleFeedController;
import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.Nullable;

public interface CoverTextListener extends PluginBase, DoubleFeedController.DoubleFeedCallback {
    @Override
    boolean isAvailable();

    void setCoverText(@Nullable String text);
}
