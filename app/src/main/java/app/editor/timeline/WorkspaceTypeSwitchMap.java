/*
 * Declares an empty public class with no fields or methods.
 */
package app.editor.timeline;

public class WorkspaceTypeSwitchMap {
}
