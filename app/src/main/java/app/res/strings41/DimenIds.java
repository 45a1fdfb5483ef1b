/*
 * The app's dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.res.strings41;

import com.kwai.video.nortevia.R;

public final class DimenIds {
    public static final int text_size1 = R.dimen.text_size1;
    public static final int margin_default = R.dimen.margin_default;
    public static final int dimen_3dp = R.dimen.dimen_3dp;
    public static final int dimen_6dp = R.dimen.dimen_6dp;
    public static final int dimen_12dp = R.dimen.dimen_12dp;
    public static final int dimen_21dp = R.dimen.dimen_21dp;

    private DimenIds() {}
}
