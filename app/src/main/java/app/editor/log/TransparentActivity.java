/*
 * Marks an activity that shows the page below it, so that logging counts it as transparent.
 */
package app.editor.log;

public interface TransparentActivity {
}
