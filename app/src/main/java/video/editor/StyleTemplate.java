/*
 * The style state that the video editor service binds a draft to and reports as current.
 */
package video.editor;

public class StyleTemplate {
}
