/*
 * Keeps every PlaceholderStyle default; ServiceLocator's initial style.
 */
package player.surface;

import player.surface.frame.PlaceholderStyle;

public final class DefaultPlaceholderStyle implements PlaceholderStyle {
}
