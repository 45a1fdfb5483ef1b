/*
 * Event posted to the record page's caller context when the side bar returns to its state before
 * shooting began.
 */
package app.camera.sidebar;

public final class SidebarReset {
}
