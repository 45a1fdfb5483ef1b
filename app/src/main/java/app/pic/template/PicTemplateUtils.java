/*
 * The largest side, in pixels, to which the picture editor decodes its pictures: a workspace of a
 * single picture keeps the high-resolution limit, the others the general one (Fresco's default
 * maximum bitmap size).
 */
package app.pic.template;

public final class PicTemplateUtils {
    private static final int PICTURE_LIMIT = 2048;
    private static final int SINGLE_PICTURE_LIMIT = 4000;

    private PicTemplateUtils() {
    }

    public static int getPictureLimit() {
        return PICTURE_LIMIT;
    }

    public static int getSinglePictureLimit() {
        return SINGLE_PICTURE_LIMIT;
    }
}
