/*
 * Supplies the sub-comment preload count from ConfigManager under subCommentPreloadCount, or 0
 * when it is unset. PreloadConfig passes INSTANCE to u_2.a to build its subCommentPreloadCount
 * field.
 */
package app.comment.preload;

import app.framework.config.switches.ConfigManager;

import o.l.a.a_2;
import o.l.b.M;

public final class SubCommentPreloadCountProvider extends M implements a_2 {

    public static final SubCommentPreloadCountProvider INSTANCE = new SubCommentPreloadCountProvider();

    public SubCommentPreloadCountProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Boxes the int into an Integer, and ConfigManager is queried on every call.
        return getCount();
    }

    public final int getCount() {
        return ConfigManager.getInstance().getInt("subCommentPreloadCount", 0);
    }
}
