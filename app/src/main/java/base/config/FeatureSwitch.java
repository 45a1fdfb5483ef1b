/*
 * The comment footer's margin switch: when on, the comment list's loading row takes its top and
 * bottom margins from the dimensions, less the bottom padding of the row before it. Read from the
 * app's feature switches under KEY; off until set.
 */
package base.config;

public final class FeatureSwitch {
    public static final String KEY = "enableCommentFooterMarginAdaption";

    public static boolean isEnabled() {
        return app.config6.FeatureSwitch.isEnabled(KEY);
    }
}
