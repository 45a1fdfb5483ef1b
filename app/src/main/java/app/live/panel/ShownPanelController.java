/*
 * Marker subtype of PanelController that adds no methods, distinguishing panels by type only.
 */
package app.live.panel;

public interface ShownPanelController extends PanelController {
}
