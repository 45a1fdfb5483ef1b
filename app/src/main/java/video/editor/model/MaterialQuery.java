/*
 * What the video editor service is asked for when it queries its style materials.
 */
package video.editor.model;

public class MaterialQuery {
}
