/*
 * Decides whether the first comment request is blocked, from either its own ConfigManager switch
 * or the first-page switch read through PreloadConfig, so enabling the first-page block also
 * enables this one.
 */
package app.comment.preload;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstRequestBlockProvider extends Lambda implements Function0 {

    public static final FirstRequestBlockProvider INSTANCE = new FirstRequestBlockProvider();

    public FirstRequestBlockProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return isEnabled();
    }

    public final boolean isEnabled() {
        // Short-circuits, so PreloadConfig is consulted only when the own switch is false.
        return ConfigManager.getInstance().getBoolean("isCommentFirstRequestBlockEnable", false) || PreloadConfig.isFirstPageBlockEnabled();
    }
}
