/*
 * Supplies the File for the private cache subdirectory .lyric_anim_materials, fetched from
 * PostUtils.getSubPrivateCacheDir on each invoke. The shared INSTANCE is what LyricMaterialDirs
 * passes into its Lazy, so that wrapper decides how often invoke runs.
 */
package app.lyric.material;

import app.post.core.util.PostUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LyricAnimDirProvider extends Lambda<File> implements Function0<File> {

    public static final LyricAnimDirProvider INSTANCE = new LyricAnimDirProvider();

    public LyricAnimDirProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final File invoke() {
        File subPrivateDir = PostUtils.getSubPrivateCacheDir(".lyric_anim_materials");
        Intrinsics.checkNotNullExpressionValue(subPrivateDir, "PostUtils.getSubPrivateC\u2026(\".lyric_anim_materials\")");
        return subPrivateDir;
    }
}
