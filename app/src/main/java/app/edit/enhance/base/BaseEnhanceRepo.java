/*
 * The base of an enhance repo: when it started (its photo-meta timings count from then), whether a
 * state is one to restore, and the enhance filter list it hands a callback, as it stands or after
 * the filter configs were loaded again.
 */
package app.edit.enhance.base;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.edit.enhance.EnhanceUiState;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.prettify.filter.adapter.FilterRepository;
import app.res.strings4.Logger2;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public abstract class BaseEnhanceRepo {

    /** Hears the enhance filter list once it is loaded. */
    public interface FilterListCallback {
        void onFilterListLoaded(List<FilterConfig> list);
    }

    public final long startTime = System.currentTimeMillis();

    /** The enhance filter's config the repo applies. */
    public abstract FilterConfig getFilterConfig();

    /** An open state is restored (applied again) when the preview comes back. */
    public boolean shouldRestore(EnhanceUiState state) {
        return state != null && state.isOpen();
    }

    /**
     * Hands the callback the enhance filter list: at once as it stands, or with refresh after the
     * edit mode's filter configs were loaded again (as they stand when that fails).
     */
    public void requestFilterList(boolean refresh, FilterListCallback callback) {
        if (!refresh) {
            callback.onFilterListLoaded(Collections.singletonList(getFilterConfig()));
            return;
        }
        FilterRepository.updateFilterConfig(EditMode.Mode.EDIT)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> callback.onFilterListLoaded(Collections.singletonList(getFilterConfig())),
                        error -> {
                            Logger2.getInstance().log("EnhanceFilterRepo", "requestFilterList " + error);
                            callback.onFilterListLoaded(Collections.singletonList(getFilterConfig()));
                        });
    }
}
