/*
 * The tag that the editor plugin goes by.
 */
package ktv.preview;

public final class PluginTagProvider {
    public static final String TAG = "EditPlugin";

    private PluginTagProvider() {
    }

    public static String getTag() {
        return TAG;
    }
}
