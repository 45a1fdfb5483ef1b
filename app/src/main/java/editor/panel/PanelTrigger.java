/*
 * Empty public class in the editor panel package, with no members.
 */
package editor.panel;

public class PanelTrigger {
}
