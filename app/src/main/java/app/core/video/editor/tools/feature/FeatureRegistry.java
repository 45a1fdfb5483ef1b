/*
 * The text templates' draft feature ids by text id: each template registers the feature id a
 * draft keeps for its texts (a built-in feature's number, or the text id as an outside feature),
 * and a draft's feature id is read back to the text id it was registered under.
 */
package app.core.video.editor.tools.feature;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.FeatureId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureRegistry {
    public static final Map<String, FeatureId> featureIds = new ConcurrentHashMap<>();

    private FeatureRegistry() {
    }

    /** The text id whose feature id has the same number and string id; null when none has. */
    @Nullable
    public static String findTextId(@Nullable FeatureId featureId) {
        if (featureId == null) {
            return null;
        }
        for (Map.Entry<String, FeatureId> entry : featureIds.entrySet()) {
            FeatureId registered = entry.getValue();
            if (registered.getInternalValue() == featureId.getInternalValue()
                    && registered.getExternal().equals(featureId.getExternal())) {
                return entry.getKey();
            }
        }
        return null;
    }
}
