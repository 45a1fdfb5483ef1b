/*
 * The project that the video editor service creates and edits.
 */
package video.editor.model;

public class PostItemAdapter {
}
