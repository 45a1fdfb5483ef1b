/*
 * Re-exports two dimension resource ids from the app's R class as constants.
 */
package app.base.framework.res.values;

import com.kwai.video.nortevia.R;

/**
 * Common dimension resource ids.
 */
public final class Dimens {
    public static final int dimen_8dp = R.dimen.dimen_8dp;
    public static final int dimen_62dp = R.dimen.dimen_62dp;
}
