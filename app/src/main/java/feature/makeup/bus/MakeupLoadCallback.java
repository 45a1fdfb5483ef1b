/*
 * Reports makeup resource loading: onProgress gives a float progress and optional message,
 * onLoaded a possibly null resource list with two flags.
 */
package feature.makeup.bus;

import com.kwai.video.westeros.models.MakeupResource;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface MakeupLoadCallback {
    void onLoaded(@Nullable List<MakeupResource> resources, boolean share, boolean force);

    void onProgress(float progress, @Nullable String message);
}
