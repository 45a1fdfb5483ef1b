/*
 * Gson model of a filter group; map turns it into a FilterGroupInfo by copying the id and display
 * name and converting each FilterItem through FilterItem.map.
 */
package prettify.filter.response;

import com.google.gson.annotations.SerializedName;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterGroup implements Serializable {

    public static final long serialVersionUID = 2413212657185052697L;

    /**
     * 返回滤镜 group id。
     */
    @SerializedName("groupId")
    public int mGroupId;

    /**
     * 滤镜类型,1为普通滤镜, 2为照片电影滤镜。
     */
    @SerializedName("filterType")
    public int mFilterType;

    /**
     * Group 显示的名称。
     */
    @SerializedName("displayName")
    public String mDisplayName;

    /**
     * 滤镜配置列表。
     */
    @SerializedName("filters")
    public List<FilterItem> mFilters;

    public static FilterGroupInfo map(FilterGroup filterGroup) {
        FilterGroupInfo filterGroupInfo = new FilterGroupInfo();
        filterGroupInfo.mGroupId = filterGroup.mGroupId;
        filterGroupInfo.mDisplayName = filterGroup.mDisplayName;
        // The group's filterType is not copied; FilterResponseMapper reads it before mapping to
        // decide where the group goes.
        List<FilterConfig> filters = new ArrayList<>();
        // Items map one by one, so the resulting list has the same length and order as mFilters;
        // three items give three configs in the same positions.
        for (FilterItem filterItem : filterGroup.mFilters) {
            filters.add(FilterItem.map(filterItem));
        }
        filterGroupInfo.setFilters(filters);
        return filterGroupInfo;
    }

}
