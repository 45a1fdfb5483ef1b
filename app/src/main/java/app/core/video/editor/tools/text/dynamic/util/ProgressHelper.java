/*
 * A text template's download state as a number (see TemplateItem): values in PROGRESS_RANGE are a
 * download under way, in percent.
 */
package app.core.video.editor.tools.text.dynamic.util;

import kotlin.ranges.IntRange;

public final class ProgressHelper {
    public static final IntRange PROGRESS_RANGE = new IntRange(0, 100);

    private ProgressHelper() {
    }
}
