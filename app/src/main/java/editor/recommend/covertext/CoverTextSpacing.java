/*
 * Pixel spacings converted from dp once, when the class loads: 8 dp at the start and the end, and
 * 6 dp between items.
 */
package editor.recommend.covertext;

import app.post.route.ResourceUtils;

public final class CoverTextSpacing {

    public static final int spacingStart = ResourceUtils.dpToPx(8.0F);
    public static final int spacingInner = ResourceUtils.dpToPx(6.0F);
    public static final int spacingEnd = ResourceUtils.dpToPx(8.0F);
    public static final int getSpacingEnd() {
        return spacingEnd;
    }

    public static final int getSpacingStart() {
        return spacingStart;
    }

    public static final int getSpacingInner() {
        return spacingInner;
    }

}
