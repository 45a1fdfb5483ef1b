/*
 * Receives render progress callbacks: start and end notifications for data, named stages, surfaces
 * with their width and height, and views keyed by a config. It also receives a standalone render
 * event that carries a config and a string.
 */
package app.share.perf;

import kwai.sharelib.ItemOperation;
import h.u.da.model.TkConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TkRenderListener {
    void onDataEnd(@Nullable Object obj);

    void onDataStart(@Nullable Object obj);

    void onDataUpdate(@Nullable Object obj);

    void onStageEnd(@NotNull String str);

    void onStageStart(@NotNull String str);

    void onSurfaceEnd(@NotNull ItemOperation itemOperation, int width, int height);

    void onSurfaceStart(@NotNull ItemOperation itemOperation, int width, int height);

    void onTkViewRenderEvent(@NotNull TkConfig tkConfig, @NotNull String str);

    void onViewEnd(@NotNull TkConfig tkConfig);

    void onViewStart(@NotNull TkConfig tkConfig);
}
