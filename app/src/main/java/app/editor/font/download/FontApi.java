/*
 * The server's list of the fonts that the app can download.
 */
package app.editor.font.download;

import app.editor.font.model.FontData;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface FontApi {

    @GET("/rest/n/poster/font/list")
    Observable<ApiResult<List<FontData>>> fetchFonts();
}
