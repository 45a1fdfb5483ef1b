/*
 * Turns the loaded font list into the combined font-and-material result. With no fonts, it empties
 * both repository caches and completes without emitting anything. Otherwise it fetches all
 * materials, passing the refresh flag along, and hands them to FontListFlatMapper together with
 * the fonts.
 */
package app.lyric.animation.viewmodel;

import app.editor.font.model.FontData;
import app.res.strings4.Logger2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class FetchConfigFunction<T, R> implements Function<List<FontData>, ObservableSource<? extends Pair<? extends List<FontData>, ? extends List<EditLyricAnimMaterialData>>>> {

    public final boolean refresh;

    public final LyricAnimMaterialRepo repo;

    public FetchConfigFunction(LyricAnimMaterialRepo repo, boolean z) {
        this.repo = repo;
        this.refresh = z;
    }

    @Override
    public final ObservableSource<? extends Pair<List<FontData>, List<EditLyricAnimMaterialData>>> apply(@NotNull List<FontData> fontViewDataList) {
        Observable observableEmpty;
        Logger2.getInstance().log("LyricAnimMaterialRepo", "fetchConfig result main thread size:" + fontViewDataList.size());
        // An empty font list ends the chain here, and no materials are fetched in that case.
        if (fontViewDataList.isEmpty()) {
            LyricAnimMaterialRepo.updateFontDataCacheFor(this.repo, new ArrayList());
            LyricAnimMaterialRepo.updateAnimCacheFor(this.repo, new ArrayList());
            observableEmpty = Observable.empty();
        } else {
            // Passes itself so the mapper can reach the repository through it.
            observableEmpty = LyricAnimMaterialRepo.fetchAllMaterialsFor(this.repo, this.refresh).flatMap(new FontListFlatMapper(this, fontViewDataList));
        }
        return observableEmpty;
    }
}
