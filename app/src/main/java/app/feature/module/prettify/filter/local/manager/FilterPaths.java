/*
 * Where the filter resources live on this device: one root folder under the app's files, holding
 * each filter's resources in a folder named by its id and, per edit mode, the last filter list the
 * server sent.
 */
package app.feature.module.prettify.filter.local.manager;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.env.AppContext;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;

import java.io.File;

public final class FilterPaths {
    private FilterPaths() {
    }

    public static String getRootPath() {
        return new File(AppContext.getContext().getFilesDir(), "filter").getPath();
    }

    /** The folder of one filter's resources, with a trailing separator, e.g. .../filter/12/. */
    public static String getFilterPath(FilterConfig config) {
        return getRootPath() + File.separator + config.mFilterId + File.separator;
    }

    /** The last filter list of the mode, e.g. .../filter/filters_VIDEO.json. */
    public static File getModeFile(EditMode.Mode mode) {
        return new File(getRootPath(), "filters_" + mode.name() + ".json");
    }
}
