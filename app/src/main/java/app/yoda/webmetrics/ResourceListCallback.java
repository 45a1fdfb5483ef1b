/*
 * Takes a keyed result, casts its data to a list of sample rules and stores it in the
 * SampleRuleMatcher passed at construction, replacing a null list with a new empty one.
 */
package app.yoda.webmetrics;

import h.u.L.a.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceListCallback implements ResultCallback {

    public final SampleRuleMatcher cache;

    public ResourceListCallback(SampleRuleMatcher config) {
        this.cache = config;
    }

    @Override
    public void onResult(String key, Object data) {
        storeList(key, (List) data);
    }

    public void storeList(@NotNull String key, @Nullable List<SampleRuleMatcher.SampleRule> list) {
        // A missing list is stored as an empty one
        List<SampleRuleMatcher.SampleRule> safe = (list != null) ? list : new ArrayList<>();
        // The list replaces the matcher's rules.
        this.cache.setRuleList(safe);
    }
}
