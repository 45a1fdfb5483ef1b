/*
 * Final, empty class with no fields, methods or constructors.
 */
package editor.panel;

public final class PanelBadge {
}
