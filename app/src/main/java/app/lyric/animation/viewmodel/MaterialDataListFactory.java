/*
 * Shared zero-argument factory that returns a new, empty, mutable ArrayList of materials on every
 * call. Lists it creates are never shared between callers.
 */
package app.lyric.animation.viewmodel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MaterialDataListFactory extends Lambda<ArrayList<EditLyricAnimMaterialData>> implements Function0<ArrayList<EditLyricAnimMaterialData>> {

    public static final MaterialDataListFactory INSTANCE = new MaterialDataListFactory();

    public MaterialDataListFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ArrayList<EditLyricAnimMaterialData> invoke() {
        return new ArrayList<>();
    }
}
