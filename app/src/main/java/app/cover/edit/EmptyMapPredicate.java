/*
 * Stateless predicate, shared as INSTANCE, that passes a task map only when the map has no
 * entries. A stream can use it to react once a map is empty.
 */
package app.cover.edit;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyMapPredicate<T> implements Predicate<Map<String, CropTask>> {
    public static final EmptyMapPredicate INSTANCE = new EmptyMapPredicate<>();

    @Override
    public final boolean test(@NotNull Map<String, CropTask> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.isEmpty();
    }
}
