/*
 * The flash template detail request: a template's id gives its name, length and the addresses of
 * its covers, demo videos and resources.
 */
package app.kit.joiner.glue;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TemplateDetailApi {
    @GET("/rest/n/dalrolix/template/detail")
    Observable<ApiResult<KSTemplateDetailInfo>> fetchTemplateDetail(@Query("templateId") String templateId);
}
