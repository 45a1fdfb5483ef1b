/*
 * Where a text watermark goes on a picture.
 */
package app.core.feature.watermark.text;

public enum WatermarkPosition {
    /** Centred near the bottom edge, on one line. */
    BOTTOM_CENTER_ONE_LINE
}
