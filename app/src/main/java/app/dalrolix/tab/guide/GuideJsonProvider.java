/*
 * Function0 that parses the held config's getJson text into a fresh JSONObject on each invoke.
 */
package app.dalrolix.tab.guide;

import app.resources.strings5.RecordLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

// Function0 -> JSONObject
public final class GuideJsonProvider extends Lambda<JSONObject> implements Function0<JSONObject> {
    public final TabGuideConfig guideConfig;

    public GuideJsonProvider(TabGuideConfig config) {
        super(0);
        this.guideConfig = config;
    }

    @Override
    @NotNull
    public final JSONObject invoke() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(this.guideConfig.getJson());
        } catch (JSONException e) {
            RecordLogger.getInstance().error("DalrolixTabGuide", "jsonObject error", e);
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }
}
