/*
 * Maps raw progress from the first download stage onto the overall progress bar. It delegates to
 * LyricMaterialDownloadHelper.scaleProgress, using the helper captured at construction.
 */
package app.lyric.material;

import com.velbeno.gifshow.v3.editor.music_v2.network.LyricMaterialDownloadHelper;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FirstStageProgressMapper<T, R> implements Function<Integer, Integer> {

    public final LyricMaterialDownloadHelper helper;

    public FirstStageProgressMapper(LyricMaterialDownloadHelper helper) {
        this.helper = helper;
    }

    // The first download stage fills the 0..90 part of the overall progress.
    @Override
    public final Integer apply(@NotNull Integer progress) throws LyricMaterialDownloadHelper.DownloadFailException {
        Intrinsics.checkNotNullParameter(progress, "p");
        // Bounds 0 and 90 leave 90..99 for SecondStageProgressMapper and 100 for
        // DownloadCompleteAction. Any DownloadFailException thrown by scaleProgress propagates out
        // of apply.
        return LyricMaterialDownloadHelper.scaleProgress(this.helper, progress.intValue(), 0, 90);
    }
}
