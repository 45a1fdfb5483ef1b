/*
 * The editor's dimensions by resource name.
 */
package app.post.edit.res;

import com.kwai.video.nortevia.R;

public final class ResourceDimens {
    /**
     * These hold resource ids copied from R.dimen, not pixel sizes; look them up through the
     * Resources first.
     */
    public static final int dimen_4dp = R.dimen.dimen_4dp;
    public static final int dimen_24dp = R.dimen.dimen_24dp;
    public static final int text_size_14 = R.dimen.text_size_14;
    public static final int default_divider_size = R.dimen.default_divider_size;

    private ResourceDimens() {}
}
