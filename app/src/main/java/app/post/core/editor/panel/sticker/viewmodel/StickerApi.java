/* The material service's sticker groups. */
package app.post.core.editor.panel.sticker.viewmodel;

import app.post.core.editor.panel.sticker.model.StickerGroupInfo;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;

public interface StickerApi {
    /**
     * Posted with no body; the response wraps the group list in an ApiResult, which
     * StickerRepository unwraps with getData.
     */
    @POST("/rest/zt/material/sticker/group")
    Observable<ApiResult<List<StickerGroupInfo>>> fetchStickerGroups();
}
