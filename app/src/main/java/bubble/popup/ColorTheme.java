/*
 * Color style read from the builder; the style helpers set WHITE or BLACK.
 */
package bubble.popup;

/**
 * 色彩风格
 *
 */
public enum ColorTheme {
    DEFAULT,

    WHITE,

    BLACK
}
