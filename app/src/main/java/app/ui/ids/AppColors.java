/*
 * The app's colour resource ids by resource name: each field is R.color.NAME, written with its
 * colour when code that paints with it comes into the build.
 */
package app.ui.ids;

import app.resources.strings5.R;

public final class AppColors {
    public static final int bg_mask = R.color.bg_mask;
    public static final int bg_anchor = R.color.bg_anchor;
}
