/*
 * Supplies the root comment preload count from ConfigManager under rootCommentPreloadCount, or 0
 * when it is unset. PreloadConfig passes INSTANCE to u_2.a to build its rootCommentPreloadCount
 * field.
 */
package app.comment.preload;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootCommentPreloadCountProvider extends Lambda implements Function0 {

    public static final RootCommentPreloadCountProvider INSTANCE = new RootCommentPreloadCountProvider();

    public RootCommentPreloadCountProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Boxes the int into an Integer, and ConfigManager is queried on every call.
        return getCount();
    }

    public final int getCount() {
        return ConfigManager.getInstance().getInt("rootCommentPreloadCount", 0);
    }
}
