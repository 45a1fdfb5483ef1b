/*
 * Maps raw progress from the second download stage onto the overall progress bar, through
 * scaleProgress with the captured helper.
 */
package app.lyric.material;

import com.velbeno.gifshow.v3.editor.music_v2.network.LyricMaterialDownloadHelper;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SecondStageProgressMapper<T, R> implements Function<Integer, Integer> {

    public final LyricMaterialDownloadHelper helper;

    public SecondStageProgressMapper(LyricMaterialDownloadHelper helper) {
        this.helper = helper;
    }

    // The second download stage fills the 90..99 part of the overall progress.
    @Override
    public final Integer apply(@NotNull Integer progress) throws LyricMaterialDownloadHelper.DownloadFailException {
        Intrinsics.checkNotNullParameter(progress, "p");
        // Bounds 90 and 99 pick up where the first stage's 0..90 ends and stop below the 100 that
        // DownloadCompleteAction emits on completion.
        return LyricMaterialDownloadHelper.scaleProgress(this.helper, progress.intValue(), 90, 99);
    }
}
