/*
 * Stand-in for the React Native container SDK's common parameters (the React Native host is not
 * rebuilt): the app version that its reports and degrade checks compare against, the app's own,
 * and the product and device values that its pages are given: the app's product name, device id and
 * locale. No advertising id (OAID) or global id is known here, and the MAC address is not read.
 */
package app.sdk.krn.config;

import java.util.Locale;

import app.base.build.AppBuildConfig;
import app.env.AppContext;
import app.oaid.OaidHelper;
import app.res.strings11.DeviceIdUtils;

public class CommonParams {
    public String getAppVersion() {
        return AppBuildConfig.VERSION_NAME;
    }

    public String getProductName() {
        return AppContext.INSTANCE.getCommonParams().getProductName();
    }

    public String getDeviceId() {
        return DeviceIdUtils.getDeviceId();
    }

    public String getOaid() {
        return OaidHelper.getOaid();
    }

    public String getGlobalId() {
        return null;
    }

    public String getLocale() {
        return Locale.getDefault().toString();
    }

    public boolean getMacAddressOption() {
        return false;
    }
}
