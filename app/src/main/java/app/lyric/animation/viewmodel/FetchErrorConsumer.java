/*
 * Handles a failed fetch. If the repository's material list is still empty, it is filled with the
 * default materials; otherwise the existing entries are kept. The loading flag is then cleared and
 * the error reported.
 */
package app.lyric.animation.viewmodel;

import app.list.data.ListLiveData;
import app.post.route.CrashReporter;

import io.reactivex.functions.Consumer;

public final class FetchErrorConsumer<T> implements Consumer<Throwable> {

    public final LyricAnimMaterialRepo repo;

    public FetchErrorConsumer(LyricAnimMaterialRepo repo) {
        this.repo = repo;
    }

    @Override
    public final void accept(Throwable th) {
        if (this.repo.getMaterialDataSubject().getSize() <= 0) {
            this.repo.getMaterialDataSubject().replaceAll(DefaultLyricAnimMaterials.INSTANCE.getDefaultMaterialList(), null);
        }
        this.repo.getLoadingState().setValue(false);
        CrashReporter.reportCrash(th);
    }
}
