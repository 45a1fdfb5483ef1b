/*
 * How much of a line's text the convertor shows at once (ratio), and whether that is applied.
 */
package app.sdk.ae.model.nano.subtitle;

public final class TextRangeSettings {
    public boolean applied;
    public double ratio;
}
