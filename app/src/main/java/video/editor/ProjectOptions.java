/*
 * The options the video editor service creates a project with.
 */
package video.editor;

public class ProjectOptions {
}
