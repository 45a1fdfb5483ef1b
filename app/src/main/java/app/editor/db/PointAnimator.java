/*
 * The value that the host's beautify listener transforms.
 */
package app.editor.db;

public class PointAnimator {
}
