/*
 * Gathers the lowest long and int values, negative-infinity float, and one shared FollowTabNotify
 * created when the class is initialized.
 */
package app.home.constants;

import com.velbeno.gifshow.model.FollowTabNotify;

public final class TabConstants {

    public static final long MIN_LONG = Long.MIN_VALUE;
    public static final float NEG_INFINITY = Float.NEGATIVE_INFINITY;
    public static final int MIN_INT = Integer.MIN_VALUE;

    public static final FollowTabNotify followNotify = new FollowTabNotify();
}
