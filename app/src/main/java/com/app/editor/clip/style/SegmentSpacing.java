/*
 * The clip timeline's spacing: the gap between two segments, in pixels.
 */
package com.app.editor.clip.style;

import app.post.route.ResourceUtils;

public final class SegmentSpacing {
    public static final int MARGIN = ResourceUtils.dpToPx(5f);

    private SegmentSpacing() {
    }
}
