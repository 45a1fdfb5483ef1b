/*
 * The flash template requests: a template's id gives its name, length and the addresses of its
 * covers, demo videos and resources; a number of pictures gives the templates that suit it.
 */
package app.kit.joiner.glue;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import h.Q.n.model.ApiResult;

import app.edit.keyframe.ThemeTemplate;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TemplateDetailApi {
    @GET("/rest/n/dalrolix/template/detail")
    Observable<ApiResult<KSTemplateDetailInfo>> fetchTemplateDetail(@Query("templateId") String templateId);

    @GET("/rest/n/dalrolix/template/list")
    Observable<ApiResult<List<ThemeTemplate>>> fetchTemplateList(@Query("mediaCount") int mediaCount);
}
