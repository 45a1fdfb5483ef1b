/*
 * Process-wide holder for the logger and placeholder style. The fields start with default
 * implementations and are volatile, so a replacement set on one thread is seen by readers on
 * others.
 */
package player.surface;

import androidx.annotation.NonNull;

import common.log.Logger2;

import player.surface.frame.PlaceholderStyle;

public final class ServiceLocator {

    public static volatile PlaceholderStyle
        placeholderStyle = new DefaultPlaceholderStyle();

    public static volatile Logger2 logger = new NoopLogger();

    public static PlaceholderStyle getPlaceholderStyle() {
        return placeholderStyle;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static void setLogger(@NonNull Logger2 demoLogger) {
        ServiceLocator.logger = demoLogger;
    }

    public static void setPlaceholderStyle(@NonNull PlaceholderStyle style) {
        placeholderStyle = style;
    }
}
