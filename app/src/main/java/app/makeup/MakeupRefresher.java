/*
 * Reports what the makeup panel shows and what the user does there: the suite shown or picked, the
 * part and material picked, the intensity set, and the reset button's click and answer. Each
 * report is a named event with the items' ids, names, positions and intensities as JSON.
 */
package app.makeup;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.editor.log.EventLogger;
import app.sdk.feature.post.api.component.prettify.makeup.model.BinderHolder;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public final class MakeupRefresher {

    private MakeupRefresher() {
    }

    /** Reports the suite in use on the record page, after it was changed other than by the panel. */
    public static void refresh() {
        MakeupConfig2 suite = MakeupConfigManager.getInstance().getMakeupModule(MakeupKey.RECORD).getCurrentSuite();
        report("MAKEUP_SUITE_APPLIED", null, null, suite, null, null);
    }

    public static void refreshSuit(MakeupConfig2 suite, @Nullable String pageParams) {
        report("MAKEUP_SUITE_SHOWN", pageParams, null, suite, null, null);
    }

    public static void refreshSuite(MakeupConfig2 suite, MakeupPart part, @Nullable BinderHolder.Source source) {
        report("MAKEUP_PART_TAB", null, source, suite, part, null);
    }

    public static void refreshPart(MakeupConfig2 suite, MakeupPart part, @Nullable BinderHolder.Source source) {
        report("MAKEUP_PART_PICKED", null, source, suite, part, null);
    }

    public static void refreshMaterial(MakeupConfig2 suite, MakeupPart part, MakeupMaterial material,
            @Nullable BinderHolder.Source source) {
        report("MAKEUP_MATERIAL_PICKED", null, source, suite, part, material);
    }

    /** The intensity before and after a drag, of the suite or of the part's material. */
    public static void refreshIntensity(@Nullable String pageParams, float start, float end, boolean isSuite,
            @Nullable BinderHolder.Source source, MakeupConfig2 suite, @Nullable MakeupPart part,
            @Nullable MakeupMaterial material) {
        JSONObject json = describe(pageParams, source, suite, part, material);
        put(json, "start", start);
        put(json, "end", end);
        put(json, "suite_intensity", isSuite);
        EventLogger.logEvent("MAKEUP_INTENSITY", json.toString());
    }

    public static void logResetClick() {
        EventLogger.logEvent("MAKEUP_RESET", "{\"action\":\"click\"}");
    }

    public static void logResetCancel() {
        EventLogger.logEvent("MAKEUP_RESET", "{\"action\":\"cancel\"}");
    }

    public static void logResetConfirm() {
        EventLogger.logEvent("MAKEUP_RESET", "{\"action\":\"confirm\"}");
    }

    private static void report(String name, @Nullable String pageParams, @Nullable BinderHolder.Source source,
            @Nullable MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material) {
        EventLogger.logEvent(name, describe(pageParams, source, suite, part, material).toString());
    }

    static JSONObject describe(@Nullable String pageParams, @Nullable BinderHolder.Source source,
            @Nullable MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material) {
        JSONObject json = new JSONObject();
        if (pageParams != null) {
            put(json, "page_params", pageParams);
        }
        if (source != null) {
            put(json, "source", source.getClass().getSimpleName());
        }
        put(json, "suite", item(suite));
        if (suite != null) {
            put(json, "suite_intensity_value", suite.getIntensity());
        }
        put(json, "part", item(part));
        put(json, "material", item(material));
        if (material != null) {
            put(json, "material_intensity", material.getIntensity());
        }
        return json;
    }

    @Nullable
    private static JSONObject item(@Nullable MakeupItem item) {
        if (item == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        put(json, "id", item.mId);
        put(json, "name", item.mName);
        put(json, "position", item.getPosition() + 1);
        return json;
    }

    private static void put(JSONObject json, String key, @Nullable Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // Only a NaN or infinite number is refused, and it is left out.
        }
    }
}
