/*
 * Stateless function, shared as INSTANCE, that ignores the map it receives and returns a fresh
 * Object. Downstream stages get only a signal, never the map's contents.
 */
package app.cover.edit;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper<T, R> implements Function<Map<String, CropTask>, Object> {
    public static final ResultMapper INSTANCE = new ResultMapper<>();

    @Override
    public final Object apply(@NotNull Map<String, CropTask> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new Object();
    }
}
