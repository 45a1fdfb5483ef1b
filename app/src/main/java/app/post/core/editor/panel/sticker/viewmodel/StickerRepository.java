/* Where the sticker panel's groups come from: the material service. */
package app.post.core.editor.panel.sticker.viewmodel;

import app.post.core.editor.panel.sticker.model.StickerGroupInfo;
import sdk.network.retrofit.RetrofitBuilder;

import io.reactivex.Observable;

import java.util.List;

public class StickerRepository {
    public static final String BIZ_NAME = "ksposter";

    public Observable<List<StickerGroupInfo>> fetchStickerGroups() {
        // Builds a new Retrofit client for the ksposter business on each call, tagged STICKER, and
        // maps each ApiResult to its data so subscribers see only the group list.
        return new RetrofitBuilder(BIZ_NAME).setTag("STICKER").build().create(StickerApi.class)
                .fetchStickerGroups().map(result -> result.getData());
    }
}
