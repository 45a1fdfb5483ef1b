/*
 * Turns a material group result from the resource layer into the list of lyric animation materials
 * for one repository. When the result holds no data, it emits an empty list instead of an error;
 * otherwise appendGroupedMaterialsFor fills the list from the result.
 */
package app.lyric.animation.viewmodel;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.res.strings4.Logger2;
import app.res.strings11.CollectionUtils;
import app.material.result.MaterialResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FetchAllDataMapper<T, R> implements Function<MaterialResult<MaterialGroupInfo>, ObservableSource<? extends List<EditLyricAnimMaterialData>>>
{
    /**
     * The repository passed to appendGroupedMaterialsFor, fixed at construction.
     */
    public final LyricAnimMaterialRepo lyricRepo;

    @Override
    public final ObservableSource<? extends List<EditLyricAnimMaterialData>> apply(@NotNull MaterialResult<MaterialGroupInfo> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.get().info("LyricAnimMaterialRepo", "fetchAllData result flatmap");
        ArrayList items = new ArrayList();
        if (!CollectionUtils.isEmpty((Collection<?>) it.getData())) {
            LyricAnimMaterialRepo.appendGroupedMaterialsFor(this.lyricRepo, it, items);
        }

        // Always emits exactly one list, possibly empty, so a flatMap using this mapper always
        // gets a value.
        return Observable.just(items);
    }

    public FetchAllDataMapper(LyricAnimMaterialRepo lyricAnimMaterialRepo) {
        this.lyricRepo = lyricAnimMaterialRepo;
    }
}
