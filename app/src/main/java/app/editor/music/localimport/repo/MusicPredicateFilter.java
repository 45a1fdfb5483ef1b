/*
 * Adapts an RxJava Predicate over ImportMusicData to the CollectionUtils predicate interface, so
 * SpImportMusicRepo can filter its parsed list with it.
 */
package app.editor.music.localimport.repo;

import app.res.strings11.CollectionUtils;

import com.app.feature.music.library.model.ImportMusicData;

import io.reactivex.functions.Predicate;

public final class MusicPredicateFilter<T> implements CollectionUtils.Predicate<ImportMusicData> {
    public final Predicate predicate;

    public MusicPredicateFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean apply(ImportMusicData importMusicData) {
        try {
            // Any throwable from test, checked or not, escapes unchanged through rethrow, since
            // apply declares none.
            return this.predicate.test(importMusicData);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable unchecked, so exceptions from the predicate pass through undeclared. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
