/*
 * The web pages' debug switches, kept in FeatureSwitch like the other debug settings and read
 * only while the debug gate is open.
 */
package app.config6;

public class WebConfig {
    public static final String SHOW_PAGE_URL = "key_show_page_url";

    /** Whether each screen shows its page URL and the one it was opened from. */
    public static boolean isShowPageUrl() {
        return FeatureFlags.isDebugGateOpen() && FeatureSwitch.get(SHOW_PAGE_URL, false);
    }
}
