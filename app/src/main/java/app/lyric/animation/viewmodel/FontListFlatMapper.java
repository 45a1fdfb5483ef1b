/*
 * Runs after the materials are fetched. It stores the font list captured from the earlier stage
 * and the newly fetched materials in the repository caches, then emits them as one pair. The
 * repository comes from the enclosing FetchConfigFunction, and both caches are updated before the
 * pair is emitted.
 */
package app.lyric.animation.viewmodel;

import app.editor.font.model.FontData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class FontListFlatMapper<T, R> implements Function<List<EditLyricAnimMaterialData>, ObservableSource<? extends Pair<? extends List<FontData>, ? extends List<EditLyricAnimMaterialData>>>> {

    public final List fontViewDataList;

    public final FetchConfigFunction parent;

    public FontListFlatMapper(FetchConfigFunction fetchConfigFunction, List list) {
        this.parent = fetchConfigFunction;
        this.fontViewDataList = list;
    }

    @Override
    public final ObservableSource<? extends Pair<List<FontData>, List<EditLyricAnimMaterialData>>> apply(@NotNull List<EditLyricAnimMaterialData> it) {
        FetchConfigFunction fetchConfigFunction = this.parent;
        LyricAnimMaterialRepo.updateFontDataCacheFor(fetchConfigFunction.repo, this.fontViewDataList);
        LyricAnimMaterialRepo.updateAnimCacheFor(this.parent.repo, it);
        return Observable.just(new Pair<List<FontData>, List<EditLyricAnimMaterialData>>(this.fontViewDataList, it));
    }
}
