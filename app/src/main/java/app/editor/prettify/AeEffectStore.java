/*
 * Keeps effect data keyed by name, a list of names kept in order, and a source and a target name.
 * Nothing here fills the map or the list; the getters return the live collections, so callers
 * change them directly. getNonNullEffects builds a new map that keeps only the entries whose
 * settings are present.
 */
package app.editor.prettify;

import com.kwai.video.editorsdk2.EditorSdk2AE2Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AeEffectStore {
    @NotNull
    public final HashMap<String, AeEffectData> effectMap = new HashMap<>();
    @NotNull
    public final ArrayList<String> orderedNames = new ArrayList<>();
    @Nullable
    public String sourceName;
    @Nullable
    public String targetName;

    @NotNull
    public final HashMap<String, AeEffectData> getEffectMap() {
        return this.effectMap;
    }

    @Nullable
    public final String getTargetName() {
        return this.targetName;
    }

    @NotNull
    public final ArrayList<String> getOrderedNames() {
        return this.orderedNames;
    }

    @Nullable
    public final String getSourceName() {
        return this.sourceName;
    }

    @NotNull
    public final Map<String, EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings> getNonNullEffects() {
        // Works in two passes: it first keeps entries whose settings are non-null, then maps each
        // kept entry to its settings. For example, {a: settings X, b: no settings} yields {a: X}.
        // Output order follows the HashMap iteration, not orderedNames.
        HashMap<String, AeEffectData> map = this.effectMap;
        LinkedHashMap<String, AeEffectData> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, AeEffectData> next : map.entrySet()) {
            if (next.getValue().getEffectSettings() != null) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        LinkedHashMap<String, EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings> linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry<String, AeEffectData> entry : linkedHashMap.entrySet()) {
            String key = entry.getKey();
            EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings effectSettings = entry.getValue().getEffectSettings();
            // Guarded by the filter in the first pass, which read the same values.
            Intrinsics.checkNotNull(effectSettings);
            linkedHashMap2.put(key, effectSettings);
        }
        return linkedHashMap2;
    }

    public final void setSourceName(@Nullable String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setTargetName(@Nullable String targetName) {
        this.targetName = targetName;
    }
}
