/*
 * The device's DID as the fingerprint code last saved it, with its tag, and the DID made on the
 * device itself.
 */
package dfp.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import common.util.app.screen.AppContextHolder;
import dfp.util.LocalStore;
import dfp.util.PrefsUtil;

public class DidManager {
    public static final String KEY_DID_TAG = "did_tag";
    private static final DidManager INSTANCE = new DidManager();

    public static DidManager getInstance() {
        return INSTANCE;
    }

    public String getDid() {
        return new LocalStore(AppContextHolder.getContext()).getDid();
    }

    /** The DID made from the device's own id. */
    @SuppressLint("HardwareIds")
    public String getLocalDid() {
        Context context = AppContextHolder.getContext();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return "ANDROID_" + (androidId == null ? "" : androidId);
    }

    /** The tag of the saved DID. */
    public String getInfo() {
        return PrefsUtil.prefs(AppContextHolder.getContext()).getString(KEY_DID_TAG, "");
    }
}
