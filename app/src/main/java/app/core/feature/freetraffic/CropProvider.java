/*
 * A carrier's free-traffic activator: which product it activates, whether it is on and forced,
 * and the activation for a SIM. Each keeps the params processor that prepares what it sends and
 * the preferences it stores results in.
 */
package app.core.feature.freetraffic;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public abstract class CropProvider {
    public final DefaultAlbumImageLoader paramsProcessor;
    public final SharedPreferences preferences;

    public CropProvider(DefaultAlbumImageLoader paramsProcessor, SharedPreferences preferences) {
        this.paramsProcessor = paramsProcessor;
        this.preferences = preferences;
    }

    public abstract int getProductType();

    public abstract boolean isForced();

    public abstract boolean isEnabled();

    public abstract void activate(String imsi);

    /** Whether the activation runs off a mobile network too; only on mobile by default. */
    public boolean skipNetworkCheck() {
        return false;
    }

    /** The SIM parameters of an activation: the SIM's IMSI. */
    public Map<String, String> buildParams(String imsi) {
        Map<String, String> params = new HashMap<>();
        params.put("imsi", imsi);
        return params;
    }
}
