/*
 * The extra data a photo detail page carries beside its photo.
 */
package app.kit.feature.detail.base.core.extra;

public class DetailExtra {
}
