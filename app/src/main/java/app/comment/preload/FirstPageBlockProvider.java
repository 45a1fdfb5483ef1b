/*
 * Reads the isCommentFirstPageBlockEnable switch from ConfigManager, false when unset, for
 * PreloadConfig, whose isFirstPageBlockEnabled also feeds FirstRequestBlockProvider.
 */
package app.comment.preload;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstPageBlockProvider extends Lambda implements Function0 {

    public static final FirstPageBlockProvider INSTANCE = new FirstPageBlockProvider();

    public FirstPageBlockProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns the result boxed as a Boolean, which PreloadConfig casts back.
        return isEnabled();
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("isCommentFirstPageBlockEnable", false);
    }
}
