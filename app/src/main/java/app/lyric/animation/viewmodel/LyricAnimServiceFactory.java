/*
 * Zero-argument factory that asks MaterialBizCenter for a repository of the default type. The
 * repository is configured with the LYRICS_AE business id, the value 1 and AlbumItem as the item
 * class. Each invoke calls getRepository$default again.
 */
package app.lyric.animation.viewmodel;

import app.material.MaterialBizCenter;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LyricAnimServiceFactory extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {

    public static final LyricAnimServiceFactory INSTANCE = new LyricAnimServiceFactory();

    public LyricAnimServiceFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MaterialBizRepository invoke() {
        return MaterialBizCenter.getRepository$default(MaterialBizCenter.DEFAULT_TYPE, new BizConfig("LYRICS_AE", 1, AlbumItem.class), null, 2, null);
    }
}
