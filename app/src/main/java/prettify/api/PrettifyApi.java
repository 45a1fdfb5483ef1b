/*
 * Declares the Retrofit endpoints: a POST without a body for makeup materials and a form-encoded
 * POST for filter groups.
 */
package prettify.api;

import app.network.model.ApiResponse;
import prettify.filter.response.FilterGroupResponse;
import app.post.edit.prettify.makeup.MakeupResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PrettifyApi {

    @POST("/rest/zt/material/makeup")
    Observable<MakeupResponse> fetchMakeups();

    /**
     * FormUrlEncoded is required for the Field parameter, which is sent as the form field entry.
     */
    @FormUrlEncoded
    @POST("/rest/zt/material/filter/group")
    Observable<ApiResponse<FilterGroupResponse>> fetchFilterGroups(
            @Field("entry") int entry
    );
}
