/*
 * Asks the record page's prettify controller to close its panel; any component of the page may
 * post it through the caller context.
 */
package app.main.post.record.controller.capture.event;

public class HidePrettifyPanelEvent {
}
