/*
 * Gson body of the filter-group endpoint; data stays null when the JSON lacks it.
 */
package prettify.filter.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterGroupResponse {

    @SerializedName("data")
    public List<FilterGroup> data;


}
