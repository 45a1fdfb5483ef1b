/*
 * The controller of a live collection's preview.
 */
package app.core.common.preview.control;

public interface PreviewController {
}
