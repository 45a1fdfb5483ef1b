/*
 * The web hosts that a debug build may put in place of the real ones: each is set by hand among
 * the local feature switches (FeatureSwitch), under its own key; an empty one keeps the real host.
 */
package app.web.options;

import app.config6.FeatureSwitch;

public final class ViewOptions {

    private ViewOptions() {
    }

    public static String getEspMobileHost() {
        return FeatureSwitch.get("web_host_esp_mobile", "");
    }

    public static String getWebappHost() {
        return FeatureSwitch.get("web_host_webapp", "");
    }

    public static String getWalletHost() {
        return FeatureSwitch.get("web_host_wallet", "");
    }

    public static String getMerchantHost() {
        return FeatureSwitch.get("web_host_merchant", "");
    }

    public static String getMerchantImHost() {
        return FeatureSwitch.get("web_host_merchant_im", "");
    }

    public static String getLiveHost() {
        return FeatureSwitch.get("web_host_live", "");
    }

    public static String getDefaultHost() {
        return FeatureSwitch.get("web_host_default", "");
    }
}
