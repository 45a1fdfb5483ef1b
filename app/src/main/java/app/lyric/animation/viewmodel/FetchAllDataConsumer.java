/*
 * Handles a successful combined fetch. It puts the default materials at the front of the fetched
 * material list, replaces the repository's material list with the result, and clears the loading
 * flag. The font half of the pair is not read here.
 */
package app.lyric.animation.viewmodel;

import app.list.data.ListLiveData;
import app.editor.font.model.FontData;
import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Pair;

public final class FetchAllDataConsumer<T> implements Consumer<Pair<? extends List<FontData>, ? extends List<EditLyricAnimMaterialData>>> {

    public final LyricAnimMaterialRepo repo;

    public FetchAllDataConsumer(LyricAnimMaterialRepo repo) {
        this.repo = repo;
    }

    @Override
    public final void accept(Pair<? extends List<FontData>, ? extends List<EditLyricAnimMaterialData>> pair) {
        // addAll runs on the fetched list itself, so that list must be mutable. The defaults land
        // before the fetched entries.
        pair.getSecond().addAll(0, DefaultLyricAnimMaterials.INSTANCE.getDefaultMaterialList());
        this.repo.getMaterialDataSubject().replaceAll(pair.getSecond(), null);
        this.repo.getLoadingState().setValue(false);
        Logger2.getInstance().log("LyricAnimMaterialRepo", "fetchAllData result change all");
    }
}
