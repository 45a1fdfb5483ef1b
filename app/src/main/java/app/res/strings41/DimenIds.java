/*
 * The app's dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.res.strings41;

import com.kwai.video.nortevia.R;

public final class DimenIds {
    public static final int text_size1 = R.dimen.text_size1;

    private DimenIds() {}
}
