/*
 * Exposes the experiment duration limit divided by 60 as a String, recomputed on each get, so
 * changes to the experiment value show without caching.
 */
package app.music.edit;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.inject.base.ValueHolder;

public final class AnalysisDurationProvider implements ValueHolder<String> {
    // read-only holder: assigned values are ignored
    @Override // app.framework.value.holder.api.ValueHolder
    public void set(String str) {
    }

    @Override // app.framework.value.holder.api.ValueHolder
    public String get() {
        return String.valueOf(PostExperimentUtils.getDurationLimit() / 60);
    }
}
