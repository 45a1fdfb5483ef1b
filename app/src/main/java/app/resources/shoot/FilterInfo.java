/*
 * The filters a shoot was made with, as the record page's filter controller hands them on in the
 * shoot params (the current filter when the shoot ends).
 */
package app.resources.shoot;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import java.util.ArrayList;
import java.util.List;

public class FilterInfo {
    public List<FilterConfig> filterConfigs = new ArrayList<>();

    public void setFilterConfigs(List<FilterConfig> filterConfigs) {
        this.filterConfigs = filterConfigs;
    }
}
