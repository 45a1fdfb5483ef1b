/*
 * Downloads a lyric style's font and animation material in two stages, whose progress (0 to 100
 * each) is scaled into one overall progress: the first stage fills 0..90 and the second 90..99,
 * and 100 is given once both are done (FirstStageProgressMapper, SecondStageProgressMapper,
 * DownloadCompleteAction). A stage that reports a negative progress has failed.
 */
package com.velbeno.gifshow.v3.editor.music_v2.network;

public final class LyricMaterialDownloadHelper {

    /** A download stage that failed; its error is reported without a separate error log. */
    public static class DownloadFailException extends Exception {
        public DownloadFailException(String message) {
            super(message);
        }
    }

    /**
     * The stage's progress (0 to 100) scaled into the overall range from..to: 50 in 0..90 gives 45.
     * A negative progress is the stage's failure.
     */
    public static Integer scaleProgress(LyricMaterialDownloadHelper helper, int progress, int from, int to)
            throws DownloadFailException {
        if (progress < 0) {
            throw new DownloadFailException("download failed at " + from);
        }
        return from + Math.min(progress, 100) * (to - from) / 100;
    }
}
