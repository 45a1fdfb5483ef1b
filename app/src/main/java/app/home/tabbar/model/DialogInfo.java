/*
 * Deprecated dialog description made of an enabled flag plus an optional DialogConfig. A
 * DialogBuilder collects position, title, cancelability, size, theme, message, duration, style and
 * dismiss listener. DialogConfig copies each of these through the builder's static getters into
 * final fields. empty() gives a disabled instance with no config.
 */
package app.home.tabbar.model;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public class DialogInfo {

    public static enum DialogPosition {
        TOP,
        BOTTOM,
        LEFT,
        RIGHT
    }

    /**
     * Mutable collector whose public fields are read through the static getters below when a
     * DialogConfig is made.
     */
    public static class DialogBuilder {
        /**
         * BOTTOM is the one field with a set default; every other field starts as null, false or 0
         * unless assigned.
         */
        public DialogPosition position = DialogPosition.BOTTOM;
        public String title;
        public boolean cancelable;
        public int width;
        public int height;
        public DialogTheme theme;
        public String message;
        public long duration;
        public int style;
        public DialogInterface.OnDismissListener dismissListener;

        public static DialogPosition getPosition(DialogInfo.DialogBuilder builder) {
            return builder.position;
        }

        public static String getTitle(DialogInfo.DialogBuilder builder) {
            return builder.title;
        }

        public static boolean isCancelable(DialogInfo.DialogBuilder builder) {
            return builder.cancelable;
        }

        public static int getWidth(DialogInfo.DialogBuilder builder) {
            return builder.width;
        }

        public static int getHeight(DialogInfo.DialogBuilder builder) {
            return builder.height;
        }

        public static DialogInfo.DialogTheme getTheme(DialogInfo.DialogBuilder builder) {
            return builder.theme;
        }

        public static String getMessage(DialogInfo.DialogBuilder builder) {
            return builder.message;
        }

        public static long getDuration(DialogInfo.DialogBuilder builder) {
            return builder.duration;
        }

        public static int getStyle(DialogInfo.DialogBuilder builder) {
            return builder.style;
        }

        public static DialogInterface.OnDismissListener getDismissListener(DialogInfo.DialogBuilder builder) {
            return builder.dismissListener;
        }
    }


    public static enum DialogTheme {
        WHITE,
        BLACK
    }
    public static class DialogConfig {
        public final DialogPosition position;
        public final String title;
        public final boolean cancelable;
        public final int width;
        public final int height;
        public final DialogTheme theme;
        public final String message;
        public final long duration;
        public final int style;
        public final DialogInterface.OnDismissListener dismissListener;

        /**
         * Reads each builder field once, so later builder changes do not reach the config; the
         * listener is kept by reference.
         */
        public DialogConfig(DialogInfo.DialogBuilder builder) {
            position = DialogBuilder.getPosition(builder);
            title = DialogBuilder.getTitle(builder);
            cancelable = DialogBuilder.isCancelable(builder);
            width = DialogBuilder.getWidth(builder);
            height = DialogBuilder.getHeight(builder);
            theme = DialogBuilder.getTheme(builder);
            message = DialogBuilder.getMessage(builder);
            duration = DialogBuilder.getDuration(builder);
            style = DialogBuilder.getStyle(builder);
            dismissListener = DialogBuilder.getDismissListener(builder);
        }
    }

    /**
     * Disabled with a null config, so callers must check config before reading it.
     */
    @NonNull
    public static DialogInfo empty() { return new DialogInfo(false, null); }

    /**
     * enabled and config are set independently, and nothing ties a true flag to a non-null config.
     */
    public final boolean enabled;
    @Nullable
    public final DialogInfo.DialogConfig config;

    public DialogInfo(boolean enabled, @Nullable DialogInfo.DialogConfig config) {
        this.enabled = enabled;
        this.config = config;
    }
}
