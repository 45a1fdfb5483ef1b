/*
 * Hands out the lyric animation material repository, one for the whole app, made on the first ask.
 */
package app.lyric.animation.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LyricAnimMaterialRepoFactory extends Lambda<LyricAnimMaterialRepo> implements Function0<LyricAnimMaterialRepo> {
    public static final LyricAnimMaterialRepoFactory INSTANCE = new LyricAnimMaterialRepoFactory();

    private static LyricAnimMaterialRepo repo;

    public LyricAnimMaterialRepoFactory() {
        super(0);
    }

    @Override
    public synchronized LyricAnimMaterialRepo invoke() {
        if (repo == null) {
            repo = new LyricAnimMaterialRepo();
        }
        return repo;
    }
}
