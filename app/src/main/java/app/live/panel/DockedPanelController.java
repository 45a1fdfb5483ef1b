/*
 * Marker subtype of PanelController with no extra methods, used purely as a type.
 */
package app.live.panel;

public interface DockedPanelController extends PanelController {

}
