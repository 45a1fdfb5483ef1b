/*
 * A style of the automatic cut that the video editor service offers and checks.
 */
package video.editor.model;

public class AiCutStyle {
}
