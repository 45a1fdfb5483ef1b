/*
 * Holds a constant tag string, which the static getter returns unchanged.
 */
package panel.close;

public final class PanelCloseTag {
    public static final String TAG = "PanelCloseViewBinder";

    public static final String getTag() {
        return TAG;
    }
}
