/*
 * A style of the automatic cut that the video editor service offers and checks.
 */
package video.editor.model;

public class AiCutStyle {
    /** The id of the entry that keeps the video as it is, without a style. */
    public static final String ORIGIN_STYLE_ID = "-1";

    public static boolean isOriginStyleId(String id) {
        return ORIGIN_STYLE_ID.equals(id);
    }
}
