/*
 * Retrofit declarations for the picture-template endpoints. One returns a brief list of templates;
 * the others return details for a list of template ids, offered both as an RxJava Observable and
 * as a suspending call.
 */
package app.editor.pictemplate.data;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailResponse;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialUnionResponse;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MaterialTemplateApi {
    @NotNull
    @POST("/rest/n/poster/imageTemplate/briefs")
    Observable<ApiResult<MaterialUnionResponse>> fetchBriefs();

    /**
     * The ids list is sent as a form-encoded ids field, which Retrofit repeats once for each
     * non-null element.
     */
    @NotNull
    @FormUrlEncoded
    @POST("/rest/n/poster/imageTemplate/multi")
    Observable<ApiResult<MaterialDetailResponse>> fetchMultiDetails(@Field("ids") @NotNull List<Long> list);

    /**
     * Posts to the same path as fetchMultiDetails. The trailing continuation parameter makes this
     * a suspending call that delivers its result through that continuation.
     */
    @Nullable
    @FormUrlEncoded
    @POST("/rest/n/poster/imageTemplate/multi")
    Object fetchMultiDetailsSuspend(@Field("ids") @NotNull List<Long> list, @NotNull kotlin.coroutines.Continuation<? super ApiResult<MaterialDetailResponse>> continuation);
}
