/*
 * Plain stand-in for the pay SDK's common params (a billing service's SDK, not rebuilt), with the
 * members the pay page's CookieHelper reads: the session and device values that the app hands the
 * SDK when it initialises it. Nothing initialises the SDK here, so only the context is held.
 */
package pay.sdk.common;

import android.content.Context;

public final class CommonParams2 {
    private final Context context;

    public CommonParams2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getPassportServiceToken() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getDeviceId() {
        return null;
    }

    public String getSysRelease() {
        return null;
    }

    public String getChannel() {
        return null;
    }

    public String getManufacturerAndModel() {
        return null;
    }

    public String getCountryIso() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getProductName() {
        return null;
    }

    public String getPlatform() {
        return null;
    }
}
