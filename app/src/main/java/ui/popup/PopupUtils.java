/*
 * Empty class with no members.
 */
package ui.popup;

public class PopupUtils {
}
