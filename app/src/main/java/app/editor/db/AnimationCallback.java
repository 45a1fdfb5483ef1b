/*
 * The value that the host's edit callbacks transform.
 */
package app.editor.db;

public class AnimationCallback {
}
