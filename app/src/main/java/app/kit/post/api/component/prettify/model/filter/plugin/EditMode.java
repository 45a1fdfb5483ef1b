/*
 * The filter plugin, registered with the ServiceLocator under IOC_ID: it prepares the filter
 * resources of an edit mode, fetches the filters the server offers for a mode, tells where filter
 * resources live and downloads them. Mode is where filters are used: the record page (VIDEO) or
 * the editor (EDIT); its value is the mode the server is asked for.
 */
package app.kit.post.api.component.prettify.model.filter.plugin;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.List;

public interface EditMode extends PluginBase {
    int IOC_ID = "app.kit.post.api.component.prettify.model.filter.plugin.EditMode".hashCode();

    void init();

    void prepareMode(Mode mode);

    boolean isModeFileExists(Mode mode);

    Observable<FilterResponse> fetchFilterResponse(Mode mode);

    String getFilterRootPath();

    void downloadFilters(List<FilterConfig> configList, FilterCallback callback);

    /** Hears every filter download's progress, completion and failure. */
    interface Listener extends FilterCallback {
    }

    enum Mode {
        VIDEO(1, true),
        EDIT(2, false);

        public final int mValue;
        /** Whether the filters marked for auto-download are fetched as soon as the mode's list arrives. */
        public final boolean mAutoDownloadFiltersRes;

        Mode(int value, boolean autoDownloadFiltersRes) {
            mValue = value;
            mAutoDownloadFiltersRes = autoDownloadFiltersRes;
        }

        public boolean isAutoDownloadFiltersRes() {
            return mAutoDownloadFiltersRes;
        }
    }
}
