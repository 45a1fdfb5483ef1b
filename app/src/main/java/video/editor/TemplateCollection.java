/*
 * The animation templates that the video editor service loads.
 */
package video.editor;

public class TemplateCollection {
}
