/*
 * The kind of refresh that a home tab is asked for.
 */
package app.editor.refresh;

public class RefreshType {
}
