/*
 * The share panel that an operator host shows: its rows of channel buttons.
 */
package app.share.drag;

public class SharePanel {
}
