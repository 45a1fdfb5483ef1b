/*
 * Sorts the response's filter groups by filterType into a FilterResponse: type 1 groups are
 * collected into mGroups, a type 2 group supplies mPhotoMovies, and a type 3 group supplies
 * mEnhanced.
 */
package prettify.filter.response;

import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import h.Q.n.model.ApiResult;

import java.util.ArrayList;
import java.util.List;

public class FilterResponseMapper {
    public static ApiResult<FilterResponse> toGroupResult(FilterGroupResponse filterGroupResponse) {
        FilterResponse result = new FilterResponse();
        List<FilterGroupInfo> groups = new ArrayList<>();
        // A null response or null data leaves groups empty, so the result still carries an empty,
        // non-null mGroups.
        List<FilterGroup> filterGroups = filterGroupResponse != null ? filterGroupResponse.data : null;
        if (filterGroups != null) {
            for (FilterGroup filterGroup : filterGroups) {
                // Groups of any other filterType are skipped.
                int filterType = filterGroup.mFilterType;
                if (filterType == 1) {
                    FilterGroupInfo group = FilterGroup.map(filterGroup);
                    groups.add(group);
                } else if (filterType == 2) {
                    // With several type 2 groups the last one wins; for types 2 then 2,
                    // mPhotoMovies comes from the second group.
                    result.mPhotoMovies = FilterGroup.map(filterGroup).getFilters();
                } else if (filterType == 3) {
                    // Only the first filter of the type 3 group is kept.
                    result.mEnhanced = FilterGroup.map(filterGroup).getFilters().get(0);
                }
            }
        }
        result.mGroups = groups;
        return new ApiResult<>(result, 0, "", "", 0L, 0L);
    }
}
