/*
 * A log event handed to the engine's features: its feature type, counted on the main sub-channel,
 * described as the JSON of its serialized fields.
 */
package app.core.framework.kgi.sdk.api.event;

import com.google.gson.Gson;
import com.kwai.framework.kgi.sdk.api.feature.KgiFeatureType;
import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

import h.u.u.kgi.c.b.KgiFeature;

public abstract class BaseLogEvent extends KgiFeature {
    private static final Gson GSON = new Gson();

    public final transient String type;

    public BaseLogEvent(@KgiFeatureType String type) {
        this.type = type;
    }

    @Override
    public boolean getEnabled() {
        return true;
    }

    @Override
    public int getSubChannel() {
        return 0;
    }

    @Override
    public String getFeatureType() {
        return type;
    }

    @Override
    public String describe() {
        return GSON.toJson(this);
    }

    @Override
    public void post() {
        KgiLog.INSTANCE.logInfo("post feature " + type + ": " + describe(), false);
    }
}
