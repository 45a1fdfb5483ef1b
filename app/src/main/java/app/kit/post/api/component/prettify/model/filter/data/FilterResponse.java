/*
 * The filters the server offers for one edit mode, sorted by kind: the normal filters by group,
 * the photo-movie filters and the enhance filter. The filter plugin keeps a version-checked copy
 * (clone) and downloads at once the filters marked for auto-download.
 */
package app.kit.post.api.component.prettify.model.filter.data;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterResponse implements Serializable, Cloneable {
    public List<FilterGroupInfo> mGroups;
    public List<FilterConfig> mPhotoMovies;
    public FilterConfig mEnhanced;

    /** A copy whose lists may be replaced without touching this response. */
    @Override
    public FilterResponse clone() {
        try {
            return (FilterResponse) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The normal and photo-movie filters marked for auto-download, groups first. */
    public List<FilterConfig> getAutoDownloadFilters() {
        List<FilterConfig> result = new ArrayList<>();
        if (mGroups != null) {
            for (FilterGroupInfo group : mGroups) {
                addAutoDownload(group.getFilters(), result);
            }
        }
        addAutoDownload(mPhotoMovies, result);
        return result;
    }

    private static void addAutoDownload(List<FilterConfig> configs, List<FilterConfig> result) {
        if (configs == null) {
            return;
        }
        for (FilterConfig config : configs) {
            if (config.mAutoDownload) {
                result.add(config);
            }
        }
    }
}
