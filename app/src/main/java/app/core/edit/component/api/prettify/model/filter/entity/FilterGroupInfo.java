/*
 * One group of the filter list (a tab of the filter panel): its id, its display name and its
 * filters in list order.
 */
package app.core.edit.component.api.prettify.model.filter.entity;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterGroupInfo implements Serializable {
    public int mGroupId;
    public String mDisplayName;
    public List<FilterConfig> mFilters = new ArrayList<>();

    public List<FilterConfig> getFilters() {
        return mFilters;
    }

    public void setFilters(List<FilterConfig> filters) {
        mFilters = filters;
    }
}
