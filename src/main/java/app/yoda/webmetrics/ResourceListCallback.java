/*
 * Takes a keyed result, casts its data to a list of sample rules and stores it in the
 * AlbumExperimentConfig passed at construction, replacing a null list with a new empty one.
 */
package app.yoda.webmetrics;

import h.u.L.a.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceListCallback implements ResultCallback {

    public final AlbumExperimentConfig cache;

    public ResourceListCallback(AlbumExperimentConfig config) {
        this.cache = config;
    }

    @Override
    public void onResult(String key, Object data) {
        storeList(key, (List) data);
    }

    public void storeList(@NotNull String key, @Nullable List<AlbumExperimentConfig.SampleRule> list) {
        // A missing list is stored as an empty one
        List<AlbumExperimentConfig.SampleRule> safe = (list != null) ? list : new ArrayList<>();
        // setRuleList is static, so the target config is passed to it explicitly.
        AlbumExperimentConfig.setRuleList(this.cache, safe);
    }
}
