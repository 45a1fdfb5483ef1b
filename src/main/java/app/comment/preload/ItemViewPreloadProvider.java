/*
 * Reads the isCommentItemViewPreloadEnable switch from ConfigManager, false by default, for
 * PreloadConfig.itemViewPreloadEnabled and its isItemViewPreloadEnabled getter.
 */
package app.comment.preload;

import app.framework.config.switches.ConfigManager;

import o.l.a.a_2;
import o.l.b.M;

public final class ItemViewPreloadProvider extends M implements a_2 {

    public static final ItemViewPreloadProvider INSTANCE = new ItemViewPreloadProvider();

    public ItemViewPreloadProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns the result boxed as a Boolean, which PreloadConfig casts back.
        return isEnabled();
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("isCommentItemViewPreloadEnable", false);
    }
}
