/*
 * The server's list of the fonts that the app can download.
 */
package app.editor.font.download;

import app.editor.font.model.FontData;
import com.editor.main.font.model.FontItem;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface FontApi {

    @GET("/rest/n/poster/font/list")
    Observable<ApiResult<List<FontData>>> fetchFonts();

    /** The same list read as the fonts' configs (name, file, line space, version). */
    @GET("/rest/n/poster/font/list")
    Observable<ApiResult<List<FontItem>>> fetchFontConfigs();
}
