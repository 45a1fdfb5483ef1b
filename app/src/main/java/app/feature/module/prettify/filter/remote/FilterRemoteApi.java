/*
 * The filter server's request: the filter groups offered for one edit mode.
 */
package app.feature.module.prettify.filter.remote;

import io.reactivex.Observable;

import prettify.filter.response.FilterGroupResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FilterRemoteApi {
    @FormUrlEncoded
    @POST("/rest/n/evdeLia/makeup/filterByGroup")
    Observable<FilterGroupResponse> filterByGroup(@Field("mode") int mode);
}
