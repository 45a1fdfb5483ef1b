/*
 * What a settings option row hands a tap on it to; the row only keeps it.
 */
package app.core.feature.options.entry;

public interface CropProvider {
}
