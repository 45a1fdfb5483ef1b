/*
 * Reads the isCommentItemViewPreloadEnable switch from ConfigManager, false by default, for
 * PreloadConfig.itemViewPreloadEnabled and its isItemViewPreloadEnabled getter.
 */
package app.comment.preload;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewPreloadProvider extends Lambda implements Function0 {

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
